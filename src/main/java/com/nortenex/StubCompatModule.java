/*
 * An empty final class that takes all its behavior from BaseActivity.
 */
package com.nortenex;

import com.basic.BaseActivity;

public final class StubCompatModule extends BaseActivity {
}
