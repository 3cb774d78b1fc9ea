/*
 * Base of many empty string-helper subclasses. Every static method here funnels into getString,
 * which decodes the bytes with the key through StringDecoder.decode and falls back to the string
 * resource resId when the result is empty.
 */
package app.base.res.util;

import android.content.res.Resources;

import Strings.Helpers.StringDecoder;

public class ResourceStrings {

    protected ResourceStrings() {
    }

    public static String getString(byte[] data, int key, Resources resources, int resId) {
        String decoded = StringDecoder.decode(data, key);
        // Resources is needed only for the fallback, but when the decoded text is empty a null
        // resources throws NullPointerException.
        return decoded.isEmpty() ? resources.getString(resId) : decoded;
    }

    public static String getText(byte[] data, int key, Resources resources, int resId) {
        // This and the aliases below differ only in name and pass all four arguments to getString
        // unchanged.
        return getString(data, key, resources, resId);
    }

    public static String loadString(byte[] data, int key, Resources resources, int resId) {
        return getString(data, key, resources, resId);
    }

    public static String resolve(byte[] data, int key, Resources resources, int resId) {
        return getString(data, key, resources, resId);
    }

    public static String resolveString(byte[] data, int key, Resources resources, int resId) {
        return getString(data, key, resources, resId);
    }

    public static String decodeText(byte[] data, int key, Resources resources, int resId) {
        return getString(data, key, resources, resId);
    }

    public static String decode(byte[] data, int key, Resources resources, int resId) {
        return getString(data, key, resources, resId);
    }
}
