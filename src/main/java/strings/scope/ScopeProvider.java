/*
 * Empty final subclass that gives the inherited lifecycle-scope lookups under this name.
 */
package strings.scope;

public final class ScopeProvider extends support.lifecycle.LifecycleScopes {
}
