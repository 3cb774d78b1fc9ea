/*
 * Shows a card step that inflates a card layout and, the first time a given title appears, opens a
 * sheet dialog whose callbacks log events and close the card. onCreateView inflates the binding
 * and keeps it. onViewCreated checks the shared ShownDialogs title registry, then builds a
 * CardSheetDialog with cancel, dismiss, show and hide callbacks and shows it through the browser
 * host. Cancel and hide both end in dismissCard, while dismiss only logs events and makes sure the
 * title is marked. Instances come from the nested NewsFetcher factory through EMPTY, and
 * onDestroyView records RESULT_OK before teardown.
 */
package app.binding.generated.layouts.Registry;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import Strings.Strings.BindingUtil;
import Strings.Helpers.StringDecoder;
import Strings.hosts.BrowserHost;
import app.async.ui.dialog.base.AltStepsTask;
import app.binding.generated.layouts.Registry.config.SheetConfig;
import app.binding.generated.layouts.Registry.sheet.CardSheetDialog;
import app.binding.generated.layouts.databinding.DialogCardBinding;
import app.data.local.prefs.analytics.events.EventTracker;
import app.data.local.prefs.store.actions.types.SheetAction;
import app.data.local.prefs.store.sheets.ShownDialogs;
import app.text.codec.core.base.ByteStringDecryptor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AbstractCardBinding extends AltStepsTask {

    /**
     * Shared factory instance; the marker argument is ignored, so callers write EMPTY.build(title,
     * subtitle).
     */
    public static final NewsFetcher EMPTY = new NewsFetcher(null);

    /**
     * Key into the shown-dialogs registry and also the text handed to dialog.show.
     */
    public final String title;
    /**
     * Logged as an extra event on dismiss, but only when non-empty.
     */
    public final String subtitle;

    /**
     * Assigned in onCreateView and stays null until the view has been inflated.
     */
    public DialogCardBinding cardBinding;

    /**
     * The marker parameter is unused; NewsFetcher.build is the path that null-checks both strings
     * first.
     */
    public AbstractCardBinding(String title, String subtitle, DefaultConstructorMarker marker) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 106));
        int i = DialogCardBinding.LAYOUT_ID;
        DataBindingComponent component = BindingUtil.defaultComponent;
        // attachToRoot is false, so the inflated view is returned for the host to add rather than
        // added to container here.
        DialogCardBinding binding = (DialogCardBinding) androidx.databinding.DataBindingUtil.inflate(inflater,
                android.cards.sheet.R.layout.s_r, container, false, null);
        Intrinsics.checkNotNullExpressionValue(binding, ByteStringDecryptor.decrypt(new byte[]{}, 214));
        cardBinding = binding;
        return binding;
    }

    @Override
    public void onViewCreated(View view, Bundle savedBundle) {
        Intrinsics.checkNotNullParameter(view, ByteStringDecryptor.decrypt(new byte[]{}, 62));
        // Flag where 0 means this is the title's first showing and 1 means it was already marked.
        int marked = 0;
        ShownDialogs shownDialogs = ShownDialogs.INSTANCE;
        // The sheet is shown once per title: an unmarked title is marked and its sheet shown; a marked one closes the card.
        if (!shownDialogs.getTitles().isMarked(title)) {
            shownDialogs.getTitles().mark(title);
        } else {
            marked = 1;
        }

        if (marked == 0) {
            CardSheetDialog dialog = new CardSheetDialog();
            SheetConfig config = new SheetConfig();
            Intrinsics.checkNotNullParameter(config, ByteStringDecryptor.decrypt(new byte[]{}, 224));
            dialog.state.config = config;
            // Cancelling the sheet also closes the card, so no empty card is left behind.
            final class CancelListener extends Lambda implements Function1 {
                @Override
                public Object invoke(Object o) {
                    Intrinsics.checkNotNullParameter((CardSheet) o, ByteStringDecryptor.decrypt(new byte[]{}, 212));
                    AbstractCardBinding.this.dismissCard();
                    return Unit.INSTANCE;
                }

                public CancelListener() {
                    super(1);
                }
            }
            dialog.setOnCancel(new CancelListener());
            // Dismissal only logs and marks; it does not call dismissCard, unlike the cancel and
            // hide callbacks.
            final class DismissListener extends Lambda implements Function1 {
                @Override
                public Object invoke(Object o) {
                    Intrinsics.checkNotNullParameter((CardSheet) o, ByteStringDecryptor.decrypt(new byte[]{}, 135));
                    String text = ByteStringDecryptor.decrypt(new byte[]{}, 104);
                    Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, 100));
                    EventTracker tracker = EventTracker.INSTANCE;
                    tracker.getLogger().log(text);
                    // Example: an empty subtitle gives two log calls in this callback, while a
                    // subtitle of "x" gives three, in the order fixed event, "x", fixed event.
                    if (!AbstractCardBinding.this.subtitle.isEmpty()) {
                        String text1 = AbstractCardBinding.this.subtitle;
                        Intrinsics.checkNotNullParameter(text1, StringDecoder.decode(new byte[]{}, 100));
                        tracker.getLogger().log(text1);
                    }
                    ShownDialogs shown = ShownDialogs.INSTANCE;
                    // Guarded so mark runs only when the title is not already marked;
                    // onViewCreated normally marked it before the sheet opened.
                    if (!shown.getTitles().isMarked(AbstractCardBinding.this.title)) {
                        shown.getTitles().mark(AbstractCardBinding.this.title);
                    }
                    String text1 = ByteStringDecryptor.decrypt(new byte[]{}, 109);
                    Intrinsics.checkNotNullParameter(text1, StringDecoder.decode(new byte[]{}, 100));
                    tracker.getLogger().log(text1);
                    return Unit.INSTANCE;
                }

                public DismissListener() {
                    super(1);
                }
            }
            dialog.setOnDismiss(new DismissListener());
            CardCallback callback = CardCallback.INSTANCE;
            Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 37));
            // The shared CardCallback logs its fixed event when the sheet is shown for the
            // SECONDARY action.
            dialog.setOnShow(SheetAction.SECONDARY, callback);
            // Hiding the sheet closes the card, the same as cancelling it.
            final class HideListener extends Lambda implements Function1 {
                @Override
                public Object invoke(Object o) {
                    Intrinsics.checkNotNullParameter((CardSheet) o, StringDecoder.decode(new byte[]{-2, -118}, 151));
                    AbstractCardBinding.this.dismissCard();
                    return Unit.INSTANCE;
                }

                public HideListener() {
                    super(1);
                }
            }
            dialog.setOnHide(new HideListener());
            Objects.requireNonNull(dialog.state);
            String text = title;
            BrowserHost host = getBrowserHost();
            // A null host throws here before show is reached.
            Intrinsics.checkNotNullExpressionValue(host, ByteStringDecryptor.decrypt(new byte[]{}, 28));
            dialog.show(text, host);
        } else dismissCard();
    }

    @Override
    public int getTheme() {
        return -2;
    }

    @Override
    public void onDestroyView() {
        // The result is set before super runs, so it is already in place when the base class tears
        // the view down.
        setResult(Activity.RESULT_OK);
        super.onDestroyView();
    }

    @Override
    public Drawable getBackground() {
        // A transparent background so the area around the card layout shows whatever lies beneath
        // it.
        return new ColorDrawable(Color.TRANSPARENT);
    }

    /**
     * Factory holding no state; its constructor marker is ignored.
     */
    public static final class NewsFetcher {

        public NewsFetcher(DefaultConstructorMarker marker) { }

        /**
         * Throws if either argument is null; an empty subtitle is accepted and simply skips the
         * subtitle log on dismiss.
         */
        public final AbstractCardBinding build(String title, String subtitle) {
            Intrinsics.checkNotNullParameter(title, StringDecoder.decode(new byte[]{}, 27));
            Intrinsics.checkNotNullParameter(subtitle, StringDecoder.decode(new byte[]{}, 72));
            return new AbstractCardBinding(title, subtitle, null);
        }
    }

    static {
        // The decoded value is discarded; this runs once when the class loads.
        StringDecoder.decode(new byte[]{}, 29);
    }

}
