/*
 * Walks a Context chain to find the enclosing host of a given type. findHost tests the current
 * context first, stops with null at Application or Service, and otherwise unwraps ContextWrapper
 * base contexts. An unknown non-wrapper context is reported through Logger and ends the search
 * with null.
 */
package app.di.modules.providers.impl.core.host;

import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;

import app.di.modules.providers.util.log.Logger;

import u5d7u308u308u313u308u35f.u5d7u5d1u35fu5d1u5d7u5d1u5d7u5d7u5f0u30a.u5f0u5d1u35fu35fu5d7_2;
import u5d7u308u308u313u308u35f.u5f0u5f0u5d7u5d7u313u35fu5d7u5f0u308.u5d7u313u5d7u313u308u5f0.u5d1u5d7u5f0u30au35fu5f0u308;

public final class AbstractRowBinding {

    // Unwraps context wrappers until a host is found; Application and Service contexts give null.
    public static u5d1u5d7u5f0u30au35fu5f0u308 findHost(Context context, Context otherContext, int flags) {
        int flagBit = flags & 1;
        do {
            if (context instanceof u5d1u5d7u5f0u30au35fu5f0u308) {
                return (u5d1u5d7u5f0u30au35fu5f0u308) context;
            }
            // This runs after the host test, so only an Application or Service that is not itself
            // the host ends the search.
            if (context instanceof Application || context instanceof Service) {
                return null;
            } else if (context instanceof ContextWrapper) {

                context = ((ContextWrapper) context).getBaseContext();
            } else {
                String message = u5f0u5d1u35fu35fu5d7_2.ב̈̈̓̓͟(new byte[]{}, 37);
                Class type = context.getClass();
                Logger.report(message + (type == null ? null : type.getSimpleName()));
                // Clearing context ends the loop, so the method returns null after reporting.
                context = null;
            }
        } while (context != null);

        return null;
    }



}
