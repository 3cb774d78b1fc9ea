package okhttp3;

/** An entry of the networking state's cache table (type only: the table starts empty). */
public final class u5d1u308u5d1u5d7u35fu30au5d7u30au5f0u5d1 {
}
