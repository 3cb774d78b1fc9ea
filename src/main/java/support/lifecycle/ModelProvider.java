/*
 * Namespace for view-model factory types: a reflective default factory, plus two interfaces for
 * factories that need the storage key or want to hear when a model is reused.
 */
package support.lifecycle;

import java.lang.reflect.InvocationTargetException;

/**
 * The factories that build view models for a {@link ModelStore}.
 */
public final class ModelProvider {

    private ModelProvider() {
    }

    /**
     * A factory that is also told the key the model is stored under.
     */
    public interface KeyedFactory {
        <T extends ScopedModel> T createKeyed(String key, Class<T> modelClass);
    }

    /**
     * A factory that is told when a stored model is handed out again.
     */
    public interface RequeryFactory {
        void onRequery(ScopedModel model);
    }

    /**
     * Builds a model through its public no-argument constructor.
     */
    public static class InstanceFactory {

        public <T extends ScopedModel> T create(Class<T> modelClass) {
            try {
                // The class must be concrete and have an accessible no-argument constructor;
                // otherwise reflection throws InstantiationException, NoSuchMethodException or
                // IllegalAccessException.
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (NoSuchMethodException | InstantiationException | IllegalAccessException e) {
                // Reflection failures are rethrown unchecked, with the class named in the message.
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InvocationTargetException e) {
                // When the constructor itself threw, its own exception becomes the cause rather
                // than the reflective wrapper.
                throw new RuntimeException("Cannot create an instance of " + modelClass, e.getCause());
            }
        }
    }
}
