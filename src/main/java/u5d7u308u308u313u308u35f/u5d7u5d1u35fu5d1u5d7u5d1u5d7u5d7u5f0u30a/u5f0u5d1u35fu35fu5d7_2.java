package u5d7u308u308u313u308u35f.u5d7u5d1u35fu5d1u5d7u5d1u5d7u5d7u5f0u30a;

public final class u5f0u5d1u35fu35fu5d7_2 extends Strings.Helpers.StringDecoder {
}
