/*
 * Declares a final, empty subclass that adds nothing to AppBaseActivity.
 */
package com.auth;

import com.welveto.AppBaseActivity;

public final class AuthToken extends AppBaseActivity {}
