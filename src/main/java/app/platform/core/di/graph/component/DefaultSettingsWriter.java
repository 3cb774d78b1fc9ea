/*
 * SettingsWriter subclass whose applicationProvider reads AppHolder.application on each call, not
 * at construction. It therefore yields whatever is stored there at that moment, or null before
 * anything is stored.
 */
package app.platform.core.di.graph.component;

import android.app.Application;

import ad.sdk.config.settings.SettingsWriter;
import app.process.info.AppHolder;
import inject.core.Provider;

/**
 * The app's component as the feature pages reach it (MmkvPrefs.ConfigKeys.settingsWriter): it
 * provides the running Application (the one the startup step stored in AppHolder). As a
 * SettingsWriter it is the analytics stand-in and sends nothing.
 */
public class DefaultSettingsWriter extends SettingsWriter {
    public final Provider<Application> applicationProvider = () -> AppHolder.application;
}
