/*
 * Reads a string resource through the shared application context and passes it to TextCodec's
 * decoder, using the placeholder value for both of the decoder's extra arguments. Any exception
 * returns an empty string, while a missing context is passed to Preconditions.fail.
 */
package app.process.info;

import android.content.Context;

import Strings.Helpers.StringDecoder;

import Strings2.Strings2.LogSink.Preconditions;

import app.TextCodec;
import app.process.probe.AccelerateClickListener;

/**
 * 资源文本读取工具类
 * 提供从Android资源文件中读取文本内容的功能，并进行相应处理
 */
public final class ResourceText {

    /**
     * 从资源文件中获取文本内容
     * @param resourceId 资源ID
     * @param placeholderValue 占位符替换值
     * @return 处理后的文本内容，如果获取失败则返回空字符串
     */
    public static final String getResourceText(int resourceId, String placeholderValue) {
        try {
            android.content.Context context = AccelerateClickListener.appContext;

            if (context != null) {
                // getText returns a CharSequence that may carry styling, and toString keeps only
                // the plain characters.
                String text = context.getText(resourceId).toString();
                return TextCodec.decoder.decode(text, placeholderValue, placeholderValue);
            }

            Preconditions.fail(StringDecoder.decode(new byte[]{}, 193));

        } catch (Exception exception) {

            exception.printStackTrace();
            return "";

        }
        throw null;
    }
}
