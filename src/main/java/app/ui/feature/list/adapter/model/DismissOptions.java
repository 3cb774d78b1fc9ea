/*
 * Single-constant enum: with only DEFAULT, every event carries the same kind.
 */
package app.ui.feature.list.adapter.model;

/**
 * Kind of a host event that CacheWriteRoutine (app.binding.generated.layouts.Registry) hands to the
 * handler registered for it; DEFAULT is the one kind the code names.
 */
public enum DismissOptions {
    DEFAULT
}
