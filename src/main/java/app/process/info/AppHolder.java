/*
 * Keeps one process-wide Application reference in a public static field that starts as null.
 */
package app.process.info;

import android.app.Application;

public final class AppHolder {

	public static Application application; // null
}
