package support.text;

/** The StringsKt helpers (Strings2.Charsets.StringSearch), through this package's label of them. */
public final class StringSearch extends Strings2 {
}
