package Strings.ApiClient.AdapterViewHolder;

/**
 * A page that the router activity opens by its route (a fragment route of ARouter's tables); like
 * any page it can also be the content of a host activity.
 */
public abstract class BraceWrapper extends support.page.host.BraceWrapper {
}
