/*
 * Empty final subclass of BaseScreen that adds no members, state or behavior.
 */
package com.daldavel;

import com.screen.BaseScreen;

public final class SplashActivityBase extends BaseScreen {
}
