/*
 * Empty final activity whose only behavior is what BaseActivity supplies.
 */
package com.lannolin;

import com.basic.BaseActivity;

public final class LifecycleStub extends BaseActivity {}
