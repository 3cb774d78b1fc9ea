package u5f0u5d1u35fu35fu5d7.u5f0u35fu5d1u5f0u5d7u5d1u313u308u313u5d7u313u5f0;

/** A coroutine continuation under the app's obfuscated name for it; it can be signalled as a task. */
public interface u5d7u30au30au5d7u5d1u5f0 extends lib.scope.Task {
}
