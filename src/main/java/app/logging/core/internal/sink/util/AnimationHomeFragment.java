/*
 * Reports whether the device has a usable active network. isNetworkAvailable obtains the
 * ConnectivityManager through getConnectivityManager. Below API 29 it asks the legacy NetworkInfo
 * whether it is connected. From API 29 on it checks the active network's capabilities for an
 * accepted transport.
 */
package app.logging.core.internal.sink.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import Strings.Helpers.StringDecoder;
import app.strings.codec.impl.bytes.ByteStringDecryptor;



import Strings2.Strings2.LogSink.Preconditions;

public final class AnimationHomeFragment {
    public static final ConnectivityManager getConnectivityManager(Context context) {
        Preconditions.checkNotNull(context, ByteStringDecryptor.decode(new byte[]{}, 203));
        Object service = context.getSystemService(ByteStringDecryptor.decode(new byte[]{}, 18));
        // A missing service becomes an explicit NullPointerException, which isNetworkAvailable
        // catches and reports as no network.
        if (service == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 98));
        } else {
            return  (ConnectivityManager)service;
        }
    }

    public static final boolean isNetworkAvailable(Context context) {
        Preconditions.checkNotNull(context, StringDecoder.decode(new byte[]{}, 52));
        boolean available = false;
        try {
            ConnectivityManager manager = AnimationHomeFragment.getConnectivityManager(context);
            if (Build.VERSION.SDK_INT < 29) {

                NetworkInfo info = manager.getActiveNetworkInfo();
                if (info == null) {
                    return available;
                }

                if (!info.isConnected()) {
                    return available;
                }
            } else {
                Network network = manager.getActiveNetwork();
                NetworkCapabilities cap = manager.getNetworkCapabilities(network);
                // Missing capabilities count as no network.
                if(cap == null) {
                    return available;
                }

                // Transports 0, 1 and 3 are cellular, Wi-Fi and Ethernet in NetworkCapabilities; a
                // network with only other transports, such as Bluetooth, is not accepted.
                if (!(cap.hasTransport(0) || cap.hasTransport(1) || cap.hasTransport(3))) {
                    return available;
                }
            }

            return true;
        }
        catch(Exception e) {
            // Any exception is logged and turns into false rather than propagating.
            e.printStackTrace();
            return available;
        }
    }
}
