/*
 * Holds typed references to the views of a battery page layout for its data binding subclasses.
 * The constructor receives twenty-two views and copies eleven text views and the toolbar into
 * public final fields. The image, the title views and the two hint views are taken as arguments
 * but stored nowhere, so they are reachable only through the root view.
 */
package app.ui.binding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.calvetec.a19.ui.widgets.BatteryCommonToolbar;

import androidx.databinding.ViewDataBinding;

/**
 * ViewDataBinding base for a battery page with many text views; only twelve views plus the toolbar are
 * stored.
 */
public abstract class BatteryPageBinding extends ViewDataBinding {

    /**
     * This blank final is set to zero by the static block below rather than inline, so it is not a
     * compile-time constant.
     */
    public static final int DEFAULT_VALUE;

    public final BatteryCommonToolbar bd;

    public final AppCompatTextView ec;

    public final AppCompatTextView icon;

    public final AppCompatTextView label;

    public final AppCompatTextView lastText;

    public final AppCompatTextView po;

    public final AppCompatTextView prev;

    public final AppCompatTextView test;

    public final AppCompatTextView text;

    public final AppCompatTextView textInput;

    public final AppCompatTextView unit;

    public final AppCompatTextView value;

    static {
        DEFAULT_VALUE = 0;
    }

    public BatteryPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView label, AppCompatTextView value,
        AppCompatImageView iconImage, AppCompatTextView unit, AppCompatTextView unitTitle,
        AppCompatTextView text, AppCompatTextView textTitle,
        AppCompatTextView firstHint, AppCompatTextView secondHint,
        AppCompatTextView test, AppCompatTextView testTitle,
        AppCompatTextView po, AppCompatTextView poTitle,
        AppCompatTextView ec, AppCompatTextView ecTitle,
        AppCompatTextView icon, AppCompatTextView iconTitle,
        AppCompatTextView textInput, AppCompatTextView textInputTitle,
        AppCompatTextView prev, AppCompatTextView lastText,
        BatteryCommonToolbar bd) {
        // The base class is set up before any field is assigned. Each final field then takes its
        // matching argument exactly once, so a null argument leaves that field null.
        super(_bindingComponent, _root, _localFieldCount);
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.text = text;
        this.test = test;
        this.po = po;
        this.ec = ec;
        this.icon = icon;
        this.textInput = textInput;
        this.prev = prev;
        this.lastText = lastText;
        this.bd = bd;
    }
}
