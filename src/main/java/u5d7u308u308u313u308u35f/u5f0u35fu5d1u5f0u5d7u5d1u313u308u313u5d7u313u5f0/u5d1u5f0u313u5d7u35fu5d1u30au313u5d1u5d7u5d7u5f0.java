package u5d7u308u308u313u308u35f.u5f0u35fu5d1u5f0u5d7u5d1u313u308u313u5d7u313u5f0;

/** A lifecycle observer (androidx's LifecycleObserver) under the app's obfuscated name for it. */
public interface u5d1u5f0u313u5d7u35fu5d1u30au313u5d1u5d7u5d7u5f0 extends androidx.lifecycle.LifecycleObserver {
}
