/*
 * Declares a final Activity that adds nothing to AppBaseActivity.
 */
package com.eldabex;

import com.welveto.AppBaseActivity;

public final class PlaceholderActivity extends AppBaseActivity {

}
