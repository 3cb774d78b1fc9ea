package android.dwcctsxqf.wdctsluck;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.Registry;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.internal.model.Callback;
import app.loader.zip.archive.stream.file.AbstractRowBinding;
import app.loader.zip.archive.stream.file.AdConfig.AccelerateClickListener;
import app.loader.zip.archive.stream.file.di.AltStepsTask;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {

    /** Glide starts with the app's module: its request manager makes the app's requests, and its loaders are registered. */
    @Test
    public void glideMakesTheAppsRequestsAndKnowsItsLoaders() {
        Context context = RuntimeEnvironment.getApplication();
        RequestManager requests = Glide.with(context);
        assertTrue(requests instanceof Callback);

        RequestBuilder<Drawable> request = requests.load("cover.png");
        assertTrue(request instanceof AbstractRowBinding);
        // a bitmap already in memory is cached with every strategy, as the app's request sets it
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        assertSame(DiskCacheStrategy.ALL, requests.load(bitmap).getDiskCacheStrategy());

        Registry registry = Glide.get(context).getRegistry();
        assertFalse(registry.getModelLoaders(new AltStepsTask("themes.zip", "cover.png")).isEmpty());
        assertFalse(registry.getModelLoaders(new AccelerateClickListener("com.example.app", null)).isEmpty());
    }
}
