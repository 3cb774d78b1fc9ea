/*
 * Declares a final activity that adds nothing to AppBaseActivity and inherits all its behavior.
 */
package com.cytevik;

import com.welveto.AppBaseActivity;

public final class ServiceCyteVik extends AppBaseActivity {}
