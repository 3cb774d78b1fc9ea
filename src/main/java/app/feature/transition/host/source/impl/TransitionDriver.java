/*
 * Holds the TransitionHostSource it was built with in a final public field. The class is open to
 * subclassing and has no other behaviour of its own.
 */
package app.feature.transition.host.source.impl;

import Strings.Hosts.TransitionHostSource;

/**
 * Runs the highlight transitions of a screen (app.ui.style.span.highlight.AccelerateClickListener builds it
 * on first use); the screen is its source.
 */
public class TransitionDriver {
    public final TransitionHostSource source;

    public TransitionDriver(TransitionHostSource source) {
        this.source = source;
    }
}
