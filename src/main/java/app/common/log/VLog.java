/*
 * Logs through android.util.Log under a fixed tag, with overloads that add an optional sub-tag;
 * scoped() and forTag() are the two ways to get one and differ only in the returned type. Several
 * methods give the same output under different names, e.g. e(message) and error(message), or print
 * and the two-argument log.
 */
package app.common.log;

import android.util.Log;

public class VLog {

    private final String tag;
    /**
     * Always the object itself.
     */
    public final VLog logger;

    VLog(String tag) {
        this.tag = tag;
        this.logger = this;
    }

    public static ScopedLogger scoped(String tag) {
        return new ScopedLogger(tag);
    }

    public static LogScope forTag(String tag) {
        return new LogScope(tag);
    }

    private String tagFor(String subTag) {
        // E.g. tag "Net" with sub-tag "http" gives "Net:http"; a null or empty sub-tag keeps
        // "Net".
        return subTag == null || subTag.isEmpty() ? tag : tag + ":" + subTag;
    }

    public void d(String message) {
        Log.d(tag, message);
    }

    public void d(String subTag, String message, Throwable throwable) {
        Log.d(tagFor(subTag), message, throwable);
    }

    public void info(String message) {
        Log.i(tag, message);
    }

    public void info(String subTag, String message) {
        Log.i(tagFor(subTag), message);
    }

    public void e(String message) {
        Log.e(tag, message);
    }

    public void e(String subTag, String message, Throwable throwable) {
        Log.e(tagFor(subTag), message, throwable);
    }

    public void i(String subTag, String message, Throwable throwable) {
        Log.i(tagFor(subTag), message, throwable);
    }

    public void error(String message) {
        Log.e(tag, message);
    }

    public void log(String subTag, String message) {
        Log.d(tagFor(subTag), message);
    }

    public void log(String subTag, String message, Throwable throwable) {
        Log.d(tagFor(subTag), message, throwable);
    }

    public void print(String subTag, String message) {
        Log.d(tagFor(subTag), message);
    }

    public static final class ScopedLogger extends VLog {

        ScopedLogger(String tag) {
            super(tag);
        }
    }

    public static final class LogScope extends VLog {

        LogScope(String tag) {
            super(tag);
        }
    }
}
