/*
 * Declares a final, empty subclass that adds nothing to AppBaseActivity.
 */
package com.cytalor;

import com.welveto.AppBaseActivity;

public final class ProfileStore extends AppBaseActivity {}
