/*
 * An empty final class whose behavior comes entirely from CoroutineActivity.
 */
package com.rennevo;

import com.xymofx.CoroutineActivity;

public final class RenneVoModule extends CoroutineActivity {
}
