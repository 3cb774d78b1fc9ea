/*
 * Switches the status bar icons of an Activity window between dark and light. setLightStatusBar
 * chooses a strategy from the API level or, below API 23, from the device-name test in
 * AdapterViewHolder, and applyStatusBarStyle carries it out. Type 0 calls a window method found by
 * reflection, type 1 edits a private flag field of the window attributes, and any other type
 * toggles the system UI visibility flag on API 23 and later. Reflection failures are printed and
 * reported as false.
 */
package app.ui.style.span.highlight.listener;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import Strings.Helpers.StringDecoder;
import app.text.codec.core.base.ByteStringDecryptor;
import app.ui.statusbar.binding.device.rom.AdapterViewHolder;


public class AccelerateClickListener {
    public static boolean setLightStatusBar(Activity act, boolean lightStatusBar) {
        // From API 23 on, the visibility flag is used on every device; type 3 reaches the last
        // branch of applyStatusBarStyle.
        if (Build.VERSION.SDK_INT >= 23) {
            applyStatusBarStyle(act, 3, lightStatusBar);
        } else {
            String romName = AdapterViewHolder.deviceName;
            if (AdapterViewHolder.isDevice(StringDecoder.decode(new byte[0], 226))) {
                applyStatusBarStyle(act, 0, lightStatusBar);
            } else if (AdapterViewHolder.isDevice(StringDecoder.decode(new byte[0], 143))) {
                applyStatusBarStyle(act, 1, lightStatusBar);
            } else {
                // False is returned only when no strategy matches. Once a strategy is attempted,
                // true is returned without reading applyStatusBarStyle's result.
                return false;
            }
        }
        return true;
    }

    public static boolean applyStatusBarStyle(Activity act, int romType, boolean lightStatusBar) {
        int mMiuiHardCode;
        boolean result = false;
        if (romType != 0) {
            if (romType == 1) {
                try {
                    Window window = act.getWindow();
                    WindowManager.LayoutParams winParams = window.getAttributes();
                    Field darkFlag = WindowManager.LayoutParams.class.getDeclaredField(StringDecoder.decode(new byte[0], 8));
                    Field meizuFlags = WindowManager.LayoutParams.class.getDeclaredField(StringDecoder.decode(new byte[0], 165));
                    darkFlag.setAccessible(true);
                    meizuFlags.setAccessible(true);
                    // The first field is read statically and gives the bit to toggle; the second
                    // holds the per-window flags that the bit is set in or cleared from.
                    int bit = darkFlag.getInt(null);
                    int value = meizuFlags.getInt(winParams);
                    meizuFlags.setInt(winParams, lightStatusBar ? value | bit : (~bit) & value);
                    // Writing the field changes only the fetched attributes object; setAttributes
                    // is what applies it to the window.
                    window.setAttributes(winParams);
                    result = true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (Build.VERSION.SDK_INT >= 23) {
                View decorView = act.getWindow().getDecorView();
                if (decorView != null) {
                    int vis = decorView.getSystemUiVisibility();
                    // 0x2000 is the light status bar flag
                    if (lightStatusBar) {
                        mMiuiHardCode = vis | 0x2000;
                    } else {
                        mMiuiHardCode = vis & ~0x2000;
                    }
                    // Example: a vis of 0x0500 with lightStatusBar becomes 0x2500, and clearing
                    // from 0x2500 gives 0x0500. The setter is skipped when nothing would change.
                    if (decorView.getSystemUiVisibility() != mMiuiHardCode) {
                        decorView.setSystemUiVisibility(mMiuiHardCode);
                    }
                    result = true;
                }
            }
            return result;
        }
        try {
            Window window2 = act.getWindow();
            // The class, the int constant and the method are all looked up by name at runtime, so
            // any lookup failure lands in the catch and returns false.
            Class clzz = Class.forName(ByteStringDecryptor.decrypt(new byte[0], 148));
            int iMFlagDarkStatusBarIcon = clzz.getField(ByteStringDecryptor.decrypt(new byte[0], 76)).getInt(clzz);
            Method setExtraFlags = act.getWindow().getClass().getDeclaredMethod(ByteStringDecryptor.decrypt(new byte[0], 21), Integer.TYPE, Integer.TYPE);
            setExtraFlags.setAccessible(true);
            // Setting passes the flag as both arguments; clearing passes 0 first with the same
            // flag as the second argument.
            if (lightStatusBar) {
                setExtraFlags.invoke(window2, iMFlagDarkStatusBarIcon, iMFlagDarkStatusBarIcon);
            } else {
                setExtraFlags.invoke(window2, 0, iMFlagDarkStatusBarIcon);
            }
            result = true;
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        return result;
    }
}
