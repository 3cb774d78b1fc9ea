/*
 * Both entry points share one flow: take the held registry, call a registry method only while its
 * items list is empty, and return that same items list. If the call throws, the exception is
 * logged with a message built from decoded text plus the registry's items() value, and the list is
 * returned anyway, possibly still empty. The last method copies the instance for a new completion,
 * keeping the same registry.
 */
package app.text.codec.core.assets;

import app.app.codec.core.core.StringDecoder;
import app.app.core.core.core.ByteStringDecryptor;
import app.text.strings.model.TextUtils2;
import app.text.codec.registry.Registry;
import u5f0u35fu5d1u5f0u5d7u5d1u313u308u313u5d7u313u5f0.u5d7u313u5d7u313u308u5f0.u5d7u313u5d7u313u308u5f0.u5d7u308u30au30au313u30au35fu35fu30au5f0.u5d7u313u5d7u313u308u5f0;
import u5f0u5d1u35fu35fu5d7.u5d7u308u308u313u308u35f_2;
import u5f0u5d1u35fu35fu5d7.u5f0u35fu5d1u5f0u5d7u5d1u313u308u313u5d7u313u5f0.u5d7u30au30au5d7u5d1u5f0;
import u5f0u5d1u35fu35fu5d7.u5f0u35fu5d1u5f0u5d7u5d1u313u308u313u5d7u313u5f0.u5d1u313u308u308u5d1u35fu5d7u35f.u5d7u313u5d7u313u308u5f0.u5d7u30au5d7u35fu35fu313;
import u5f0u5d1u35fu35fu5d7.u5f0u5d1u35fu35fu5d7.u5f0u5d7u5d7u5f0u5f0u5d1u313u308u313u5d7u5f0u5d7.u5d1u308u313u313u5f0u5d7u5d1u35fu5f0_2;

// Loads the registry's items when none are loaded yet and returns them.
public final class AssetPageFragment$1 extends u5d7u30au5d7u35fu35fu313 implements u5d1u308u313u313u5f0u5d7u5d1u35fu5f0_2 {
    /**
     * Set once by the constructor; every call and every copy made by the last method work on this
     * same registry.
     */
    public final Registry registry;

    @Override
    public Object ח̈̈̓̈͟(Object p1, Object p2) {
        // The second argument is cast without a check, so a caller passing another type gets a
        // ClassCastException before any work starts.
        u5d7u30au30au5d7u5d1u5f0 completion = (u5d7u30au30au5d7u5d1u5f0) p2;
        Registry registry = this.registry;
        // A null completion is allowed and simply skips this call.
        if (completion != null) {
            completion.װװחח̓͟חװ̈();
        }
        u5d7u313u5d7u313u308u5f0.ב̓̊ב̓̊͟͟ח̊̈ב(u5d7u308u308u313u308u35f_2.ח̓ח̓̈װ);
        // The check makes the call idempotent: once items holds anything, later calls return it
        // directly without calling the registry again.
        if (registry.items.isEmpty()) {
            try {
                registry.װװחח̓͟חװ̈();
            } catch (Exception e) {
                StringBuilder logError234234192 = new StringBuilder();
                logError234234192.append(ByteStringDecryptor.decode(new byte[]{}, 234));
                logError234234192.append(registry.items());
                TextUtils2.logError(e, StringDecoder.decode(new byte[]{}, 192, logError234234192));
            }
        }
        return registry.items;
    }

    @Override
    public final Object װב͟͟ח(Object p2) {
        // Unlike the method above, this one takes no completion and passes its argument straight
        // to the static call.
        u5d7u313u5d7u313u308u5f0.ב̓̊ב̓̊͟͟ח̊̈ב(p2);
        Registry registry = this.registry;
        if (registry.items.isEmpty()) {
            try {
                registry.װװחח̓͟חװ̈();
            } catch (Exception e) {
                StringBuilder logError234234192 = new StringBuilder();
                logError234234192.append(ByteStringDecryptor.decode(new byte[]{}, 234));
                logError234234192.append(registry.items());
                TextUtils2.logError(e, StringDecoder.decode(new byte[]{}, 192, logError234234192));
            }
        }
        return registry.items;
    }

    public AssetPageFragment$1(Registry receiver$0, u5d7u30au30au5d7u5d1u5f0<? super AssetPageFragment$1> completion) {
        super(2, (u5d7u30au30au5d7u5d1u5f0) completion);
        registry = receiver$0;
    }

    @Override
    public final u5d7u30au30au5d7u5d1u5f0<u5d7u308u308u313u308u35f_2> װ͟בװחב̓̈̓ח̓װ(Object value, u5d7u30au30au5d7u5d1u5f0<?> completion) {
        return (u5d7u30au30au5d7u5d1u5f0<u5d7u308u308u313u308u35f_2>) (u5d7u30au30au5d7u5d1u5f0) new AssetPageFragment$1(registry, (u5d7u30au30au5d7u5d1u5f0) completion);
    }
}
