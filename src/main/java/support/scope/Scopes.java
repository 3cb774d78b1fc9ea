/*
 * Makes support.lifecycle.LifecycleScopes reachable under this package and name, and adds no
 * members.
 */
package support.scope;

public final class Scopes extends support.lifecycle.LifecycleScopes {
}
