/*
 * Declares a final Activity that adds nothing to BaseActivity.
 */
package com.app.detail;

import com.basic.BaseActivity;

public final class DetailActivity extends BaseActivity {
}
