/*
 * Declares a final activity that adds nothing to what AppBaseActivity provides.
 */
package com.jaldelia;

import com.welveto.AppBaseActivity;

public final class AppShell extends AppBaseActivity {}
