package Strings.ContextSource.view;

/** A page (support.page.host.BraceWrapper) under the name the news routes give it. */
public abstract class BraceWrapper extends support.page.host.BraceWrapper {
}
