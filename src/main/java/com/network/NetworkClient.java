/*
 * Declares a final, empty subclass that adds nothing to AppBaseActivity.
 */
package com.network;

import com.welveto.AppBaseActivity;

public final class NetworkClient extends AppBaseActivity {}
