/*
 * Declares a final activity that adds nothing to AppBaseActivity and inherits all its behavior.
 */
package com.lordenia;

import com.welveto.AppBaseActivity;

public final class ServiceLordeNia extends AppBaseActivity {}
