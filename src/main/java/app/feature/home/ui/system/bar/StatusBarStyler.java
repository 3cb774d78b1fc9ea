package app.feature.home.ui.system.bar;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Sets dark or light status bar icons. Mode 0: through the window extra flags of one maker's
 * system, mode 1: through the layout params flags of another, mode 3: the platform flag (API 23+).
 */
public final class StatusBarStyler {

    private StatusBarStyler() {
    }

    public static boolean applyTheme(Activity activity, int mode, boolean dark) {
        Window window = activity.getWindow();
        if (window == null) {
            return false;
        }
        switch (mode) {
            case 0:
                return applyByExtraFlags(window, dark);
            case 1:
                return applyByLayoutFlags(window, dark);
            case 3:
                if (Build.VERSION.SDK_INT < 23) {
                    return false;
                }
                View decor = window.getDecorView();
                int flags = decor.getSystemUiVisibility();
                flags = dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                        : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                decor.setSystemUiVisibility(flags);
                return true;
            default:
                return false;
        }
    }

    private static boolean applyByExtraFlags(Window window, boolean dark) {
        try {
            Class<?> params = Class.forName("android.view.MiuiWindowManager$LayoutParams");
            Field field = params.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
            int flag = field.getInt(params);
            Method setExtraFlags = window.getClass().getMethod("setExtraFlags", int.class, int.class);
            setExtraFlags.invoke(window, dark ? flag : 0, flag);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private static boolean applyByLayoutFlags(Window window, boolean dark) {
        try {
            WindowManager.LayoutParams lp = window.getAttributes();
            Field darkFlag = WindowManager.LayoutParams.class.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
            Field meizuFlags = WindowManager.LayoutParams.class.getDeclaredField("meizuFlags");
            darkFlag.setAccessible(true);
            meizuFlags.setAccessible(true);
            int bit = darkFlag.getInt(null);
            int value = meizuFlags.getInt(lp);
            meizuFlags.setInt(lp, dark ? value | bit : value & ~bit);
            window.setAttributes(lp);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
