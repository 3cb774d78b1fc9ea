/*
 * Declares a final activity that adds nothing to BaseActivity and inherits all its behavior.
 */
package com.velvazo;

import com.basic.BaseActivity;

public final class ServiceVelvaZo extends BaseActivity {}
