/*
 * Reports how long a fullscreen activity stayed alive. onCreate writes a session log entry and
 * stamps the start time. onDestroy turns the elapsed seconds into a coarse bucket, reads a stored
 * string from the shared SettingsWriter singleton, and sends both as one event. onResume and
 * onDestroy both create that singleton if it is still null.
 */
package com.welveto;

import android.os.Bundle;

import Strings.Helpers.StringDecoder;
import app.text.codec.base.impl.TextCodec;

import app.core.session.tracking.impl.SessionTracker;
import ad.sdk.config.settings.SettingsWriter;


import app.ui.launch.keys.PrefKeys;
import app.ui.launch.screen.fullscreen.FullscreenActivity;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public class AppBaseActivity extends FullscreenActivity {
    /**
     * Wall-clock start time set in onCreate; onDestroy subtracts it, so the value stays 0 if
     * onCreate never ran.
     */
    public long startTimeMillis;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String decode = TextCodec.decode(new byte[]{}, 196);
        SessionTracker.Companion.getInstance().sessionLog(decode);
        this.startTimeMillis = System.currentTimeMillis();
    }

    @Override
    public void onDestroy() {
        // Math.abs guards against a clock moved backwards. Integer division truncates, so 45,900
        // ms gives 45 s, which falls in the 60 bucket.
        long abs = Math.abs(System.currentTimeMillis() - this.startTimeMillis) / 1000;
        // bucket the time spent on screen, in seconds
        int i = 300;
        if (abs < 10) {
            i = 10;
        } else if (11 <= abs && abs <= 29) {
            i = 30;
        } else if (30 <= abs && abs <= 59) {
            i = 60;
        } else if (60 <= abs && abs <= 179) {
            i = 180;
        } else if (180 < abs) {
            i = 300;
        }
        String decode = TextCodec.decode(new byte[]{}, 32);
        if (SettingsWriter.instance == null) {
            SettingsWriter.instance = new SettingsWriter(null);
        }
        SettingsWriter databaseHelper = SettingsWriter.instance;
        Object decode2 = databaseHelper.decode(PrefKeys.value);
        // A stored value that is not a String is discarded. A null or empty string then falls back
        // to the decoded default.
        if (!(decode2 instanceof String)) {
            decode2 = null;
        }
        String str = (String) decode2;
        String str2 = str;
        if (str == null || str2.length() == 0) {
            str2 = decode;
        }
        SettingsWriter.send(StringDecoder.decode(new byte[]{}, 61), MapsKt.mapOf(new Pair<>(StringDecoder.decode(new byte[]{}, 248), String.valueOf(i)), new Pair<>(StringDecoder.decode(new byte[]{}, 49), str2)));
        // The event is sent before the superclass teardown runs.
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (SettingsWriter.instance == null) {
            SettingsWriter.instance = new SettingsWriter(null);
        }
    }
}
