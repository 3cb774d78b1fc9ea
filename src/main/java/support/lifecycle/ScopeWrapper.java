/*
 * Empty final subclass that gives the inherited lifecycle-scope lookups under this name.
 */
package support.lifecycle;

public final class ScopeWrapper extends support.lifecycle.LifecycleScopes {
}
