package async.base.base.functions;

/** RxJava's Function under the name the download-size mapper implements. */
public interface LogSink extends io.reactivex.rxjava3.functions.Function<Object, Object> {
}
