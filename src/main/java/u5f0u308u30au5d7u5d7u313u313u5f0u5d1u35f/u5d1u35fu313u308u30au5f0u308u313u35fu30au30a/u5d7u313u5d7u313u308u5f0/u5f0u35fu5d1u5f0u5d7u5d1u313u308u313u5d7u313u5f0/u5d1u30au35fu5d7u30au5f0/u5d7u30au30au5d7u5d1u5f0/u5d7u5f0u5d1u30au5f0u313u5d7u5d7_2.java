/*
 * A Glide BitmapTransformation that rounds every corner of the bitmap by a fixed radius in pixels.
 * Equality, hashCode and the disk cache key all come from the id string plus the radius. As a
 * result, instances with the same radius share cached results, and different radii get different
 * cache entries.
 */
package u5f0u308u30au5d7u5d7u313u313u5f0u5d1u35f.u5d1u35fu313u308u30au5f0u308u313u35fu30au30a.u5d7u313u5d7u313u308u5f0.u5f0u35fu5d1u5f0u5d7u5d1u313u308u313u5d7u313u5f0.u5d1u30au35fu5d7u30au5f0.u5d7u30au30au5d7u5d1u5f0;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * Image loader transformation that rounds a bitmap's corners by a radius in pixels (Glide's
 * rounded-corners transformation, under the name the list adapters import).
 */
public final class u5d7u5f0u5d1u30au5f0u313u5d7u5d7_2 extends BitmapTransformation {
    /** The id this transformation is cached under. */
    public static final String \u05f0\u05f0\u05d7\u05d7\u0313\u035f\u05d7\u05f0\u0308 = "app.image.transform.RoundedCorners";
    /**
     * Encoded once with Glide's CHARSET, so that each cache-key update reuses the same bytes.
     */
    private static final byte[] ID_BYTES = \u05f0\u05f0\u05d7\u05d7\u0313\u035f\u05d7\u05f0\u0308.getBytes(CHARSET);

    private final int roundingRadius;

    /** roundingRadius: the corner radius in pixels, above 0. */
    public u5d7u5f0u5d1u30au5f0u313u5d7u5d7_2(int roundingRadius) {
        // A zero or negative radius is rejected at construction, before any bitmap work happens.
        if (roundingRadius <= 0) {
            throw new IllegalArgumentException("roundingRadius must be greater than 0.");
        }
        this.roundingRadius = roundingRadius;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // outWidth and outHeight are not used: the radius is applied to the bitmap at its current
        // size, and the pool supplies the output bitmap.
        return TransformationUtils.roundedCorners(pool, toTransform, roundingRadius);
    }

    @Override
    public boolean equals(Object o) {
        // Only the radius is compared, so two instances with radius 8 are equal and Glide treats
        // them as the same transformation.
        return o instanceof u5d7u5f0u5d1u30au5f0u313u5d7u5d7_2
                && ((u5d7u5f0u5d1u30au5f0u313u5d7u5d7_2) o).roundingRadius == roundingRadius;
    }

    @Override
    public int hashCode() {
        // Agrees with equals. For example, radius 8 gives the id's hashCode times 31, plus 8.
        return \u05f0\u05f0\u05d7\u05d7\u0313\u035f\u05d7\u05f0\u0308.hashCode() * 31 + roundingRadius;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        // The radius is written as 4 big-endian bytes, ByteBuffer's default order. For example, 8
        // becomes 00 00 00 08, so every radius gives a distinct key after the id bytes.
        messageDigest.update(ByteBuffer.allocate(4).putInt(roundingRadius).array());
    }
}
