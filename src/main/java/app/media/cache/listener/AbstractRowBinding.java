/*
 * Implements a cache listener whose callbacks only check their arguments and write one log line to
 * a scope tagged "exo:cache:provider". Each callback looks up that scope again on every call and
 * checks it before use. Most callbacks log a fixed prefix with an empty tag, and only onSpanAdded
 * adds data from its arguments. Nothing is stored between calls.
 */
package app.media.cache.listener;

import Strings2.Strings2.LogSink.Marker;
import Strings2.Strings2.LogSink.Preconditions;
import app.lib.player.core.upstream.cache.AdConfig;
import app.cache.listener.CacheListener;
import app.lib.player.core.upstream.cache.MetricItem;
import app.common.log.VLog;
import app.text.strings.model.TextUtils2;

/**
 * A {@link CacheListener} that only logs the cache callbacks it receives.
 */
public final class AbstractRowBinding implements CacheListener {

  /**
   * Built with a null marker, which the Defaults constructor ignores.
   */
  public static final Defaults DEFAULTS = new Defaults(null);

  /**
   * Always answers false after logging, so callers get no request for span-touch callbacks from
   * this listener.
   */
  public boolean requiresCacheSpanTouches() {
    VLog.LogScope dismissOptions2 = VLog.forTag("exo:cache:provider");
    Preconditions.require(dismissOptions2, "VLog.scoped(\"exo:cache:provider\")");
    String invoke = "requiresCacheSpanTouches: ";
    dismissOptions2.log("", invoke);
    return false;
  }

  @Override
  public void onCacheInitialized() {
    VLog.LogScope dismissOptions2 = VLog.forTag("exo:cache:provider");
    Preconditions.require(dismissOptions2, "VLog.scoped(\"exo:cache:provider\")");
    String invoke = "onCacheInitialized: ";
    dismissOptions2.log("", invoke);
  }

  @Override
  public void onSpanRemoved(MetricItem cache, AdConfig span) {
    // The reference arguments are checked before anything is logged, so a null argument stops the
    // call before the log line is written.
    Preconditions.checkNotNull(cache, "cache");
    Preconditions.checkNotNull(span, "span");
    VLog.LogScope dismissOptions2 = VLog.forTag("exo:cache:provider");
    Preconditions.require(dismissOptions2, "VLog.scoped(\"exo:cache:provider\")");
    String invoke = "onSpanRemoved: ";
    dismissOptions2.log("", invoke);
  }

  @Override
  public void onStartFile(MetricItem cache, String key, long position, long length) {
    Preconditions.checkNotNull(cache, "cache");
    Preconditions.checkNotNull(key, "key");
    VLog.LogScope dismissOptions2 = VLog.forTag("exo:cache:provider");
    Preconditions.require(dismissOptions2, "VLog.scoped(\"exo:cache:provider\")");
    String invoke = "onStartFile: ";
    dismissOptions2.log("", invoke);
  }

  @Override
  public void onSpanTouched(MetricItem cache, AdConfig oldSpan, AdConfig newSpan) {
    Preconditions.checkNotNull(cache, "cache");
    Preconditions.checkNotNull(oldSpan, "oldSpan");
    Preconditions.checkNotNull(newSpan, "newSpan");
    VLog.LogScope dismissOptions2 = VLog.forTag("exo:cache:provider");
    Preconditions.require(dismissOptions2, "VLog.scoped(\"exo:cache:provider\")");
    String invoke = "onSpanTouched: ";
    dismissOptions2.log("", invoke);
  }

  @Override
  public void onSpanAdded(MetricItem cache, AdConfig span) {
    Preconditions.checkNotNull(cache, "cache");
    Preconditions.checkNotNull(span, "span");
    VLog.LogScope dismissOptions2 = VLog.forTag("exo:cache:provider");
    Preconditions.require(dismissOptions2, "VLog.scoped(\"exo:cache:provider\")");
    // The span id goes inside brackets, so a span whose spanId is 7 logs "onSpanAdded: file [7]".
    String log = TextUtils2.newBuilder("onSpanAdded: file [").append(span.spanId).append(']').toString();
    String tag = "";
    dismissOptions2.log(tag, log);
  }

  /**
   * Stateless holder exposed through {@link #DEFAULTS}.
   */
  public static final class Defaults {
    /**
     * The marker argument is ignored and the class holds no fields.
     */
    public Defaults(Marker marker) {
    }
  }
}
