/*
 * Finds the running process name by trying up to three sources in order and stopping at the first
 * non-empty result: a static method called by reflection on a class loaded by name, a file read
 * byte by byte, and the ActivityManager's list of running processes matched by PID. Errors from
 * the first two sources are printed and treated as an empty name. isCurrentProcess compares the
 * resolved name with the context's package name through Preconditions.matches.
 */
package app.process.info;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import java.io.FileInputStream;
import java.lang.reflect.Method;
import java.util.List;

import Strings.Helpers.StringDecoder;

import Strings2.Strings2.LogSink.Preconditions;
import Strings2.text.TextEncoding;

import app.app.cipher.cipher.cipher.StringCipher;
import app.process.probe.AccelerateClickListener;

public final class ProcessNameResolver {

    public static final ProcessNameResolver INSTANCE = null;

    static {
        // 解码结果未被使用
        StringDecoder.decode(new byte[]{}, 99);
    }

    public static final String resolveProcessName() {

        String processName = "";

        try {
            // Passing false to Class.forName loads the class without running its static
            // initializers. Invoking the method with a null receiver requires it to be static and
            // to take no arguments.
            Method method = Class.forName(StringCipher.decrypt(new byte[]{}, 232),
                    false, Application.class.getClassLoader())
                    .getDeclaredMethod(StringCipher.decrypt(new byte[]{}, 144));
            method.setAccessible(true);  // 设置反射访问权限
            Object invoke = method.invoke(null);
            // A null or non-String result leaves the name empty, so the file fallback runs.
            processName = (invoke instanceof String) ? (String) invoke : "";
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }

        boolean landmarkIsEmpty = (processName.length() > 0 ? 1 : 0) == 0;

        if (landmarkIsEmpty) {
            FileInputStream stream = null;

            try {
                String path = StringDecoder.decode(new byte[]{}, 51);
                stream = new FileInputStream(path);

                byte[] buffer = new byte[256];
                int index = 0;
                int byteRead;

                // The loop stops at end of stream (-1) or at a zero byte, so a NUL-terminated name
                // ends at its terminator.
                while ((byteRead = stream.read()) > 0) {
                    buffer[index++] = (byte) byteRead;
                }

                processName = new String(buffer, 0, index, TextEncoding.UTF_8);

            } catch (Throwable throwable) {
                throwable.printStackTrace();
                processName = "";
            } finally {
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }
                }
            }

            boolean launchedFromHistory = (processName.length() > 0 ? 1 : 0) == 0;

            // A non-empty name from the file skips the ActivityManager query.
            if (!launchedFromHistory) return processName;

            int procId = android.os.Process.myPid();
            Context context = AccelerateClickListener.appContext;
            if (context == null) {
                Preconditions.fail(StringDecoder.decode(new byte[]{}, 193));
                throw null;
            }
            Object activityManObj = context.getSystemService(StringDecoder.decode(new byte[]{}, 37));
            if (activityManObj == null)
                throw new NullPointerException(StringDecoder.decode(new byte[]{}, 247));

            List<ActivityManager.RunningAppProcessInfo> runningProcesses = ((ActivityManager) activityManObj).getRunningAppProcesses();
            String currentProcessName = null;

            if (runningProcesses != null) {
                // 查找与当前PID匹配的进程名称
                for (ActivityManager.RunningAppProcessInfo info : runningProcesses) {
                    // The loop has no break, so if several entries share the PID, the last one is
                    // kept.
                    if (info.pid == procId) {
                        currentProcessName = info.processName;
                    }
                }

                // With no matching entry, the name stays empty.
                processName = currentProcessName != null ? currentProcessName : processName;
            }
        }

        return processName;
    }

    public static final boolean isCurrentProcess(Context context) {
        Preconditions.checkContext(context, StringCipher.decrypt(new byte[]{}, 22));
        // Each call resolves the name again, because nothing is cached.
        return Preconditions.matches(resolveProcessName(), context.getPackageName());
    }
}
