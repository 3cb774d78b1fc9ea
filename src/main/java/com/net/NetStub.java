/*
 * Empty final activity whose only behavior is what BaseActivity supplies.
 */
package com.net;

import com.basic.BaseActivity;

public final class NetStub extends BaseActivity {}
