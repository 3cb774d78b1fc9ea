/*
 * Ensures a directory exists, then creates or deletes a marker file named by CacheResult.fileName
 * in it depending on the create flag, and finally marks CacheResult.done. The same steps run
 * through invokeSuspend and through the Function2 invoke entry point, and both return
 * CacheResult.INSTANCE. createTask copies the file and flag into a new instance bound to another
 * callback.
 */
package ad.sdk.config.settings;

import java.io.File;
import java.io.IOException;

import async.util.result.checks.ResultChecks;
import ad.sdk.config.settings.CacheResult;
import core.async.impl.base.Callback;
import core.async.impl.base.SuspendTask;
import kotlin.jvm.functions.Function2;

public final class CheckListAdapter extends SuspendTask implements Function2 {
    public final File file;
    public final boolean create;

    @Override
    public final Object invokeSuspend(Object result) throws IOException {
        File f = this.file;
        File f2;
        CheckListAdapter contrib = this;
        ResultChecks.checkResultIsFailure(result);

        // The directory must exist before the marker file is made, because createNewFile throws
        // IOException when the parent is missing.
        if (!f.exists()) {
            f.mkdirs();
        }
        CacheResult cacheResult = CacheResult.INSTANCE;
        f2 = new File(f, CacheResult.fileName);
        // True makes sure the marker exists and false removes it; a file already in the wanted
        // state is left alone, so repeated runs give the same result.
        if (contrib.create) {
            if (!f2.exists()) {
                f2.createNewFile();
            }
        } else {
            if (f2.exists()) {
                f2.delete();
            }
        }
        // compareAndSet only flips false to true, so the flag records that some run has finished
        // and is never cleared here.
        CacheResult.done.compareAndSet(false, true);
        return CacheResult.INSTANCE;
    }

    public CheckListAdapter(File file, boolean b, Callback<? super CheckListAdapter> continuation) {
        super(2, (Callback) continuation);
        this.file = file;
        this.create = b;
    }

    @Override
    public final Callback<CacheResult> createTask(Object value, Callback<?> value2) {
        // The new task keeps this file and flag but reports to value2; value is ignored.
        return (Callback<CacheResult>) (Callback) new CheckListAdapter(file, create, (Callback) value2);
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        try {
            Callback continuation = (Callback) o2;
            File f = this.file;
            boolean create = this.create;
            if (continuation != null) {
                continuation.context();
            }
            CacheResult obj = CacheResult.INSTANCE;
            ResultChecks.checkResultIsFailure(obj);
            if (!f.exists()) {
                f.mkdirs();
            }
            CacheResult cacheResult = CacheResult.INSTANCE;
            File f2 = new File(f, CacheResult.fileName);
            boolean exists = f2.exists();
            if (create) {
                if (!exists) {
                    f2.createNewFile();
                }
            } else if (exists) {
                f2.delete();
            }
            CacheResult.done.compareAndSet(false, true);
            return obj;
        } catch (Throwable throwable) {
            // Function2.invoke cannot declare IOException, so createNewFile's exception is passed
            // on unchanged and unchecked.
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
