/*
 * Holds shared networking state for OkHttp: a stored application context, a four-slot array and
 * two interceptors. The response interceptor reads appContext to reach ConnectivityManager, so
 * initialize must run before it handles any response. The request interceptor emptyRow is created
 * once when the class loads, with its header value built from decoded text and the device API
 * level.
 */
package app.logging.core.internal.sink.adapter;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.u5d1u308u5d1u5d7u35fu30au5d7u30au5f0u5d1;

import app.app.core.internal.text.StringCipher;
import app.app.util.core.StringHelper;

import strings.helpers.StringDecoder;

/** Shared networking state and OkHttp interceptors. */
public final class AdapterViewHolder {

  public static boolean initialized = false;

  /** The application context. */
  public static Context appContext;

  public static u5d1u308u5d1u5d7u35fu30au5d7u30au5f0u5d1[] accelerateCache =
      new u5d1u308u5d1u5d7u35fu30au5d7u30au5f0u5d1[4];

  /**
   * Passes responses through unchanged while the device is connected; otherwise adds a header
   * whose value ends with 28 days in seconds.
   */
  public static final Interceptor cacheOnConnectResolver =
      new Interceptor() {
        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {
          // The request is sent before connectivity is checked, so the network call happens either
          // way and only the returned response is changed.
          Response response = chain.proceed(chain.request());
          ConnectivityManager manager =
              ContextCompat.getSystemService(appContext, ConnectivityManager.class);
          NetworkInfo activeNetworkInfo;
          boolean connected;
          // A missing ConnectivityManager or no active network counts as disconnected, so the
          // response then gets the extra header.
          if (manager != null && (activeNetworkInfo = manager.getActiveNetworkInfo()) != null) {
            connected = activeNetworkInfo.isConnected();
          } else {
            connected = false;
          }
          if (connected) {
            return response;
          }
          // 28 days × 86,400 seconds = 2,419,200, which is appended to a decoded prefix to form
          // the header value.
          long maxStale = TimeUnit.DAYS.toSeconds(28L);
          return response
              .newBuilder()
              .header(
                  StringCipher.decode(new byte[] {}, 60),
                  StringCipher.decode(new byte[] {}, 7) + maxStale)
              .build();
        }
      };

  /** Sets a header on every request whose value is the configured string, if any. */
  public static class AbstractRowBinding implements Interceptor {
    public String header, value;

    private AbstractRowBinding(String version) {
      this.header = version;
      this.value = version;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
      Request request = chain.request();
      // Reads the public field once into a local, so the emptiness check and the header use the
      // same value even if the field is reassigned meanwhile.
      String value = this.value;
      // A null or empty value sends the original request unchanged.
      if (!TextUtils.isEmpty(value)) {
        Request.Builder requestBuilder = new Request.Builder(request);
        requestBuilder.header(StringCipher.decode(new byte[] {}, 50), value);
        requestBuilder.method(request.method(), request.body());
        Request acceleratedRequest = requestBuilder.build();
        return chain.proceed(acceleratedRequest);
      } else {
        return chain.proceed(request);
      }
    }
  }

  /**
   * Built once at class initialization, so it captures the API level of the running device.
   */
  public static final AbstractRowBinding emptyRow =
      new AbstractRowBinding(
          StringHelper.appendDecoded(
              new byte[] {126},
              69,
              new StringBuilder()
                  .append(StringCipher.decode(new byte[] {}, 214))
                  .append(Build.VERSION.SDK_INT)));

  static {
    StringDecoder.decode(new byte[] {}, 181);
  }

  /** Stores the application context of the given context, once. */
  public static void initialize(Context appContext) {
    // Only the first call takes effect, and it keeps the application context rather than the
    // passed one, so a short-lived context such as an Activity is not held.
    if (AdapterViewHolder.appContext == null) {
      AdapterViewHolder.appContext = appContext.getApplicationContext();
    }
  }
}
