/*
 * Declares a final, empty subclass that adds nothing to BaseActivity.
 */
package com.dravavel;

import com.basic.BaseActivity;

public final class ExportWriter extends BaseActivity {}
