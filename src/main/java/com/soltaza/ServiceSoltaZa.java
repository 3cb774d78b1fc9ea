/*
 * Declares a final activity that adds nothing to CoroutineActivity and inherits all its behavior.
 */
package com.soltaza;

import com.xymofx.CoroutineActivity;

public final class ServiceSoltaZa extends CoroutineActivity {}
