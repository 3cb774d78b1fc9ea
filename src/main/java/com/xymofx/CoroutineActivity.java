/*
 * Marks itself busy on creation and hands its real start to an AccelerateClickListener posted on
 * the window's decor view. That work therefore runs from the main looper after onCreate returns.
 * The public fields hold the parsed config, the timeout job and the busy and finishing states.
 */
package com.xymofx;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.concurrent.atomic.AtomicBoolean;

import app.cache.parcel.model.PageEntryInfo;
import app.launch.intent.start.accelerate.AccelerateClickListener;
import app.ui.base.transition.model.AbbrToastUtil;
import kotlinx.coroutines.Job;

/**
 * Trampoline screen: once shown it reads its target page and page config from the intent and
 * opens the target, whose page events finish it; without a valid target it finishes at once, and
 * if no page event stops the timeout it finishes when the timeout ends.
 */
public class CoroutineActivity extends AppCompatActivity {
    /**
     * Static, so every instance shares one value.
     */
    public static int CODE;
    public static int launchFlags;

    /**
     * The page config parsed from the intent.
     */
    public PageEntryInfo config;
    public AbbrToastUtil pageEntryInfo;
    /**
     * The timeout that finishes this screen; cancelled once the ad page is shown.
     */
    public Job job;
    /**
     * True while the target page is being opened.
     */
    public final AtomicBoolean busy = new AtomicBoolean();
    public boolean finishing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the post, so busy is already true when the posted work runs.
        busy.set(true);
        getWindow().getDecorView().post(new AccelerateClickListener(this));
    }
}
