/*
 * Empty final activity whose only behavior is what BaseActivity supplies.
 */
package com.caldatix;

import com.basic.BaseActivity;

public final class ConfigStub extends BaseActivity {}
