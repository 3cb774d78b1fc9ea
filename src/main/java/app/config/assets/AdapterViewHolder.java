/*
 * Loads key-value settings from app assets once, when the class is first used, into static maps
 * that other code reads. The static initializer reads a Base64 text asset, or, if that is empty,
 * an asset at a path built from a hex digest of an asset key, and splits its lines into
 * assetValues before calling loadXml. loadXml picks an XML asset named in assetValues or a
 * default, decodes it when needed, copies the root's child elements into xmlValues and sets
 * logLevel from one of them. Failures are printed and leave the maps holding whatever was parsed
 * so far.
 */
package app.sdk.config.settings.assets;

import android.app.Application;
import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Base64;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Objects;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import Strings.Helpers.StringDecoder;

import app.core.strings.codec.impl.ByteStringDecryptor;
import ad.sdk.config.settings.WorkItemTask;
import app.platform.env.runtime.base.provider.ContextHolder;
import app.widgets.AdapterViewHolder.AdapterViewHolder.AdapterViewHolder.registry.AppRegistry;
import app.widgets.AdapterViewHolder.AdapterViewHolder.util.store.ValueStore;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class AdapterViewHolder {
    public static String configFileName = StringDecoder.text(new byte[]{
    }, 85);
    public static HashMap<String, String> assetValues = new HashMap<String, String>();
    public static HashMap<String, String> xmlValues = new HashMap<String, String>();
    public static int logLevel = 0;
    /**
     * Static initializers run in text order, so INSTANCE is already set when the static block
     * below calls readAsset and loadXml on it.
     */
    public static final AdapterViewHolder INSTANCE = new AdapterViewHolder();

    static {
        String fileName = configFileName;
        String content = INSTANCE.readAsset(fileName,
                (Application) ((ContextHolder) AppRegistry.provider).applicationRef.get());
        // readAsset returns an empty string both for a null context and for any read error, so
        // either case takes this fallback.
        if (TextUtils.isEmpty(content)) {
            // fall back to an asset path built from the hash of the key
            String key = WorkItemTask.INSTANCE.getAssetKey();
            String hash;
            try {
                byte[] digest = MessageDigest.getInstance(StringDecoder.text(new byte[]{}, 136)).digest(key.getBytes());
                StringBuilder builder = new StringBuilder();
                // Example: byte 5 gives 0x05 | 0xffffff00 = "ffffff05", whose last two characters
                // are "05"; byte -1 gives "ffffffff", so "ff".
                for (byte b : digest) {
                    // two hex digits per byte
                    builder.append(Integer.toHexString(b & 0xff | 0xffffff00).substring(6));
                }
                hash = builder.toString();
            } catch (Exception e) {
                e.printStackTrace();
                hash = "";
            }
            ValueStore.storeValue(StringDecoder.text(new byte[]{}, 69),
                    StringDecoder.text(new byte[]{}, 68) + hash);
            // The hex digest becomes a nested asset path, e.g. "3fa9c0" gives "3/f/a9c0".
            String first = hash.substring(0, 1);
            String second = hash.substring(1, 2);
            String rest = hash.substring(2);
            String path = first + "/" + second + "/" + rest;
            content = INSTANCE.readAsset(path,
                    (Application) ((ContextHolder) AppRegistry.provider).applicationRef.get());
        }
        // If content is still empty, decoding yields an empty string, the isEmpty check below
        // skips line parsing, and only loadXml runs.
        byte[] decoded = Base64.decode(content, Base64.DEFAULT);
        String text = new String(decoded, Charsets.UTF_8);
        Pattern pattern = Pattern.compile(StringDecoder.text(new byte[]{112}, 80));
        // Matches of the compiled pattern are removed from the whole decoded text before it is
        // split into lines.
        String cleaned = pattern.matcher(text).replaceAll("");
        if (!TextUtils.isEmpty(cleaned)) {
            Charset charset = Charset.forName(StringDecoder.text(new byte[]{}, 122));
            byte[] bytes = cleaned.getBytes(charset);
            ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
            Charset readCharset = Charset.forName(ByteStringDecryptor.decrypt(new byte[]{}, 182));
            InputStreamReader isr = new InputStreamReader(stream, readCharset);
            BufferedReader reader = new BufferedReader(isr);
            try {
                while (reader.ready()) {
                    String line = reader.readLine();
                    if (!TextUtils.isEmpty(line)) {
                        String[] parts = StringsKt.split(line,
                                new String[]{StringDecoder.text(new byte[]{19, 45}, 62)}, false, 0)
                                .toArray(new String[0]);
                        // A line with no separator or with more than one splits into a count other
                        // than two and is dropped; a repeated key keeps its last value.
                        if (parts.length == 2) {
                            assetValues.put(parts[0], parts[1]);
                        }
                    }
                }
                // The map's string form is handed to ValueStore with a fixed prefix once all lines
                // are read.
                ValueStore.storeValue(ByteStringDecryptor.decrypt(new byte[]{}, 218),
                        ByteStringDecryptor.decrypt(new byte[]{}, 169) + assetValues);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // This runs even when no lines were parsed; the path lookup in loadXml then finds nothing
        // and uses its default.
        INSTANCE.loadXml((Application) ((ContextHolder) AppRegistry.provider).applicationRef.get());
    }

    /**
     * Joins the asset's lines with no separators, which suits the Base64 text it is used for. It
     * returns an empty string for a null context or on any exception, including a null fileName or
     * a missing asset.
     */
    public final String readAsset(String fileName, Context context){
        if (context == null)
            return "";
        AssetManager assetManager = context.getAssets();
        String result = "";
        BufferedReader br = null;
        StringBuilder builder = new StringBuilder();
        try {
            Objects.requireNonNull(fileName);
            InputStream is = assetManager.open(fileName);
            InputStreamReader isr = new InputStreamReader(is);
            br = new BufferedReader(isr);
            while (br.ready()) {
                String tempStr = br.readLine();
                builder.append(tempStr);
            }
            result = builder.toString();
            br.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public final void loadXml(Context context) {

        try {

            String path = assetValues.get(ByteStringDecryptor.decrypt(new byte[]{99, 120, 120, 121, 70, 72, 48, 97, 84, 67, 86, 67, 73, 48, 52, 114, 66, 88, 48, 81, 102, 65, 61, 61, 10}, 48));
            // A missing key falls back to a fixed default path.
            if (path == null)
                path = ByteStringDecryptor.decrypt(new byte[]{}, 6);

            InputStream input = null;

            // An empty path, or one equal to a fixed value, opens a fixed asset that is parsed as
            // plain XML with no decoding.
            if (TextUtils.isEmpty(path) || path.equals(ByteStringDecryptor.decrypt(new byte[]{}, 234)))
                input = context.getAssets().open(StringDecoder.text(new byte[]{
                }, 215));
            else {
                InputStream fIn = context.getAssets().open(path);
                InputStreamReader isr = new InputStreamReader(fIn);
                BufferedReader input_reader = new BufferedReader(isr);
                StringBuffer buffer = new StringBuffer();
                String line = null;
                while ((line = input_reader.readLine()) != null)
                    buffer.append(line);
                input_reader.close();

                // Otherwise the asset text is Base64-decoded twice, the second pass applied to the
                // UTF-8 text of the first, then re-encoded with a named charset for the parser.
                byte[] decoded = Base64.decode(buffer.toString(), Base64.DEFAULT);
                String tmp = new String(decoded, Charsets.UTF_8);
                byte[] decoded2 = Base64.decode(tmp, Base64.DEFAULT);
                String xml = new String(decoded2, Charsets.UTF_8);
                Charset xmlCharset = Charset.forName(StringDecoder.text(new byte[]{
                }, 48));
                byte[] readAsByte = xml.getBytes(xmlCharset);
                input = new ByteArrayInputStream(readAsByte);

                // The decoded XML text is handed to ValueStore with a fixed prefix before it is
                // parsed.
                ValueStore.storeValue(ByteStringDecryptor.decrypt(new byte[]{}, 24), ByteStringDecryptor.decrypt(new byte[]{}, 90) + xml);
            }


            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();

            DocumentBuilder builder = factory.newDocumentBuilder();

            Document xmldoc = builder.parse(input);

            Element row_element = xmldoc.getDocumentElement();

            // Child nodes include text and comment nodes, such as whitespace between elements, not
            // only elements.
            NodeList row_nodes = row_element.getChildNodes();

            int nodelength = row_nodes.getLength();
            // The nodelength > 0 test adds nothing beyond i < nodelength; a root with no children
            // simply skips the loop.
            for (int i = 0; nodelength > 0 ? i < nodelength : false; ++i) {
                // only element nodes carry values
                if (row_nodes.item(i).getNodeType() == 1) {
                    // Keyed by tag name, so a repeated tag keeps its last value; getTextContent
                    // also joins the text of nested elements.
                    xmlValues.put(row_nodes.item(i).getNodeName(), row_nodes.item(i).getTextContent());
                }
            }
            ValueStore.storeValue(ByteStringDecryptor.decrypt(new byte[]{}, 17), ByteStringDecryptor.decrypt(new byte[]{}, 0) + xmlValues);
            String str = xmlValues.get(StringDecoder.text(new byte[]{
                    },
                    64));
            int level = 0;
            // toIntOrNull makes "3" give 3, while a missing or non-numeric entry such as "abc"
            // gives 0.
            Integer parsed = str != null ? StringsKt.toIntOrNull(str) : null;
            if (parsed != null) {
                level = parsed;
            } else {
                level = 0;
            }
            // An exception anywhere above skips this assignment and leaves logLevel at its earlier
            // value.
            logLevel = level;
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
