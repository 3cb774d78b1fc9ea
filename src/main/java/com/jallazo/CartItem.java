/*
 * Declares a final, empty subclass that adds nothing to AppBaseActivity.
 */
package com.jallazo;

import com.welveto.AppBaseActivity;

public final class CartItem extends AppBaseActivity {}
