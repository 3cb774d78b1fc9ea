/*
 * Both fields are public and mutable, and they stay null until a caller sets them.
 */
package app.ui.base.process.cache4.event.base;

import java.util.HashMap;

import lib.util.process.Options;

/** The parameters of a probe request: its options and its extras (title and message of the launch config). */
public final class RequestParams {
    public Options options;
    public HashMap<String, String> extras;
}
