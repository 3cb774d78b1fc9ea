/*
 * Open PropertyReference1Impl subclass that also implements PropertyRef. It forwards owner, name
 * and signature unchanged to Kotlin's constructor and adds no behaviour.
 */
package base.runtime.support;

import base.reflection.PropertyRef;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KDeclarationContainer;

/** Kotlin's PropertyReference1Impl (the reference of a delegated property) as a {@link PropertyRef}. */
public class LogSink extends PropertyReference1Impl implements PropertyRef {
    public LogSink(KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }
}
