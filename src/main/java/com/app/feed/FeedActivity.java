/*
 * Declares a final Activity that adds nothing to AppBaseActivity.
 */
package com.app.feed;

import com.welveto.AppBaseActivity;

public final class FeedActivity extends AppBaseActivity {
}
