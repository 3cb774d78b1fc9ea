/*
 * Handles a string result for one url and file name pair. An empty result starts a system download
 * into the public Downloads folder. Any other result is read as a byte count. The download path
 * takes the saved name from the url and enqueues the request with the fragment's DownloadManager.
 * It then stores the returned id in DownloadStore under the file name, logs it and launches
 * AfterEnqueueBlock.
 */
package app.text.codec.core.base.base;

import android.app.DownloadManager;
import android.net.Uri;
import android.os.Environment;

import java.io.File;

import Strings.Helpers.StringDecoder;

import Strings2.Registry.LogAggregateScope;
import Strings2.Registry.StateLatchCacheFlag;
import Strings2.Registry.dispatch.AdapterViewHolder;

import app.app.base.base.base.ByteStringDecryptor;
import app.tasks.base.base.common.base.DownloadStore;
import app.text.codec.common.model.BatteryStatusTag;

import async.base.base.tasks.TaskLauncher;

import lib.BraceWrapper;
import lib.lib.functions.Callback;
import lib.lib.internal.ContextHolder;
import lib.strings.StringSearch;

public final class AbstractCardBinding extends ContextHolder
        implements Callback {
    /**
     * Both fields are set once in the constructor. url is the download source and also the text
     * the saved name is cut from; fileName keys the stored id and appears in the title and log
     * lines.
     */
    public final String url;
    public final String fileName;

    @Override
    public Object call(Object obj) {
        String str = (String) obj;
        // Only empty input starts a download; any other text is treated as a size.
        if (str.length() == 0) {
            AnimationHomeFragment fragment = AnimationHomeFragment.instance;
            String link = url;
            // Stays empty when url is empty, so the destination name is empty too.
            String str3 = "";
            // File name: the part after the last '/' up to the first '?'
            if (link.length() != 0) {
                int lastIndex = link.length() - 1;
                int i;
                int slash;
                if (lastIndex >= 0) {
                    i = 0;
                    slash = -1;
                    // Scans left to right and keeps the latest '/' seen. At the first '?' it stops
                    // with i at that index; if the end comes first, i becomes -1 so the name runs
                    // to the end. Slashes after the '?' are never checked.
                    while (true) {
                        int i2 = i + 1;
                        char charAt = link.charAt(i);
                        if (charAt == '/') {
                            slash = i;
                        } else if (charAt == '?') {
                            break;
                        }
                        if (i2 > lastIndex) {
                            i = -1;
                            break;
                        }
                        i = i2;
                    }
                } else {
                    i = -1;
                    slash = -1;
                }
                slash++;
                if (i != -1) {
                    str3 = link.substring(slash, i);
                } else {
                    str3 = link.substring(slash);
                }
            }
            File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            // Creates the public Downloads folder if it is missing, so the request's destination
            // directory exists.
            if (!externalStoragePublicDirectory.exists()) {
                externalStoragePublicDirectory.mkdirs();
            }
            Uri parse = Uri.parse(url);
            // Network type 3 is NETWORK_MOBILE | NETWORK_WIFI, so either connection may be used.
            DownloadManager.Request request = new DownloadManager.Request(parse)
                    .setAllowedNetworkTypes(3).setTitle(ByteStringDecryptor.decrypt(new byte[]{}, 223) + fileName + "]")
                    .setDescription(StringDecoder.decode(new byte[]{}, 9))
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, str3);
            AnimationHomeFragment animationHomeFragment = AnimationHomeFragment.instance;
            long enqueue = animationHomeFragment.getDownloadManager().enqueue(request);
            // Keeps the enqueue id, as a string, under fileName.
            DownloadStore.INSTANCE.put(fileName, String.valueOf(enqueue));
            StringBuilder sb = new StringBuilder();
            sb.append(ByteStringDecryptor.decrypt(new byte[]{}, 162));
            sb.append(fileName);
            sb.append(StringDecoder.decode(new byte[]{93, 117}, 0));
            sb.append(url);
            sb.append(StringDecoder.decode(new byte[]{}, 81));
            sb.append(enqueue);
            animationHomeFragment.getLogger().log(sb.toString());
            StateLatchCacheFlag stateLatchCacheFlag = StateLatchCacheFlag.DEFAULT;
            LogAggregateScope logAggregateScope = LogAggregateScope.DEFAULT;
            AdapterViewHolder adapterViewHolder = AdapterViewHolder.INSTANCE;
            // AfterEnqueueBlock is launched only after the id has been stored and logged.
            TaskLauncher.launch(stateLatchCacheFlag, adapterViewHolder, null, new AfterEnqueueBlock(null), 2, null);
        } else {
            Long parseLong = StringSearch.parseLong(str);
            // Text that does not parse gives null, which is treated as 0. It then falls to the
            // warning branch, as zero and negative values do.
            long longValue = parseLong == null ? 0 : parseLong.longValue();
            if (longValue > 0) {
                AnimationHomeFragment animationHomeFragment2 = AnimationHomeFragment.instance;
                BatteryStatusTag.RepairViewModelFactory formatSize = animationHomeFragment2.formatSize(longValue);
                StringBuilder sb2 = new StringBuilder();
                sb2.append(ByteStringDecryptor.decrypt(new byte[]{}, 251));
                sb2.append(formatSize);
                sb2.append(ByteStringDecryptor.decrypt(new byte[]{}, 199));
                sb2.append(fileName);
                sb2.append(ByteStringDecryptor.decrypt(new byte[]{}, 201));
                sb2.append(url);
                sb2.append(ByteStringDecryptor.decrypt(new byte[]{}, 196));
                sb2.append(str);
                animationHomeFragment2.getLogger().info("", sb2.toString());
                animationHomeFragment2.showSize(formatSize);
            } else {
                StringBuilder sb3 = new StringBuilder();
                sb3.append(StringDecoder.decode(new byte[]{}, 33));
                sb3.append(fileName);
                sb3.append(StringDecoder.decode(new byte[]{60, 20}, 97));
                sb3.append(url);
                sb3.append(ByteStringDecryptor.decrypt(new byte[]{}, 10));
                sb3.append(str);
                AnimationHomeFragment.instance.getLogger().warn(sb3.toString());
            }
        }
        // Every path returns this same value; outcomes are reported only through the logger and
        // the fragment.
        return BraceWrapper.DEFAULT;
    }

    public AbstractCardBinding(String str, String str2) {
        super(1);
        url = str;
        fileName = str2;
    }
}
