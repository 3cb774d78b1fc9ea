/*
 * Shows a list of pages inside a RecyclerView that lives in an inflated view binding. onCreateView
 * inflates the binding and stores it in the binding field. onCreate and getRecyclerView read that
 * field afterwards and throw UninitializedPropertyAccessException if it is still null. getPages
 * builds 26 AccelerateClickListener items, each holding the fragment's current Context and one
 * decoded name. Each item works out its displayed title later by looking that name up as a
 * resource in the app's package.
 */
package app.text.codec;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.sdk.config.settings.databinding.Binding;
import app.text.codec.core.base.ByteStringDecryptor;
import Strings.Core.BaseBinding;
import Strings.Helpers.StringDecoder;

/**
 * The binding field is the state shared by the lifecycle methods below; it stays null until
 * onCreateView assigns it.
 */
public final class ItemListFragment extends BaseFragment {

    //region Bindings

    public Binding binding;

    //endregion

    //region Constructing

    public static final Companion companion = new Companion (null);
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }

    // Runs the string decoder once when the class is loaded
    static {
        // The returned value is not stored anywhere, so this call matters only for what happens
        // inside StringDecoder when it runs.
        StringDecoder.decode(new byte[]{}, 181);
    }

    /**
     * Public no-argument constructor, which the Android framework needs in order to recreate a
     * fragment from saved state.
     */
    public ItemListFragment() {}

    //endregion

    @Override
    public void onCreate (
            Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);

        // Needs onCreateView to have run first. If binding is still null this throws with a
        // decoded message, and the throw null line is never reached; it only marks the branch as
        // ending.
        Binding viewBinding = this.binding;
        if (viewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 219));
            throw null;
        }
        // The title text is decoded again on each call rather than kept from an earlier one.
        viewBinding.setTitle(StringDecoder.decode(new byte[]{}, 207));
    }


    @Override
    public Object getPages (
            Continuation <? super ArrayList <Item>> continuation
    ) {
        // All 26 blocks below follow one pattern: fetch the Context, fail at once if it is null,
        // decode a name with one of the two decoders, then pass the list and a new item to
        // addItem.
        ArrayList <BaseFragment.Item> ps = new ArrayList <Item> ();
        // getContext gives null while the fragment is not attached to a host, so this method can
        // only finish while it is attached.
        Context ctx1 = getContext();
        Intrinsics.checkNotNullExpressionValue(ctx1, StringDecoder.decode(new byte[]{}, 61));
        // This decoded value becomes the item's id, and getTitle later uses it as a resource name,
        // not as display text.
        String title1 = ByteStringDecryptor.decrypt(new byte[]{}, 225);
        addItem(ps, new AccelerateClickListener(ctx1, title1));
        Context ctx2 = getContext();
        Intrinsics.checkNotNullExpressionValue(ctx2, StringDecoder.decode(new byte[]{}, 142));
        String title2 = ByteStringDecryptor.decrypt(new byte[]{}, 93);
        addItem(ps, new AccelerateClickListener(ctx2, title2));
        Context ctx3 = getContext();
        Intrinsics.checkNotNullExpressionValue(ctx3, StringDecoder.decode(new byte[]{}, 224));
        String title3 = ByteStringDecryptor.decrypt(new byte[]{}, 136);
        addItem(ps, new AccelerateClickListener(ctx3, title3));
        Context ctx4 = getContext();
        Intrinsics.checkNotNullExpressionValue(ctx4, ByteStringDecryptor.decrypt(new byte[]{}, 249));
        String title4 = StringDecoder.decode(new byte[]{}, 228);
        addItem(ps, new AccelerateClickListener(ctx4, title4));
        Context ctx5 = getContext();
        Intrinsics.checkNotNullExpressionValue(ctx5, ByteStringDecryptor.decrypt(new byte[]{}, 177));
        String title5 = StringDecoder.decode(new byte[]{}, 96);
        addItem(ps, new AccelerateClickListener(ctx5, title5));
        Context ctx6 = getContext();
        Intrinsics.checkNotNullExpressionValue(ctx6, ByteStringDecryptor.decrypt(new byte[]{}, 212));
        String title6 = StringDecoder.decode(new byte[]{}, 242);
        addItem(ps, new AccelerateClickListener(ctx6, title6));
        Context ctx7 = getContext();
        Intrinsics.checkNotNullExpressionValue(ctx7, ByteStringDecryptor.decrypt(new byte[]{}, 237));
        String title7 = StringDecoder.decode(new byte[]{}, 212);
        addItem(ps, new AccelerateClickListener(ctx7, title7));
        Context ctx8 = getContext();
        Intrinsics.checkNotNullExpressionValue(ctx8, ByteStringDecryptor.decrypt(new byte[]{}, 201));
        String title8 = ByteStringDecryptor.decrypt(new byte[]{}, 112);
        addItem(ps, new AccelerateClickListener(ctx8, title8));
        Context ctx9 = getContext();
        Intrinsics.checkNotNullExpressionValue(ctx9, ByteStringDecryptor.decrypt(new byte[]{}, 107));
        String title9 = StringDecoder.decode(new byte[]{}, 219);
        addItem(ps, new AccelerateClickListener(ctx9, title9));
        Context ctx10 = getContext();
        Intrinsics.checkNotNullExpressionValue(ctx10, StringDecoder.decode(new byte[]{}, 64));
        String title10 = ByteStringDecryptor.decrypt(new byte[]{}, 249);
        addItem(ps, new AccelerateClickListener(ctx10, title10));
        Context ctx11 = getContext();
        Intrinsics.checkNotNullExpressionValue(ctx11, StringDecoder.decode(new byte[]{}, 66));
        String title11 = ByteStringDecryptor.decrypt(new byte[]{}, 197);
        addItem(ps, new AccelerateClickListener(ctx11, title11));
        Context ctx12 = getContext();
        Intrinsics.checkNotNullExpressionValue(ctx12, StringDecoder.decode(new byte[]{}, 198));
        String title12 = StringDecoder.decode(new byte[]{}, 129);
        addItem(ps, new AccelerateClickListener(ctx12, title12));
        Context ctx13 = getContext();
        Intrinsics.checkNotNullExpressionValue(ctx13, StringDecoder.decode(new byte[]{}, 92));
        String title13 = StringDecoder.decode(new byte[]{}, 3);
        addItem(ps, new AccelerateClickListener(ctx13, title13));
        Context ctx14 = getContext();
        Intrinsics.checkNotNullExpressionValue(ctx14, ByteStringDecryptor.decrypt(new byte[]{}, 62));
        String title14 = ByteStringDecryptor.decrypt(new byte[]{}, 56);
        addItem(ps, new AccelerateClickListener(ctx14, title14));
        Context ctx15 = getContext();
        Intrinsics.checkNotNullExpressionValue(ctx15, ByteStringDecryptor.decrypt(new byte[]{}, 235));
        String title15 = StringDecoder.decode(new byte[]{}, 7);
        addItem(ps, new AccelerateClickListener(ctx15, title15));
        Context ctx16 = getContext();
        Intrinsics.checkNotNullExpressionValue(ctx16, ByteStringDecryptor.decrypt(new byte[]{}, 226));
        String title16 = StringDecoder.decode(new byte[]{}, 166);
        addItem(ps, new AccelerateClickListener(ctx16, title16));
        Context ctx17 = getContext();
        Intrinsics.checkNotNullExpressionValue(ctx17, StringDecoder.decode(new byte[]{}, 73));
        String title17 = ByteStringDecryptor.decrypt(new byte[]{}, 184);
        addItem(ps, new AccelerateClickListener(ctx17, title17));
        Context ctx18 = getContext();
        Intrinsics.checkNotNullExpressionValue(ctx18, StringDecoder.decode(new byte[]{}, 187));
        String title18 = ByteStringDecryptor.decrypt(new byte[]{}, 154);
        addItem(ps, new AccelerateClickListener(ctx18, title18));
        Context ctx19 = getContext();
        Intrinsics.checkNotNullExpressionValue(ctx19, ByteStringDecryptor.decrypt(new byte[]{}, 119));
        String title19 = ByteStringDecryptor.decrypt(new byte[]{}, 146);
        addItem(ps, new AccelerateClickListener(ctx19, title19));
        Context ctx20 = getContext();
        Intrinsics.checkNotNullExpressionValue(ctx20, StringDecoder.decode(new byte[]{}, 254));
        String title20 = StringDecoder.decode(new byte[]{}, 11);
        addItem(ps, new AccelerateClickListener(ctx20, title20));
        Context ctx21 = getContext();
        Intrinsics.checkNotNullExpressionValue(ctx21, ByteStringDecryptor.decrypt(new byte[]{}, 86));
        String title21 = StringDecoder.decode(new byte[]{}, 21);
        addItem(ps, new AccelerateClickListener(ctx21, title21));
        Context ctx22 = getContext();
        Intrinsics.checkNotNullExpressionValue(ctx22, ByteStringDecryptor.decrypt(new byte[]{}, 40));
        String title22 = ByteStringDecryptor.decrypt(new byte[]{}, 233);
        addItem(ps, new AccelerateClickListener(ctx22, title22));
        Context ctx23 = getContext();
        Intrinsics.checkNotNullExpressionValue(ctx23, StringDecoder.decode(new byte[]{}, 93));
        String title23 = StringDecoder.decode(new byte[]{}, 74);
        addItem(ps, new AccelerateClickListener(ctx23, title23));
        Context ctx24 = getContext();
        Intrinsics.checkNotNullExpressionValue(ctx24, StringDecoder.decode(new byte[]{}, 203));
        String title24 = ByteStringDecryptor.decrypt(new byte[]{}, 37);
        addItem(ps, new AccelerateClickListener(ctx24, title24));
        Context ctx25 = getContext();
        Intrinsics.checkNotNullExpressionValue(ctx25, StringDecoder.decode(new byte[]{}, 61));
        String title25 = ByteStringDecryptor.decrypt(new byte[]{}, 224);
        addItem(ps, new AccelerateClickListener(ctx25, title25));
        Context ctx26 = getContext();
        Intrinsics.checkNotNullExpressionValue(ctx26, StringDecoder.decode(new byte[]{}, 6));
        String title26 = ByteStringDecryptor.decrypt(new byte[]{}, 24);
        addItem(ps, new AccelerateClickListener(ctx26, title26));
        // The list is returned directly, so the caller gets the finished list rather than a
        // suspension marker, and the continuation is never resumed later.
        return ps;
    }



    @Override
    public BaseBinding onCreateView (
            LayoutInflater inflater,
            ViewGroup parent
    ) {
        // Only the inflater is checked; parent may be null, and inflate receives it as given.
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 91));
        // Inflated with attachToRoot false, so the parent only supplies layout parameters and
        // attaching the root view is left to the caller.
        Binding binding = Binding.inflate(inflater, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, ByteStringDecryptor.decrypt(new byte[]{}, 64));
        // Stored before returning so that onCreate and getRecyclerView, which read only this
        // field, find it set.
        this.binding = binding;
        Binding viewBinding = this.binding;
        if (viewBinding != null) {
            // Returns the same instance that was just stored, so the view shown and the field
            // refer to one binding.
            return viewBinding;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 81));
            throw null;
        }
    }


    @Override
    public RecyclerView getRecyclerView() {
        // Same precondition as onCreate: binding must already have been assigned by onCreateView.
        Binding viewBinding = this.binding;
        if (viewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 62));
            throw null;
        }
        // recyclerView is read from the binding on each call, and the check that follows stops a
        // null view from being returned.
        RecyclerView  cts = viewBinding.recyclerView;

        Intrinsics.checkNotNullExpressionValue(cts, StringDecoder.decode(new byte[]{}, 90));
        return cts;
    }



    /**
     * An item that keeps the Context it was built with so that getTitle can reach resources later.
     * The id passed to the constructor goes to TitledItem and is read back as id in getTitle.
     */
    public static final class AccelerateClickListener extends TitledItem {

        /**
         * The fragment's Context as it was when getPages created this item; one item keeps that
         * Context for as long as the item itself is kept.
         */
        public final Context context;

        // Looks up the title in the app's string resources by the item id; empty when there is none
        @Override
        public Object getTitle (
                Continuation <? super CharSequence> continuation
        ) {
            // getIdentifier searches only this app's package, by name and by a decoded resource
            // type, and returns 0 when nothing matches. For example, an id with no matching
            // resource gives strId 0 and leads to the empty title below.
            int strId = context.getResources().getIdentifier (id.toString(), ByteStringDecryptor.decrypt(new byte[]{}, 114), context.getPackageName());
            String vws;
            if (strId != 0) {
                // Runs only for a nonzero id, so getString is never asked for a resource that
                // getIdentifier did not find.
                vws = context.getResources().getString (strId);
                Intrinsics.checkNotNullExpressionValue(vws, ByteStringDecryptor.decrypt(new byte[]{}, 82));
            } else {
                // Empty rather than null, so both branches return a non-null CharSequence.
                vws = "";
            }
            return vws;
        }

        //region Construct

        public AccelerateClickListener (
                Context context,
                String id
        ) {
            // Java requires super(id) first, so TitledItem receives id before the null checks on
            // context and id run.
            super(id);
            Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 172));
            Intrinsics.checkNotNullParameter(id, StringDecoder.decode(new byte[]{}, 19));
            // Set only here and final, so getTitle always uses the Context given at construction.
            this.context = context;
        }

        //endregion

    }

}
