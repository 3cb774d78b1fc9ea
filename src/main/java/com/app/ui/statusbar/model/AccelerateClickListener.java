/*
 * Immutable record of four values mapped from the JSON keys "a", "n", "t" and "v" through Gson
 * annotations. Gson fills the fields after the no-arg constructor has set defaults, and the
 * getters only read them back. Two instances are equal when all four fields match, and hashCode
 * mixes the same fields, so the class works as a value in lists, sets and map keys.
 */
package com.app.ui.statusbar.model;

import Strings.Helpers.StringDecoder;
import com.base.util.strings.codec.ByteDecoder;


import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class AccelerateClickListener {
    @SerializedName("a")
    private final int amount;
    @SerializedName("n")
    private final String name;
    @SerializedName("t")
    private final int type;
    @SerializedName("v")
    private final int version;

    /**
     * Gson keeps these defaults for keys missing from the JSON, so an absent "t" leaves type at -1
     * rather than 0.
     */
    public AccelerateClickListener() {
        this.type = -1;
        this.name = null;
        this.amount = 0;
        this.version = 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccelerateClickListener)) {
            return false;
        }
        AccelerateClickListener accelerateClickListener = (AccelerateClickListener) other;
        if (this.type != accelerateClickListener.type) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so two null names count as equal and a null name never
        // throws.
        if (!Intrinsics.areEqual(this.name, accelerateClickListener.name)) {
            return false;
        }
        if (this.amount != accelerateClickListener.amount) {
            return false;
        }
        return this.version == accelerateClickListener.version;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the order type, name, amount, version with multiplier 31, and a
        // null name adds 0; for type 1, null name, amount 2, version 3: ((31+0)*31+2)*31+3 =
        // 29856.
        int i = this.type * 31;
        String str = this.name;
        return ((((i + (str == null ? 0 : str.hashCode())) * 31) + this.amount) * 31) + this.version;
    }

    @Override
    public String toString() {
        // Decoded label pieces are joined with each field value, and the text ends with a closing
        // parenthesis.
        return ByteDecoder.decode(new byte[]{}, 226) + this.type + StringDecoder.decode(new byte[]{}, 222) + this.name + StringDecoder.decode(new byte[]{}, 165) + this.amount + ByteDecoder.decode(new byte[]{}, 157) + this.version + ")";
    }

    public final int getVersion() {
        return this.version;
    }

    public final int getAmount() {
        return this.amount;
    }

    public final String getName() {
        return this.name;
    }

    public final int getType() {
        return this.type;
    }
}
