/*
 * Declares a final activity that adds nothing to AppBaseActivity and inherits all its behavior.
 */
package com.quanovio;

import com.welveto.AppBaseActivity;

public final class ServiceQuanoVio extends AppBaseActivity {}
