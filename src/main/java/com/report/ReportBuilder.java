/*
 * Declares a final, empty subclass that adds nothing to BaseActivity.
 */
package com.report;

import com.basic.BaseActivity;

public final class ReportBuilder extends BaseActivity {}
