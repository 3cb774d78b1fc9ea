/*
 * Three public, mutable String fields; any field missing from the JSON stays null after Gson
 * parses it.
 */
package app.cache.parcel.model;

/**
 * The page config a trampoline screen receives as JSON in its intent (parsed with Gson): the page's name, its url
 * and the summary passed on with the page request.
 */
public final class PageEntryInfo {
    public String name;
    public String url;
    public String summary;
}
