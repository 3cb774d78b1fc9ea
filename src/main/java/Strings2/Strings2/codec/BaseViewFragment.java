package Strings2.Strings2.codec;

/** A function of two arguments (the two-argument function family) under the name a suspend block implements. */
public interface BaseViewFragment extends logsink.logsink.accelerateclicklistener.TriFunction {
}
