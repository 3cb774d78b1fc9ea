/*
 * Each holder starts with its own empty MutableValue; the field is public and can be replaced.
 */
package app.binding.listener.AdapterViewHolder.model;

import Strings.observables.MutableValue;

/**
 * View model part of a checkbox row: the checked state that the row's two-way binding writes back.
 */
public class ResultHolder {
    public MutableValue<Boolean> value = new MutableValue<>();
}
