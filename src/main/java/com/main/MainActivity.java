/*
 * Declares a final Activity that adds nothing to AppBaseActivity.
 */
package com.main;

import com.welveto.AppBaseActivity;

public final class MainActivity extends AppBaseActivity {

}
