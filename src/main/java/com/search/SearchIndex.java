/*
 * Declares a final, empty subclass that adds nothing to AppBaseActivity.
 */
package com.search;

import com.welveto.AppBaseActivity;

public final class SearchIndex extends AppBaseActivity {}
