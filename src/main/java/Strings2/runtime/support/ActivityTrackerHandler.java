/*
 * Property reference for the delegated-property tables: owner, name and signature go unchanged to
 * base.runtime.support.LogSink, and the class also counts as an Entry.
 */
package Strings2.runtime.support;

import kotlin.reflect.KDeclarationContainer;

/** Kotlin's PropertyReference1Impl (base.runtime.support.LogSink) as an Entry of a delegated-property table. */
public class ActivityTrackerHandler extends base.runtime.support.LogSink implements Strings2.bindings.Entry {
    public ActivityTrackerHandler(KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }
}
