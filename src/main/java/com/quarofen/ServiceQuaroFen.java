/*
 * Declares a final activity that adds nothing to BaseActivity and inherits all its behavior.
 */
package com.quarofen;

import com.basic.BaseActivity;

public final class ServiceQuaroFen extends BaseActivity {}
