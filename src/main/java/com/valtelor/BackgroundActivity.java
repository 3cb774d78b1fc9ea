/*
 * Final activity with no members; all of its behaviour is inherited from CoroutineActivity.
 */
package com.valtelor;

import com.xymofx.CoroutineActivity;

public final class BackgroundActivity extends CoroutineActivity {
}
