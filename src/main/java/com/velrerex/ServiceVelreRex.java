/*
 * Declares a final activity that adds nothing to CoroutineActivity and inherits all its behavior.
 */
package com.velrerex;

import com.xymofx.CoroutineActivity;

public final class ServiceVelreRex extends CoroutineActivity {}
