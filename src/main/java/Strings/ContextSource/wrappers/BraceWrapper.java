/*
 * Gives each host its own registry, a list of observers kept in registration order, where
 * duplicates and nulls are simply added again.
 */
package Strings.ContextSource.wrappers;

import java.util.ArrayList;
import java.util.List;

import Strings.host.AppContext;

/** A host with a registry of observers. */
public class BraceWrapper implements AppContext {

    public final Registry registry = new Registry();

    public static final class Registry {
        public final List<Object> observers = new ArrayList<>();

        public void register(Object observer) {
            observers.add(observer);
        }
    }
}
