/*
 * Reads and writes a timing record kept as text in a file store, turning it into an
 * AdapterViewHolder and back. parse reads the stored text, splits it into three fields and
 * converts each to a long, returning null and logging a reason when the text is empty, has the
 * wrong number of fields, or holds a non-numeric field. write serialises the three fields in the
 * same order parse assigns them and returns true. Each step is logged through the shared log
 * helper with the process name provider as source.
 */
package app.core.runtime.cache.timing;

import java.util.List;

import Strings.Helpers.StringDecoder;

import Strings2.Charsets.StringSearch;
import Strings2.Strings2.LogSink.Preconditions;
import app.process.info.ProcessNameProvider;
import app.core.runtime.util.log.Logs;
import app.core.runtime.util.storage.FileStore;
import app.shared.runtime.text.StringAppender;
import app.shared.text.codec.bytes.ByteStrings;

public final class AltStepsTask {
    /**
     * Single shared instance; the class holds no other fields, so every caller uses the same
     * stateless object.
     */
    public static final AltStepsTask INSTANCE = new AltStepsTask();

    static {
        StringDecoder.decode(new byte[]{}, 117);
        ByteStrings.decode(new byte[]{}, 206);
        StringDecoder.decode(new byte[]{}, 250);
        ByteStrings.decode(new byte[]{}, 46);
    }

    /**
     * cached is the storage path handed to FileStore.read, not the stored text itself; the result
     * is null on any rejection and a fully populated holder otherwise.
     */
    public final AdapterViewHolder parse(String cached) {
        String tag;
        String reason;
        Preconditions.checkNotNullParameter(cached, StringDecoder.decode(new byte[]{}, 253));
        ProcessNameProvider processNameProvider = ProcessNameProvider.INSTANCE;
        Logs.log(processNameProvider, StringDecoder.decode(new byte[]{}, 156),
                Preconditions.stringPlus(StringDecoder.decode(new byte[]{}, 220), cached), null, 4, null);
        // The empty string given as the read default is what the length check below treats as
        // nothing stored.
        String inner = FileStore.read(cached, "");
        Logs.log(processNameProvider, StringDecoder.decode(new byte[]{}, 157),
                Preconditions.stringPlus(ByteStrings.decode(new byte[]{}, 106), inner), null, 4, null);
        // Empty content skips parsing and falls through to the shared log-and-return-null at the
        // end.
        if (inner.length() == 0) {
            tag = ByteStrings.decode(new byte[]{}, 71);
            reason = StringDecoder.decode(new byte[]{}, 175);
        } else {
            // Stored form is three longs joined by a separator: value, wall-clock millis, elapsed-realtime millis
            List parts = StringSearch.split(inner, new String[]{ByteStrings.decode(new byte[]{}, 30)}, false, 0, 6);
            // Any count other than three, such as a record missing its elapsed field, is rejected
            // with the actual count put into the logged reason.
            if (parts.size() != 3) {
                tag = ByteStrings.decode(new byte[]{}, 205);
                StringBuilder builder = new StringBuilder()
                        .append(ByteStrings.decode(new byte[]{}, 12))
                        .append(parts.size());
                reason = StringAppender.appendDecodedAndBuild(new byte[]{}, 117, builder);
            } else {
                Long s = StringSearch.toLongOrNull((String) parts.get(0));
                Long w = StringSearch.toLongOrNull((String) parts.get(1));
                Long e = StringSearch.toLongOrNull((String) parts.get(2));
                // toLongOrNull yields null for a field that is not a number, so one bad field
                // rejects the whole record rather than leaving a zero in it.
                if (s == null || w == null || e == null) {
                    tag = ByteStrings.decode(new byte[]{}, 15);
                    reason = StringDecoder.decode(new byte[]{}, 212);
                } else {
                    AdapterViewHolder res = new AdapterViewHolder();
                    res.value = s.longValue();
                    res.wallMillis = w.longValue();
                    res.elapsedMillis = e.longValue();
                    Logs.log(processNameProvider, ByteStrings.decode(new byte[]{}, 170),
                            Preconditions.stringPlus(StringDecoder.decode(new byte[]{}, 72), res), null, 4, null);
                    return res;
                }
            }
        }
        // Each failure branch only sets tag and reason, so this single log call and null return
        // cover all three rejection cases.
        Logs.log(processNameProvider, tag, reason, null, 4, null);
        return null;
    }

    public final boolean write(String path, AdapterViewHolder entry) {
        Preconditions.checkNotNullParameter(path, ByteStrings.decode(new byte[]{}, 163));
        Preconditions.checkNotNullParameter(entry, StringDecoder.decode(new byte[]{63}, 75));
        ProcessNameProvider processNameProvider = ProcessNameProvider.INSTANCE;
        String tag = StringDecoder.decode(new byte[]{}, 99);
        StringBuilder builder = new StringBuilder();
        StringAppender.appendDecoded(new byte[]{}, 214, builder, path);
        Logs.log(processNameProvider, tag,
                builder.append(ByteStrings.decode(new byte[]{}, 193)).append(entry).toString(), null, 4, null);
        // Example: value 3, wall 1700 and elapsed 900 are stored as 3|1700|900, in the value,
        // wall, elapsed order that parse reads back.
        FileStore.write(path, entry.value + "|" + entry.wallMillis + "|" + entry.elapsedMillis);
        // Returns true without any condition on the outcome of FileStore.write.
        return true;
    }
}
