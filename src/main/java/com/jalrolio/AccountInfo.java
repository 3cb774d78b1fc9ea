/*
 * Declares a final, empty subclass that adds nothing to AppBaseActivity.
 */
package com.jalrolio;

import com.welveto.AppBaseActivity;

public final class AccountInfo extends AppBaseActivity {}
