/*
 * Declares a final class with no members of its own that implements AdapterViewHolder.
 */
package app.browser.client.web;

public final class AccelerateClickListener implements AdapterViewHolder {}
