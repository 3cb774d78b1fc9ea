/*
 * Final activity with no members; all of its behaviour is inherited from CoroutineActivity.
 */
package com.norsarix;

import com.xymofx.CoroutineActivity;

public final class AsyncActivity extends CoroutineActivity {
}
