/*
 * titleText starts as the empty string rather than null, before a screen sets it.
 */
package model;

/** What a screen leaves in the shared store for the web page it opens: the page's title. */
public final class ContextHolder {
    public String titleText = "";
}
