/*
 * Gson-mapped container for two integer counters, "aos" and "acs", and a "data" list of
 * AccelerateClickListener entries. Equality and hashing cover all three fields, and the list's own
 * equals and hashCode delegate to each element's, so two holders match only when their entries
 * match one by one. EMPTY is a shared Index object with no state.
 */
package com.app.ui.statusbar.model;

import java.util.List;

import Strings.Helpers.StringDecoder;
import com.base.util.strings.codec.ByteDecoder;


import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AdapterViewHolder {
    /**
     * Index stores nothing, and its constructor ignores the marker, so a null marker is accepted.
     */
    public static final Index EMPTY = new Index(null);
    @SerializedName("aos")
    private final int aos;
    @SerializedName("acs")
    private final int acs;
    @SerializedName("data")
    private final List<AccelerateClickListener> data;

    public static final class Index {
        public Index(DefaultConstructorMarker marker) {
        }
    }

    /**
     * When the JSON has no "data" key the list stays null, so callers of getData must handle null.
     */
    public AdapterViewHolder() {
        this.aos = 0;
        this.acs = 0;
        this.data = null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdapterViewHolder)) {
            return false;
        }
        AdapterViewHolder adapterViewHolder = (AdapterViewHolder) other;
        if (this.aos != adapterViewHolder.aos) {
            return false;
        }
        if (this.acs != adapterViewHolder.acs) {
            return false;
        }
        // Null-safe: two null lists are equal, and non-null lists are compared element by element
        // in order.
        if (!Intrinsics.areEqual(this.data, adapterViewHolder.data)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For aos 1, acs 2 and a null list: ((1*31)+2)*31 = 1023, plus 0 for the list.
        int i = ((this.aos * 31) + this.acs) * 31;
        List<AccelerateClickListener> list = this.data;
        return i + (list == null ? 0 : list.hashCode());
    }

    @Override
    public String toString() {
        return ByteDecoder.decode(new byte[]{}, 159) + this.aos + StringDecoder.decode(new byte[]{}, 221) + this.acs + StringDecoder.decode(new byte[]{}, 216) + this.data + ")";
    }

    /**
     * The stored list reference is returned directly and may be null.
     */
    public final List<AccelerateClickListener> getData() {
        return this.data;
    }
}
