package u5d7u308u308u313u308u35f.u5d1u35fu313u308u30au5f0u308u313u35fu30au30a.u5d7u313u5d7u313u308u5f0;

/**
 * A library interface that the lock task's holder (app.fetch.internal.lock.task.AdapterViewHolder) implements; it
 * declares no member that the first commit's files use.
 */
public interface u5d7u30au30au5d7u5d1u5f0 {
}
