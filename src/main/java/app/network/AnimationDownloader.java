/*
 * Maps a video address to a cache file under the app's files directory and fills that file at most
 * once per address. download first looks for a non-empty file. If none is there, it queues an
 * OkHttp request on NetworkClient's shared client and streams the body to a .part file, which is
 * then renamed into place. Every outcome, whether a cache hit, a success or a failure, reaches the
 * callback through a main-thread Handler.
 */
package app.network;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads a charging animation's video into the app's files (files/anim/&lt;md5 of the
 * address&gt;.&lt;extension&gt;), once: a video already there is handed back at once. The callback
 * runs on the main thread.
 */
public final class AnimationDownloader {

    public interface Callback {
        void onDone(File file);

        void onFailed(Throwable error);
    }

    private AnimationDownloader() {
    }

    /**
     * The file that holds (or will hold) the video of the given address.
     */
    public static File fileFor(Context context, String url) {
        // The extension comes from the address without its query, but the hash uses the full
        // address, so addresses that differ only in the query get different files.
        String path = url;
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        int slash = path.lastIndexOf('/');
        int dot = path.lastIndexOf('.');
        // The extension is kept only if the last dot comes after the last slash and is at most 6
        // characters including the dot. For example, …/a/clip.webm?x=1 gives .webm, and
        // …/v1.2/clip gives .mp4.
        String extension = dot > slash && path.length() - dot <= 6 ? path.substring(dot) : ".mp4";
        return new File(new File(context.getFilesDir(), "anim"), md5(url) + extension);
    }

    public static void download(Context context, String url, Callback callback) {
        File target = fileFor(context.getApplicationContext(), url);
        // An empty file counts as missing and is downloaded again.
        if (target.isFile() && target.length() > 0) {
            // Even a cache hit is posted rather than called directly, so the callback always runs
            // on the main thread and after download returns.
            main().post(() -> callback.onDone(target));
            return;
        }
        Request request = new Request.Builder().url(url).build();
        // enqueue runs the call on OkHttp's worker threads, so onFailure and onResponse are not on
        // the caller's thread.
        NetworkClient.client().newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main().post(() -> callback.onFailed(e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                // try-with-resources closes the response on every path, including the HTTP error
                // thrown below.
                try (Response r = response) {
                    ResponseBody body = r.body();
                    if (!r.isSuccessful() || body == null) {
                        // A non-2xx status or a missing body becomes an IOException, so it reaches
                        // onFailed the same way a network error does.
                        throw new IOException("HTTP " + r.code() + " for " + url);
                    }
                    // save runs on the OkHttp thread, which keeps the disk write off the main
                    // thread.
                    save(body, target);
                    main().post(() -> callback.onDone(target));
                } catch (IOException e) {
                    main().post(() -> callback.onFailed(e));
                }
            }
        });
    }

    /**
     * Writes into a part file first, so a broken download never stands as the video.
     */
    private static void save(ResponseBody body, File target) throws IOException {
        File dir = target.getParentFile();
        // Creates files/anim on first use; if it cannot be created, the save stops here.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        File part = new File(dir, target.getName() + ".part");
        // Streams in 16 KB chunks, so the whole video is never held in memory.
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(part)) {
            byte[] buffer = new byte[16 * 1024];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
        }
        // The target name appears only after the stream has been fully written; if the rename
        // fails, the part file is deleted.
        if (!part.renameTo(target)) {
            part.delete();
            throw new IOException("cannot write " + target);
        }
    }

    private static Handler main() {
        // Creates a new Handler on every call; all of them post to the main looper.
        return new Handler(Looper.getMainLooper());
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // Each byte becomes two lowercase hex digits, high nibble first, which gives a
                // 32-character name.
                hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform is required to provide MD5, so this is not expected to happen.
            throw new IllegalStateException(e);
        }
    }
}
