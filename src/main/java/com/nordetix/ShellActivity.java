/*
 * Declares a final activity that adds nothing to what BaseActivity provides.
 */
package com.nordetix;

import com.basic.BaseActivity;

public final class ShellActivity extends BaseActivity {}
