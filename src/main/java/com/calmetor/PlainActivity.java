/*
 * Final activity with no members; all of its behaviour comes from BaseActivity.
 */
package com.calmetor;

import com.basic.BaseActivity;

public final class PlainActivity extends BaseActivity {
}
