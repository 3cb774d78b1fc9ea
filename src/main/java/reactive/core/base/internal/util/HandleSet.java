package reactive.core.base.internal.util;

import java.util.LinkedHashSet;

/** The set of resources a Handle keeps. */
public final class HandleSet<T> extends LinkedHashSet<T> {
}
