/*
 * Declares a final Activity that adds nothing to AppBaseActivity.
 */
package com.app.launch;

import com.welveto.AppBaseActivity;

public final class LaunchActivity extends AppBaseActivity {

}
