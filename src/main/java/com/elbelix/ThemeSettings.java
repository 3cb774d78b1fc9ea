/*
 * Declares a final, empty subclass that adds nothing to CoroutineActivity.
 */
package com.elbelix;

import com.xymofx.CoroutineActivity;

public final class ThemeSettings extends CoroutineActivity {}
