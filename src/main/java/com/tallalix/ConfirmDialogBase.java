/*
 * Empty final subclass of BaseScreen; all behavior comes from the inherited screen class.
 */
package com.tallalix;

import com.screen.BaseScreen;

public final class ConfirmDialogBase extends BaseScreen {



}
