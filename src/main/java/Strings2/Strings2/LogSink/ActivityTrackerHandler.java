package Strings2.Strings2.LogSink;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public class ActivityTrackerHandler {

    public static final ReflectionFactory factory = new ReflectionFactory();

    public static final ReflectionFactory instance = factory;

    protected ActivityTrackerHandler() {
    }

    @SuppressWarnings("unchecked")
    public static <T> KClass<T> classOf(Class<T> jClass) {
        return (KClass<T>) Reflection.getOrCreateKotlinClass(jClass);
    }

    public static <T> KClass<T> forClass(Class<T> jClass) {
        return classOf(jClass);
    }

    public static <T> KClass<T> create(Class<T> jClass) {
        return classOf(jClass);
    }

    public static <T> KClass<T> of(Class<T> jClass) {
        return classOf(jClass);
    }
}
