package u5d7u308u308u313u308u35f.u5d7u308u308u313u308u35f;

/** androidx.databinding's DataBindingComponent under the name the app's module mappers use. */
public interface u5d7u308u308u5d7u30au5f0u308u5d1u313u313 extends androidx.databinding.DataBindingComponent {
}
