/*
 * Declares a single callback method, run, that takes no arguments and returns nothing.
 */
package app.browser.client.web;

public interface BatteryStatusTag {

	void run();
}
