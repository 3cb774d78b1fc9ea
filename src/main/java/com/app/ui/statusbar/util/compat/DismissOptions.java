/*
 * Switches status bar icons and text between dark and light for an activity, using one of three
 * paths chosen by rom. Path 1 edits a flags field of the window's LayoutParams through reflection,
 * path 0 calls a hidden two-int method on the window's implementation class, and any other value
 * uses the platform light-status-bar visibility flag. Every path reports false instead of throwing
 * when it cannot apply the change.
 */
package com.app.ui.statusbar.util.compat;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import Strings.Helpers.StringDecoder;
import com.base.util.strings.codec.ByteDecoder;



public class DismissOptions {

    /**
     * 将状态栏图标和文字颜色置为黑色
     *
     * @param rom  0、1 通过反射设置，其他值使用系统标志
     * @param dark 是否使用深色图标和文字
     * @return 是否设置成功
     */
    public static boolean setLightStatusBar(Activity baseActivity, int rom, boolean dark) {
        if (rom == 1) {
            try {
                Window window = baseActivity.getWindow();
                WindowManager.LayoutParams localLayoutParams = window.getAttributes();
                // 通过反射读取静态标志位，并合并到窗口属性的字段中
                Field maskField = WindowManager.LayoutParams.class
                        .getDeclaredField(StringDecoder.decode(new byte[]{}, 157));
                Field targetField = WindowManager.LayoutParams.class
                        .getDeclaredField(StringDecoder.decode(new byte[]{}, 7));
                maskField.setAccessible(true);
                targetField.setAccessible(true);
                // The mask comes from a static field, so it is read with a null receiver, while
                // the current bits come from this window's own params.
                int mask = maskField.getInt(null);
                int current = targetField.getInt(localLayoutParams);
                // Only the mask bits change and all others are kept; with mask 0x10 and current
                // 0x01, dark gives 0x11, and light turns 0x11 back into 0x01.
                targetField.setInt(localLayoutParams, dark ? mask | current : ~mask & current);
                // Editing the params object alone does not update the window; setAttributes pushes
                // the change.
                window.setAttributes(localLayoutParams);
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        } else if (rom == 0) {
            try {
                Window window = baseActivity.getWindow();
                Class<? extends Window> clazz = baseActivity.getWindow().getClass();
                Class<?> flagsClass = Class.forName(StringDecoder.decode(new byte[]{}, 119));
                // The receiver passed to getInt is ignored when the field is static.
                int flagValue = flagsClass.getField(StringDecoder.decode(new byte[]{}, 186)).getInt(flagsClass);
                // 通过反射调用窗口实现类中参数为 (int, int) 的隐藏方法
                Method flagsMethod = clazz.getDeclaredMethod(ByteDecoder.decode(new byte[]{83, 83, 120,
                        89, 72, 87, 85, 82, 89, 119, 74, 69, 75, 69, 107, 117, 88, 81, 61, 61, 10}, 58), int.class, int.class);
                flagsMethod.setAccessible(true);
                // The flag is always the second argument; only the first differs: the flag for
                // dark, 0 for light.
                if (dark) {
                    flagsMethod.invoke(window, flagValue, flagValue);
                } else {
                    flagsMethod.invoke(window, 0, flagValue);
                }
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        } else {
            // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23, so older devices fall
            // through to false.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                View decorView = baseActivity.getWindow().getDecorView();
                if (decorView != null) {
                    int vis = decorView.getSystemUiVisibility();
                    if (dark) {
                        vis |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                    } else {
                        vis &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                    }
                    // Writing only on change avoids a redundant visibility update, yet true is
                    // still returned when the flags already matched.
                    if (decorView.getSystemUiVisibility() != vis) {
                        decorView.setSystemUiVisibility(vis);
                    }
                    return true;
                }
            }
            return false;
        }
    }
}
