package app.home.widget.settings.screen;

import android.dwcctsxqf.wdctsluck.R;
import android.view.View;

import Strings.Helpers.StringDecoder;

import app.data.remote.api.settings.client.ApiResponse;
import app.data.remote.api.settings.client.Store;
import app.home.widget.adapter.ApiClient;
import support.stream.core.exec.pool.IoExecutor;
import support.stream.core.subscribe.Subscriptions;
import support.stream.core.types.Stream;

public final class AdapterViewHolder implements View.OnClickListener {
    public final Preconditions preconditions;
    public final ApiClient adapter;

    public AdapterViewHolder(Preconditions preconditions, ApiClient adapter) {
        this.preconditions = preconditions;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View it) {
        Preconditions preconditions = this.preconditions;
        ApiClient adapter = this.adapter;
        int i = Preconditions.code;
        boolean toggled = !preconditions.selected;
        Stream<ApiResponse> request = Store.Companion.builder().with(StringDecoder.decode(new byte[]{}, 45),
                toggled).add(
                IoExecutor.get());
        Subscriptions.send(request, null, new BraceWrapper(toggled, preconditions), 1);
        if (preconditions.selected) {
            adapter.icon.setBackgroundResource(R.drawable.oq4);
        } else {
            adapter.icon.setBackgroundResource(R.drawable.qaj);
        }
    }
}
