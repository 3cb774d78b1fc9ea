/*
 * Holds the same row values as the icon variant without the drawable: styled result text, a type
 * label and two int colors. There is no defaults bitmask, so typeColor is stored exactly as
 * passed. Result and type go through not-null checks before assignment.
 */
package app.battery.monitor.AltStepsTask.battery.app;

import android.text.SpannableString;

import Strings2.Strings2.LogSink.Preconditions;

public final class AccelerateClickListener {
    
    public  SpannableString result;
    public String type;
    public  int color;
    public  int typeColor;

    public AccelerateClickListener(SpannableString result , String type , int color , int typeColor) {
        Preconditions.checkNotNull(result, "result");
        Preconditions.checkNotNull(type, "type");
        this.result = result;
        this.type = type;
        this.color = color;
        this.typeColor = typeColor;
    }

    @Override
    public  boolean equals(Object other) {
        if(this == other){
            return true;
        }else if(!(other instanceof AccelerateClickListener)){
            return false;
        }
        AccelerateClickListener entity =(AccelerateClickListener) other;

        // All four fields must match, and they are the same four that hashCode combines, which
        // keeps the hashes of equal objects equal.
        if(!Preconditions.equal(this.result, entity.result) || !Preconditions.equal(this.type, entity.type) || this.color != entity.color || this.typeColor != entity.typeColor){
            return false;
        }

        return true;
    }

    @Override
    public  int hashCode() {
        SpannableString resultValue = this.result;
        // Example: result and type null, color 1, typeColor 0 gives 0, then 0, then 1, then 1*31+0
        // = 31.
        int hash = ( resultValue != null ? resultValue.hashCode() : 0) * 31;
        String typeValue = this.type;
        hash = (hash + (typeValue != null ? typeValue.hashCode() : 0)) * 31;
        hash = hash + this.color;
        hash = hash * 31 + this.typeColor;

        return hash;
    }

    @Override
    public  String toString() {
        return "RepairEntity(result=" + this.result + ", type=" + this.type + ", color=" + this.color + ", typeColor=" + this.typeColor + ")";
    }


}
