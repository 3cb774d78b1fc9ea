/*
 * Final class that adds nothing to CoroutineBuilders; it only inherits its members.
 */
package async.base.base.tasks;

public final class TaskLauncher extends coroutines.runtime.support.builders.CoroutineBuilders {
}
