package Strings.BrowserHost;

/** The context (host) a request or a news feed runs in. */
public class AppContext {
}
