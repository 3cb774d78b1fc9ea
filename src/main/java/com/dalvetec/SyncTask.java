/*
 * Declares a final, empty subclass that adds nothing to CoroutineActivity.
 */
package com.dalvetec;

import com.xymofx.CoroutineActivity;

public final class SyncTask extends CoroutineActivity {}
