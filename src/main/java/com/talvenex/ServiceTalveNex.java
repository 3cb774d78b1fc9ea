/*
 * Declares a final activity that adds nothing to BaseActivity and inherits all its behavior.
 */
package com.talvenex;

import com.basic.BaseActivity;

public final class ServiceTalveNex extends BaseActivity {}
