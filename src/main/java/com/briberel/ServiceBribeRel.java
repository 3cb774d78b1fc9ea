/*
 * Declares a final activity that adds nothing to AppBaseActivity and inherits all its behavior.
 */
package com.briberel;

import com.welveto.AppBaseActivity;

public final class ServiceBribeRel extends AppBaseActivity {}
