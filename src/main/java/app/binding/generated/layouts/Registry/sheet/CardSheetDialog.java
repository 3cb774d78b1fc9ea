/*
 * Builds a new AlertDialog on the host's activity at each show, titled and cancellable according
 * to the state's config. It wires the dialog's cancel, dismiss and show listeners to the callbacks
 * held here. hide closes a showing dialog and then reports it through onHide. The cancel, dismiss
 * and hide listeners read their callback fields when they fire, so a callback set after show still
 * runs.
 */
package app.binding.generated.layouts.Registry.sheet;

import android.app.AlertDialog;

import java.util.EnumMap;
import java.util.Map;

import Strings.hosts.BrowserHost;
import app.binding.generated.layouts.Registry.CardSheet;
import app.binding.generated.layouts.Registry.config.SheetConfig;
import app.data.local.prefs.store.actions.types.SheetAction;
import kotlin.jvm.functions.Function1;

/**
 * The card sheet that app.binding.generated.layouts.Registry.AbstractCardBinding shows over its host: a
 * dialog with the card's title. Its callbacks get the sheet: cancel (back key or a tap outside), dismiss
 * (the sheet closed), hide (closed by code through hide()) and the callbacks registered per action, run
 * when the sheet shows.
 */
public class CardSheetDialog implements CardSheet {
    public final State state = new State();
    /**
     * An EnumMap keeps one callback per action. A second setOnShow for the same action replaces
     * the first, and callbacks run in the action enum's order.
     */
    private final Map<SheetAction, Function1> onShow = new EnumMap<>(SheetAction.class);
    private Function1 onCancel;
    private Function1 onDismiss;
    private Function1 onHide;
    private AlertDialog dialog;

    public void setOnCancel(Function1 callback) {
        onCancel = callback;
    }

    public void setOnDismiss(Function1 callback) {
        onDismiss = callback;
    }

    public void setOnShow(SheetAction action, Function1 callback) {
        onShow.put(action, callback);
    }

    public void setOnHide(Function1 callback) {
        onHide = callback;
    }

    public void show(String title, BrowserHost host) {
        // With no config set, the sheet falls back to a default SheetConfig, which is cancelable.
        SheetConfig config = state.config != null ? state.config : new SheetConfig();
        dialog = new AlertDialog.Builder(host.activity).setTitle(title).setCancelable(config.cancelable).create();
        dialog.setOnCancelListener(d -> {
            if (onCancel != null) {
                onCancel.invoke(this);
            }
        });
        dialog.setOnDismissListener(d -> {
            if (onDismiss != null) {
                onDismiss.invoke(this);
            }
        });
        dialog.setOnShowListener(d -> {
            for (Function1 callback : onShow.values()) {
                callback.invoke(this);
            }
        });
        dialog.show();
    }

    public void hide() {
        // Does nothing when show was never called or the dialog is already closed, so onHide only
        // runs for a sheet that was visible.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
            if (onHide != null) {
                onHide.invoke(this);
            }
        }
    }

    /** The sheet's settings. */
    public static final class State {
        public SheetConfig config;
    }
}
