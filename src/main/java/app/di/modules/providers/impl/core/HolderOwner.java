/*
 * Fragment base holding one reference slot, null at first. AtomicReference lets code set or swap
 * it with compareAndSet from any thread.
 */
package app.di.modules.providers.impl.core;

import java.util.concurrent.atomic.AtomicReference;

import androidx.fragment.app.Fragment;

import base.lifecycle.AppContext;

/** A page that keeps the holder of its waiting steps. */
public abstract class HolderOwner extends Fragment implements AppContext {
    public final AtomicReference<Object> holderRef = new AtomicReference<>();
}
