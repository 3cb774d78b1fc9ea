/*
 * Declares a final activity that adds nothing to CoroutineActivity and inherits all its behavior.
 */
package com.braranex;

import com.xymofx.CoroutineActivity;

public final class ServiceBraraNex extends CoroutineActivity {}
