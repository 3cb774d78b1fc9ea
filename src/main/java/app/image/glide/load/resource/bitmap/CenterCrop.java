package app.image.glide.load.resource.bitmap;

/**
 * A label of Glide's CenterCrop transformation.
 */
public class CenterCrop extends com.bumptech.glide.load.resource.bitmap.CenterCrop {
}
