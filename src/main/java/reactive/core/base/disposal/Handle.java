/*
 * Collects releasables so they can be disposed as one group. add and dispose() both lock on the
 * handle, so a resource added during disposal is either taken with the set or released by add
 * itself. The set is created on the first add and dropped on disposal.
 */
package reactive.core.base.disposal;

import reactive.core.base.internal.util.HandleSet;

/**
 * Keeps resources to release together (a composite disposable): dispose() releases them for good,
 * dispose(set) releases a taken set and leaves the handle usable.
 */
public final class Handle implements Releasable {
    public volatile boolean disposed;
    public HandleSet<Releasable> binding;

    public boolean add(Releasable resource) {
        synchronized (this) {
            if (!disposed) {
                if (binding == null) {
                    binding = new HandleSet<>();
                }
                binding.add(resource);
                return true;
            }
        }
        // Runs outside the lock: a resource offered after disposal is released at once, and false
        // tells the caller it was not kept.
        resource.dispose();
        return false;
    }

    @Override
    public void dispose() {
        HandleSet<Releasable> taken;
        // Taking the set and clearing the field under the lock means only one dispose() call ever
        // sees it; later calls return early.
        synchronized (this) {
            if (disposed) {
                return;
            }
            disposed = true;
            taken = binding;
            binding = null;
        }
        dispose(taken);
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }

    /**
     * Leaves disposed and binding untouched, and a null set does nothing.
     */
    public void dispose(HandleSet<Releasable> set) {
        if (set != null) {
            for (Releasable resource : set) {
                resource.dispose();
            }
        }
    }
}
