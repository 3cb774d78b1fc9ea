/*
 * Shows a swipeable preview of charging animations passed as JSON in the intent. start()
 * serializes the ChargeItem list; onCreate reads it back into CardItems, clamps the start position
 * and builds one looping ExoPlayer over CacheProvider's data source factory. initPager attaches
 * the adapter once and ties page changes to currentItem, the button label and playAt, which moves
 * the single player into the shown page's view with switchTargetView. startWith downloads the
 * shown video and stores its file path in AnimationSettings, and updateConfirm compares that
 * stored path with the card's local file path. onPause, onResume and onDestroy pause, resume and
 * release the player.
 */
package com.calvetec.a19.subui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.dwcctsxqf.wdctsluck.R;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.base.util.widget.toast.ToastHelper;
import app.battery.monitor.state.settings.AnimationSettings;
import app.list.adapter.base.quick.holder.BindingViewHolder;
import app.network.AnimationDownloader;
import app.network.model.ChargeItem;
import app.cache.listener.CacheProvider;
import app.ui.adapter.binding.CardItemBinding;
import app.ui.adapter.photo.AccelerateClickListener;
import app.ui.animation.charging.settings.AdapterViewHolder;
import app.ui.binding2.BannerPagerBinding;
import app.ui.main.data.ConfigKeys;
import app.ui.model.card.data.item.CardItem;
import kotlin.jvm.internal.Intrinsics;

/**
 * Preview screen of the charging animations (layout animation_activity_preview): a pager over the
 * animation list the list screen opened it with, playing the shown animation's video, and a
 * button that sets the shown animation as the one played while charging (its video is downloaded
 * into the app's files and the file's path stored), or clears it when it is the one set.
 */
public final class AnimationActivity extends AppCompatActivity {
    /**
     * start() writes and onCreate reads these extra keys, so both sides must use the same
     * constants.
     */
    public static final String EXTRA_ITEMS = "animation_items";
    public static final String EXTRA_POSITION = "animation_position";

    /** Label of the button when the shown animation can be set. */
    public static final String TEXT_SET = "设为充电动画";
    /** Label of the button when the shown animation is the one set. */
    public static final String TEXT_UNSET = "取消设定";

    /**
     * Set in onCreate; getBinding throws if it is read earlier.
     */
    public BannerPagerBinding binding;

    // Position of the page shown in the pager.
    public int currentItem;

    // The list the pager showed when it was last filled.
    public List currentMode;

    /** The preview's state, which ActivityValueCallback follows once it is set. */
    public final MutableLiveData<ConfigKeys> viewModel = new MutableLiveData<>();

    /** The pager's adapter: one preview page per animation. */
    public final AccelerateClickListener adapter = new AccelerateClickListener();

    /** Plays the shown page's video. */
    public SimpleExoPlayer player;

    /**
     * The page view that currently shows the player; null until playAt first finds a bound page.
     */
    private StyledPlayerView playerView;
    /**
     * The Uri last given to the player; playAt compares against it so that reselecting the same
     * video does not prepare it again.
     */
    private Uri playing;
    /**
     * Makes initPager's setup run once; later calls only update currentItem.
     */
    private boolean pagerReady;

    /**
     * Opens the preview of the given list at the given position.
     */
    public static void start(Context context, List<ChargeItem> items, int position) {
        // The list travels as one JSON string, so ChargeItem must round-trip through Gson for
        // onCreate to read it back.
        Intent intent = new Intent(context, AnimationActivity.class)
                .putExtra(EXTRA_ITEMS, new Gson().toJson(items))
                .putExtra(EXTRA_POSITION, position);
        // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not
        // an Activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be set here before anything below calls getBinding.
        this.binding = DataBindingUtil.setContentView(this, R.layout.unh);
        List<CardItem> cards = new ArrayList<>();
        for (ChargeItem item : readItems(getIntent())) {
            cards.add(new CardItem(item));
        }
        adapter.setList(cards);
        // currentMode keeps the adapter's list as it was filled here.
        currentMode = adapter.getData();
        int position = getIntent().getIntExtra(EXTRA_POSITION, 0);
        // Clamps the requested position into the list: 7 with 5 cards gives 4, -2 gives 0, and an
        // empty list gives 0.
        currentItem = cards.isEmpty() ? 0 : Math.max(0, Math.min(position, cards.size() - 1));
        // Videos read from the server go through the app's shared video cache (app/cache/listener/CacheProvider).
        player = new SimpleExoPlayer.Builder(this)
                .setMediaSourceFactory(new DefaultMediaSourceFactory(CacheProvider.INSTANCE.invoke()))
                .build();
        // setMediaItem keeps a single item in the player, so REPEAT_MODE_ALL loops the current
        // video.
        player.setRepeatMode(Player.REPEAT_MODE_ALL);
        // Labels the button from the clamped currentItem before any page is shown.
        updateConfirm();
        getBinding(this).confirm.setOnClickListener(new AdapterViewHolder(this));
        // The pager is filled after the first layout, at the page the list was tapped on.
        getBinding(this).getRoot().addOnLayoutChangeListener(new app.ui.animation.settings.AccelerateClickListener(this));
    }

    private static List<ChargeItem> readItems(Intent intent) {
        String json = intent.getStringExtra(EXTRA_ITEMS);
        // A missing or empty extra gives an empty list instead of reaching Gson.
        if (json == null || json.isEmpty()) {
            return new ArrayList<>();
        }
        // The anonymous TypeToken keeps the element type so Gson builds ChargeItem objects; Gson
        // returns null for the JSON literal null, which the next line turns into an empty list.
        List<ChargeItem> items = new Gson().fromJson(json, new TypeToken<List<ChargeItem>>() { }.getType());
        return items != null ? items : new ArrayList<>();
    }

    /**
     * Throws if called before onCreate has set the binding.
     */
    public static BannerPagerBinding getBinding(AnimationActivity activity) {
        BannerPagerBinding binding = activity.binding;
        if (binding == null) {
            // This call always throws an UninitializedPropertyAccessException naming binding, so
            // the throw null below is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return binding;
    }

    /**
     * Gives the pager its pages and follows the shown page: its video plays and the button tells
     * whether it is the animation that is set. position is the page to show first.
     */
    public static void initPager(AnimationActivity activity, int position) {
        ViewPager2 pager = getBinding(activity).viewPager;
        // Runs before the pagerReady check, so a repeat call still moves the target position used
        // by the posted playAt.
        activity.currentItem = position;
        if (activity.pagerReady) {
            return;
        }
        activity.pagerReady = true;
        pager.setAdapter(activity.adapter);
        // Every selected page relabels the button and moves playback to that page.
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int page) {
                activity.currentItem = page;
                activity.updateConfirm();
                activity.playAt(page);
            }
        });
        // Posting waits until the pager has laid out its pages, so playAt can find the page's view
        // holder; it reads currentItem when it runs, not when it is posted.
        pager.post(() -> activity.playAt(activity.currentItem));
    }

    /**
     * Sets the shown animation as the charging animation: downloads its video (once) and stores
     * the file's path; the button then offers to clear it.
     */
    public static void startWith(AnimationActivity activity) {
        CardItem card = activity.currentCard();
        // No shown card or no video URL means there is nothing to download.
        if (card == null || card.videoUrl.isEmpty()) {
            return;
        }
        Button confirm = getBinding(activity).confirm;
        // Disabling the button during the download stops a second tap from starting another
        // download.
        confirm.setEnabled(false);
        AnimationDownloader.download(activity, card.videoUrl, new AnimationDownloader.Callback() {
            @Override
            public void onDone(File file) {
                // The path is stored even if the activity was destroyed meanwhile; only the button
                // updates check isDestroyed.
                activity.setStatus(file.getPath());
                ToastHelper.showToast("设置成功");
                if (!activity.isDestroyed()) {
                    confirm.setEnabled(true);
                    activity.updateConfirm();
                }
            }

            @Override
            public void onFailed(Throwable error) {
                ToastHelper.showToast("设置失败");
                if (!activity.isDestroyed()) {
                    confirm.setEnabled(true);
                }
            }
        });
    }

    /**
     * Stores the path of the charging animation; an empty path means no animation is set.
     */
    public final void setStatus(String path) {
        AnimationSettings.getInstance().setAnimationPath(path);
    }

    /**
     * The animation of the shown page, or null for an empty list.
     */
    public CardItem currentCard() {
        List<CardItem> data = adapter.getData();
        // Out-of-range currentItem, such as 0 on an empty list, gives null.
        return currentItem >= 0 && currentItem < data.size() ? data.get(currentItem) : null;
    }

    /**
     * The local file of the card's video, set or not yet downloaded.
     */
    private File videoFile(CardItem card) {
        return AnimationDownloader.fileFor(getApplicationContext(), card.videoUrl);
    }

    /**
     * Labels the button after the shown animation: clear it when it is the one set, else set it.
     */
    public void updateConfirm() {
        CardItem card = currentCard();
        String path = AnimationSettings.getInstance().getAnimationPath();
        // set is true only when the stored path equals the path videoFile gives for this card; an
        // empty stored path means no animation is set, so the label is TEXT_SET.
        boolean set = card != null && !card.videoUrl.isEmpty() && !path.isEmpty()
                && path.equals(videoFile(card).getPath());
        getBinding(this).confirm.setText(set ? TEXT_UNSET : TEXT_SET);
    }

    /**
     * Moves the player into the page at position and plays that page's video: the downloaded file
     * when there is one, else the address on the server.
     */
    void playAt(int position) {
        // An out-of-range position gives no card, and playAt returns.
        CardItem card = position >= 0 && position < adapter.getData().size() ? (CardItem) adapter.getData().get(position) : null;
        if (player == null || card == null || card.videoUrl.isEmpty()) {
            return;
        }
        // ViewPager2's first child is its internal RecyclerView; a view holder for the position
        // exists only once that page is laid out, so a missing holder skips the view switch but
        // still plays.
        RecyclerView pages = (RecyclerView) getBinding(this).viewPager.getChildAt(0);
        RecyclerView.ViewHolder holder = pages != null ? pages.findViewHolderForAdapterPosition(position) : null;
        if (holder instanceof BindingViewHolder) {
            ViewDataBinding page = ((BindingViewHolder) holder).binding;
            if (page instanceof CardItemBinding && ((CardItemBinding) page).player != playerView) {
                StyledPlayerView target = ((CardItemBinding) page).player;
                // Moves the player off the old view (null the first time) onto the page's view, so
                // one player serves all pages.
                StyledPlayerView.switchTargetView(player, playerView, target);
                playerView = target;
            }
        }
        File file = videoFile(card);
        // The downloaded file wins: a card saved by startWith plays from disk, and others stream
        // videoUrl through the cached source factory.
        Uri uri = file.isFile() ? Uri.fromFile(file) : Uri.parse(card.videoUrl);
        // Preparing only on a new Uri keeps the current playback when the same video is selected
        // again.
        if (!uri.equals(playing)) {
            playing = uri;
            player.setMediaItem(MediaItem.fromUri(uri));
            player.prepare();
        }
        player.play();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Plays only if some media was set, so a screen with no playable card leaves the player
        // idle.
        if (player != null && player.getMediaItemCount() > 0) {
            player.play();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (player != null) {
            player.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (player != null) {
            if (playerView != null) {
                // Detaches the view first so it does not keep a released player.
                playerView.setPlayer(null);
            }
            player.release();
            // Null makes later playAt, onResume and onPause calls skip the player.
            player = null;
        }
    }
}
