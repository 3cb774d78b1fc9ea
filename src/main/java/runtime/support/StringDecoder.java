package runtime.support;

/** A label of the string decoder; throwIfFatal rethrows the errors that must not be caught (RxJava's Exceptions). */
public final class StringDecoder extends Strings.Helpers.StringDecoder {
    /**
     * Rethrows JVM-level errors such as VirtualMachineError and returns normally for all other
     * throwables.
     */
    public static void throwIfFatal(Throwable error) {
        io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(error);
    }
}
