/*
 * Empty final activity whose only behavior is what BaseActivity supplies.
 */
package com.boot;

import com.basic.BaseActivity;

public final class BootStub extends BaseActivity {}
