/*
 * Declares a final, empty subclass that adds nothing to CoroutineActivity.
 */
package com.rendador;

import com.xymofx.CoroutineActivity;

public final class NotifyService extends CoroutineActivity {}
