package app.cache.loader.ui.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import Strings.Helpers.StringDecoder;

import android.host.client.R;
import app.app.core.core.core.ByteStringDecryptor;
import app.async.core.core.app.BaseFragment;
import app.async.core.core.core.util.CheckListAdapter;
import app.binding.mapper.core.ApiClient;
import app.cache.loader.ui.dialog.databinding.LottieScreenBinding;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.core.core.async.ApiResult;

public final class SuspendState extends BaseFragment {

    public static final SuspendState.RepairFactory FACTORY = new SuspendState.RepairFactory(null);
    public LottieScreenBinding binding;
    public final Lazy viewModelHolder$delegate;

    // Dialog width is 86% of the width reported by CheckListAdapter
    @java.lang.Override
    public int getDialogWidth() {
        return ApiResult.scale(CheckListAdapter.getWidth() * 0.86F);
    }

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The user cannot dismiss this dialog
        this.dismissable = false;
        android.app.Dialog dialog = this.dialog;
        if (dialog != null) {
            dialog.setCancelable(false);
        }
    }

    @java.lang.Override
    public void onActivityCreated(android.os.Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        LottieScreenBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecryptor.decrypt(new byte[]{}, 64));
            throw null;
        }

        currentBinding.setViewModel((ContextHolder) this.viewModelHolder$delegate.getValue());
        ((ContextHolder) this.viewModelHolder$delegate.getValue()).init();
        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecryptor.decrypt(new byte[]{}, 225));
            throw null;
        }

        TextView textView = currentBinding.textView;
        android.text.method.MovementMethod movementMethod = android.text.method.LinkMovementMethod.getInstance();
        textView.setMovementMethod((android.text.method.MovementMethod) movementMethod);
        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 200));
            throw null;
        }

        textView = currentBinding.detailView;
        movementMethod = android.text.method.LinkMovementMethod.getInstance();
        textView.setMovementMethod((android.text.method.MovementMethod) movementMethod);

        String name = StringDecoder.decode(new byte[]{}, 42);
        String paramKey = StringDecoder.decode(new byte[]{}, 86);
        ApiClient.decrypt(name, ApiResult.createAccelerate(new Pair<>(paramKey, ByteStringDecryptor.decrypt(new byte[]{}, 49))));
    }

    @java.lang.Override
    public ViewDataBinding createBinding(android.view.LayoutInflater inflater,
            android.view.ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 117));
        int rootId = LottieScreenBinding.rootId;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        LottieScreenBinding inflated = (LottieScreenBinding) DataBindingUtil.inflate(inflater, R.layout.lottie_screen, container, false, null);
        Intrinsics.checkNotNullExpressionValue(inflated, StringDecoder.decode(new byte[]{}, 20));

        this.binding = inflated;
        if (inflated == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecryptor.decrypt(new byte[]{}, 166));
            throw null;
        }

        inflated.button.setOnClickListener((android.view.View.OnClickListener) (new ButtonClickListener(this)));
        LottieScreenBinding currentBinding = this.binding;

        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 253));
            throw null;
        }

        currentBinding.closeButton.setOnClickListener((android.view.View.OnClickListener) (new AccelerateClickListener(this)));
        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 184));
            throw null;
        }

        return currentBinding;
    }

    public SuspendState() {
        // Supplies the view model from the activity's view model store
        final class ViewModelInitializer extends Lambda<ContextHolder> implements Function0<ContextHolder> {
            @java.lang.Override
            public ContextHolder invoke() {
                ViewModelStore store = SuspendState.this.requireActivity().getViewModelStore();
                ContextHolder viewModel = new ViewModelProvider(store, new ViewModelProvider.NewInstanceFactory())
                        .get(ContextHolder.class);
                Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[]{}, 211));
                return viewModel;
            }

            ViewModelInitializer() {
                super(0);
            }
        }
        this.viewModelHolder$delegate = ApiResult.lazy(new ViewModelInitializer());
    }

    public static final class RepairFactory {
        public RepairFactory(DefaultConstructorMarker marker) {
        }
    }
}
