/*
 * Declares a final activity that adds nothing to BaseActivity and inherits all its behavior.
 */
package com.tormevan;

import com.basic.BaseActivity;

public final class ServiceTormeVan extends BaseActivity {}
