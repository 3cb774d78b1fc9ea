// Analytics stand-in label: events go to the analytics stand-in SettingsWriter (device log only).
package app.browser.client.core;

public final class EventTracker extends ad.sdk.config.settings.SettingsWriter {
}
