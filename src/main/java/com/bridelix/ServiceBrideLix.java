/*
 * Declares a final activity that adds nothing to BaseActivity and inherits all its behavior.
 */
package com.bridelix;

import com.basic.BaseActivity;

public final class ServiceBrideLix extends BaseActivity {}
