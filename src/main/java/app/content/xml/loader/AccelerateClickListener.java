/*
 * Loads a flat list of key/value pairs from an XML stream, where each child of a root element
 * gives one pair: the element's name is the key and its text is the value. A subclass supplies the
 * stream and the root element's name. load parses the stream with readEntries, then, under the
 * object's lock, replaces entries and rebuilds entryMap from the result. AssetLoader is the
 * subclass that reads a named asset file through a context kept in a shared holder.
 */
package app.content.xml.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import Strings.Helpers.StringDecoder;

import app.common.codec.core.base.ByteStringDecryptor;
import app.common.text.util.StringsV2;
import app.platform.codec.core.base.Loader;
import app.platform.env.runtime.base.provider.ContextHolder;
import app.platform.env.runtime.base.provider.ContextProvider;

import support.io.core.util.Closeables;

import Strings2.Strings2.LogSink.Preconditions;
import Strings2.Strings2.LogSink.AnimationHomeFragment;

public abstract class AccelerateClickListener {
    public static final Marker Companion = new Marker(null);
    /**
     * Parsed pairs in document order; load replaces this list rather than changing it in place,
     * and repeated keys stay here as separate items.
     */
    public List<AbstractRowBinding> entries;
    /**
     * Index of entries by key, rebuilt on each load; when a key repeats, the later pair wins.
     */
    public HashMap<String, AbstractRowBinding> entryMap;

    public AccelerateClickListener() {
        super();
        this.entries = new ArrayList<AbstractRowBinding>();
        this.entryMap = new HashMap<String, AbstractRowBinding>(16);
    }

    /**
     * Called once per load, which closes the returned stream itself.
     */
    public abstract InputStream openStream();

    /**
     * Name of the root element; readEntries requires the parser to sit on a start tag with this
     * name and stops at the first end tag with it.
     */
    public abstract String getTagName();

    /**
     * Walks the root's children one at a time. A start tag opens a pair named after the element
     * with an empty value, text sets the value, and the element's end tag adds the pair to the
     * list. For example, <r><a>x</a><b/></r> with tag r yields a=x, then b with an empty value.
     */
    public final List<AbstractRowBinding> readEntries(final XmlPullParser xmlPullParser) throws IOException, XmlPullParserException {
        // Event 2 is START_TAG; a null namespace matches any namespace, so only the name is
        // checked, and a mismatch throws XmlPullParserException.
        xmlPullParser.require(2, (String)null, this.getTagName());
        final ArrayList<AbstractRowBinding> list = new ArrayList<AbstractRowBinding>();
        while (true) {
            AbstractRowBinding abstractRowBinding = null;
            while (true) {
                // Event 3 is END_TAG; the root's end tag returns the pairs collected so far.
                if (xmlPullParser.next() == 3 && Preconditions.areEqual(xmlPullParser.getName(), this.getTagName())) {
                    return list;
                }
                final int eventType = xmlPullParser.getEventType();
                if (eventType == 3) {
                    if (abstractRowBinding != null) {
                        list.add(abstractRowBinding);
                    }
                    break;
                }
                // Event 4 is TEXT; text outside a child, such as whitespace between entries, is
                // ignored. If a child has several text runs only the last is kept, so
                // <a>x<c/>y</a> gives y.
                if (eventType == 4) {
                    if (abstractRowBinding == null) {
                        continue;
                    }
                    final String text = xmlPullParser.getText();
                    String text2;
                    if (text == null) {
                        text2 = "";
                    } else {
                        text2 = text;
                    }
                    Preconditions.checkNotNull(text2, StringDecoder.decode(new byte[]{}, 99));
                    abstractRowBinding.value = text2;
                    continue;
                }
                if (eventType != 2) {
                    continue;
                }
                // A start tag inside an open pair begins a nested element, which is skipped whole
                // by counting depth, so its end tags are not taken as the pair's own end.
                if (abstractRowBinding != null) {
                    if (xmlPullParser.getEventType() != 2) {
                        throw new IllegalStateException();
                    }
                    // skip the nested element together with its children
                    int j = 1;
                    while (j != 0) {
                        final int next = xmlPullParser.next();
                        if (next == 2) {
                            ++j;
                        } else if (next == 3) {
                            --j;
                        }
                    }
                    continue;
                }
                final String name = xmlPullParser.getName();
                Preconditions.checkExpressionValueIsNotNull(name, StringDecoder.decode(new byte[]{}, 123));
                abstractRowBinding = new AbstractRowBinding(name, "");
            }
        }
    }

    /**
     * If parsing or opening fails, the previous entries and entryMap are left as they were,
     * because they are only touched after readEntries returns.
     */
    public final void load() throws IOException, XmlPullParserException {
        final XmlPullParser newPullParser = XmlPullParserFactory.newInstance().newPullParser();
        newPullParser.setFeature(StringDecoder.decode(new byte[]{}, 193), false);
        final InputStream openStream = this.openStream();
        try {
            final InputStreamReader inputStreamReader = new InputStreamReader(openStream, StringDecoder.decode(new byte[]{}, 207));
            try {
                newPullParser.setInput(inputStreamReader);
                // Event 2 is START_TAG: this skips the prolog up to the root element, whose name
                // readEntries then checks.
                while (newPullParser.next() != 2) {}
                Preconditions.checkExpressionValueIsNotNull(newPullParser, StringDecoder.decode(new byte[]{}, 230));
                final List<AbstractRowBinding> entries = this.readEntries(newPullParser);
                // The list swap and the map rebuild share one lock, so code that synchronizes on
                // this object never sees the new list with the old map.
                synchronized (this) {
                    this.entries = entries;
                    this.entryMap.clear();
                    final Iterator<AbstractRowBinding> iterator = entries.iterator();
                    while (iterator.hasNext()) {
                        final AbstractRowBinding abstractRowBinding = iterator.next();
                        this.entryMap.put(abstractRowBinding.key, abstractRowBinding);
                    }
                }
            }
            catch (final Throwable t) {
                // The reader is closed before the stream under it; on failure the original
                // throwable goes to close and is then rethrown.
                Closeables.close(inputStreamReader, t);
                throw t;
            }
            Closeables.close(inputStreamReader, null);
        }
        catch (final Throwable t) {
            Closeables.close(openStream, t);
            throw t;
        }
        Closeables.close(openStream, null);
    }

    public static final class Marker
    {
        public Marker(final AnimationHomeFragment marker) {
        }
    }

    /**
     * One key/value pair; the constructor rejects null for both fields, which equals and hashCode
     * rely on.
     */
    public static final class AbstractRowBinding
    {
        public String key;
        public String value;

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AbstractRowBinding)) {
                return false;
            }
            final AbstractRowBinding abstractRowBinding = (AbstractRowBinding)o;
            return Preconditions.areEqual(this.key, abstractRowBinding.key) && Preconditions.areEqual(this.value, abstractRowBinding.value);
        }

        @Override
        public int hashCode() {
            // Example: key "a" (hash 97) and value "b" (hash 98) give 97*31+98 = 3105.
            return this.key.hashCode() * 31 + this.value.hashCode();
        }

        @Override
        public String toString() {
            return StringsV2.build(new StringBuilder().append(ByteStringDecryptor.decrypt(new byte[]{}, 70)).append(this.key).append(ByteStringDecryptor.decrypt(new byte[]{}, 164)), this.value, ')');
        }
        
        public AbstractRowBinding(final String key, final String value) {
            super();
            Preconditions.checkNotNull(key, StringDecoder.decode(new byte[]{}, 244));
            Preconditions.checkNotNull(value, ByteStringDecryptor.decrypt(new byte[]{}, 16));
            this.key = key;
            this.value = value;
        }
    }

    /**
     * Reads the XML from the asset file at assetPath, with tagName as the root element's name.
     */
    public static final class AssetLoader extends AccelerateClickListener
    {
        public final String assetPath;
        public final String tagName;
        
        @Override
        public InputStream openStream() {
            try {
                final ContextProvider contextProvider = Loader.Holder.value;
                // The shared provider must be set before any load; otherwise an
                // uninitialized-property exception is raised, and the throw null after it only
                // marks the branch as ending.
                if (contextProvider == null) {
                    Preconditions.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 119));
                    throw null;
                }
                final InputStream result = ((ContextHolder) contextProvider).contextRef.get().getAssets().open(this.assetPath);
                Preconditions.checkExpressionValueIsNotNull(result, ByteStringDecryptor.decrypt(new byte[]{}, 64));
                return result;
            } catch (final Throwable t) {
                // Any failure, including the checked IOException from opening the asset, leaves
                // unchanged and without being declared.
                throw sneakyThrow(t);
            }
        }
        
        @Override
        public String getTagName() {
            return this.tagName;
        }

        public AssetLoader(final String assetPath, final String tagName) {
            super();
            Preconditions.checkNotNull(assetPath, StringDecoder.decode(new byte[]{}, 178));
            Preconditions.checkNotNull(tagName, StringDecoder.decode(new byte[]{}, 34));
            this.assetPath = assetPath;
            this.tagName = tagName;
        }

        // rethrows checked exceptions without declaring them
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
            // T is erased, so the cast does nothing at run time and the original throwable is
            // thrown as it is; the RuntimeException return type only lets callers write throw
            // sneakyThrow(t).
            throw (T) thrown;
        }
    }
}
