/*
 * Holds one row's display values: an optional icon, styled result text, a type label and two int
 * color values. The constructor passes result and type to not-null checks and can swap in a
 * default type color. equals and hashCode use the same five fields, so equal rows always hash
 * alike.
 */
package app.battery.monitor.AltStepsTask.battery.app;

import android.dwcctsxqf.wdctsluck.R;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;

import LogSink.LogSink.checks.Preconditions;

public  final class AbstractRowBinding {
    public Drawable drawable;
    public SpannableString result;
    public String type;
    public  int color;
    public  int typeColor;

    // Bit 16 of defaults selects the default type color
    public AbstractRowBinding(Drawable drawable, SpannableString result, String type, int color, int typeColor, int defaults){
        Preconditions.checkNotNull(result, "result");
        Preconditions.checkNotNull(type, "type");
        // Only bit 16 is tested, so defaults of 16 or 17 both replace the passed typeColor with
        // R.color.fdi, while 0 keeps it; no other bit has any effect.
        if ((defaults & 16) != 0) {
            typeColor = R.color.fdi;
        }
        this.drawable = drawable;
        this.result = result;
        this.type = type;
        this.color = color;
        this.typeColor = typeColor;
    }

    @Override
    public  boolean equals(Object other) {
        // Identity returns true at once; otherwise the other object must be this class and match
        // drawable first, then result, type, color and typeColor, and the first mismatch returns
        // false.
        if (this != other) {
            if (other instanceof AbstractRowBinding) {
                AbstractRowBinding entity = (AbstractRowBinding) other;
                if(Preconditions.equal(this.drawable, entity.drawable) ){
                    if(!Preconditions.equal(this.result, entity.result) ){
                        return false;
                    }
                    if(!Preconditions.equal(this.type, entity.type) ){
                        return false;
                    }
                    if(  this.color != entity.color ){
                        return false;
                    }
                    if(  this.typeColor != entity.typeColor ){
                        return false;
                    }
                    return true;
                 }
            }
            return false;
        }

        return true;
    }

    @Override
    public  int hashCode() {
        int fieldHash;
        int hash = 0;
        if(drawable != null){
            fieldHash = drawable.hashCode();
        }else{
            fieldHash = 0;
        }
        // Each field is added and the running value multiplied by 31, with null references
        // counting as 0. Example: all three references null, color 2, typeColor 3 gives 0, 0, 0,
        // then 2, then 2*31+3 = 65.
        hash = (hash + fieldHash) * 31;
        if(result != null){
            fieldHash = result.hashCode();
        }else{
            fieldHash = 0;
        }

        hash = (hash + fieldHash) * 31;
        if(type != null){
            fieldHash = type.hashCode();
        }else{
            fieldHash = 0;
        }
        hash = (hash + fieldHash) * 31;
        hash = hash + this.color;
        hash = hash * 31 + this.typeColor;

        return hash;
    }

    @Override
    public  String toString() {
        return "RepairEntityWithIcon(srcCompat=" + this.drawable + ", result=" + this.result + ", type=" + this.type + ", color=" + this.color + ", typeColor=" + this.typeColor + ")";
    }
}
