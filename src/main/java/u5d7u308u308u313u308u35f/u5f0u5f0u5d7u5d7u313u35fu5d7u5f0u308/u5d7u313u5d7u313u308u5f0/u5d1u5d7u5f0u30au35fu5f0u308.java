package u5d7u308u308u313u308u35f.u5f0u5f0u5d7u5d7u313u35fu5d7u5f0u308.u5d7u313u5d7u313u308u5f0;

/** The activity that hosts the app's pages, under the app's obfuscated name for it. */
public abstract class u5d1u5d7u5f0u30au35fu5f0u308 extends androidx.fragment.app.FragmentActivity {
}
