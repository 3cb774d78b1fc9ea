/*
 * Declares a final, empty subclass that adds nothing to AppBaseActivity.
 */
package com.calvolio;

import com.welveto.AppBaseActivity;

public final class ViewHolderBase extends AppBaseActivity {}
