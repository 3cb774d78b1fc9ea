/*
 * Sets up a full-screen window in initView. Two Preconditions calls run first, each with a decoded
 * string. Then immersive sticky flags hide the status and navigation bars, which come back for a
 * moment on a swipe. On Android 9 and later the layout also spreads into the display cutout along
 * the short edges.
 */
package com.daldavel;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.fendarel.RouterActivity;

import Strings.Helpers.StringDecoder;

import Strings2.Strings2.LogSink.Preconditions;

/**
 * 沉浸式全屏 Activity。
 * <p>隐藏状态栏 / 导航栏，适配刘海屏 / 水滴屏，内容延伸至全屏区域。</p>
 */
public final class FullscreenActivity extends RouterActivity {
    @Override
    public void initView(Bundle bundle) {
        Window window = getWindow();
        Preconditions.configureWindowFlags(window,
                StringDecoder.decode(new byte[]{-4, -107, -5, -97, -16, -121}, 139));
        Preconditions.configureWindowStyle(window,
                StringDecoder.decode(new byte[]{124, 21, 123, 31, 112, 7}, 11));

        // 沉浸式全屏（隐藏状态栏 + 导航栏），布局延伸至全屏区域
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        // API 28+ 允许内容延伸至刘海 / 水滴区域
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // getAttributes returns the window's parameters, and the change to them only reaches
            // the window once setAttributes passes them back below.
            WindowManager.LayoutParams params = window.getAttributes();
            params.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(params);
        }
    }
}
