/*
 * Declares a final, empty subclass that adds nothing to AppBaseActivity.
 */
package com.lorbelix;

import com.welveto.AppBaseActivity;

public final class HistoryEntry extends AppBaseActivity {}
