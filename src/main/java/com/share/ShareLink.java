/*
 * Declares a final, empty subclass that adds nothing to AppBaseActivity.
 */
package com.share;

import com.welveto.AppBaseActivity;

public final class ShareLink extends AppBaseActivity {}
