/*
 * An abstract ClosableHost with one static id, starting at 0, that all subclasses share.
 */
package app.screen.home.ui.click;

import lib.host.base.ClosableHost;

/** A home-screen card that its close button closes (AdapterViewHolder); id is the card's view id. */
public abstract class Callback implements ClosableHost {
    public static int id;
}
