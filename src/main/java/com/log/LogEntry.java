/*
 * Declares a final, empty subclass that adds nothing to BaseActivity.
 */
package com.log;

import com.basic.BaseActivity;

public final class LogEntry extends BaseActivity {}
