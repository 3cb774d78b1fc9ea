/*
 * Declares a final activity that adds nothing to AppBaseActivity and inherits all its behavior.
 */
package com.gartavex;

import com.welveto.AppBaseActivity;

public final class ServiceGartaVex extends AppBaseActivity {}
