/*
 * Empty final activity whose only behavior is what CoroutineActivity supplies.
 */
package com.vallatro;

import com.xymofx.CoroutineActivity;

public final class SyncStub extends CoroutineActivity {}
