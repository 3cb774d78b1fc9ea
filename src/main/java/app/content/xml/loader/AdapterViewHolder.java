/*
 * Reads a boolean flag stored as a string resource, found by name in the app's own package.
 */
package app.content.xml.loader;

import android.content.Context;

import Strings.Helpers.StringDecoder;
import app.common.codec.core.base.ByteStringDecryptor;

import Strings2.Strings2.LogSink.Preconditions;



public final class AdapterViewHolder {
    public static final boolean getBooleanResource(final Context context, final String key) {
        Preconditions.checkNotNull(context, StringDecoder.decode(new byte[]{}, 218));
        Preconditions.checkNotNull(key, StringDecoder.decode(new byte[]{}, 170));
        try {
            final int resourceId = context.getResources().getIdentifier(key, ByteStringDecryptor.decrypt(new byte[]{}, 87), context.getPackageName());
            // parseBoolean gives true only for "true" in any letter case; for an unknown name
            // getIdentifier returns 0, getString then throws, and the catch returns false.
            return Boolean.parseBoolean(context.getResources().getString(resourceId));
        } catch (final Exception ex) {
            ex.printStackTrace();
            return false;
        }
    }
}
