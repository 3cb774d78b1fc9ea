/*
 * Empty final activity whose behaviour comes entirely from BaseActivity.
 */
package com.activity;

import com.basic.BaseActivity;

public final class AppActivity extends BaseActivity {

}
