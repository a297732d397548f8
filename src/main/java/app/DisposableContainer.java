/*
 * Collects Disposable objects so they can all be disposed together, once. A volatile disposed flag
 * allows a quick check without the lock, and it is checked again under the object's lock before
 * the lazily created ResourceSet is read or changed. When dispose runs, the set is detached and
 * each stored item is disposed outside the lock. After that, add disposes its argument at once and
 * returns false.
 */
package app;

import io.reactivex.rxjava3.exceptions.CompositeException;

import java.util.Objects;

import java.util.ArrayList;
import java.util.List;

public final class DisposableContainer implements Disposable, DisposableHolder {
    /**
     * Written only inside synchronized blocks and never reset, so once it turns true the container
     * stays disposed.
     */
    volatile boolean disposed;

    /**
     * Created on the first successful add and set to null by dispose; null also means nothing has
     * been added yet.
     */
    ResourceSet<Disposable> resources;

    @Override
    public void dispose() {
        if (this.disposed) {
            return;
        }
        ResourceSet<Disposable> resourceSet;
        synchronized (this) {
            if (this.disposed) {
                return;
            }
            this.disposed = true;
            resourceSet = this.resources;
            this.resources = null;
        }
        // Runs after the lock is released, so threads calling add or remove are not held waiting
        // while items are disposed; they see disposed and return.
        disposeAll(resourceSet);
    }

    public boolean isDisposed() {
        return this.disposed;
    }

    @Override
    public boolean add(Disposable disposable) {
        Objects.requireNonNull(disposable, "disposable is null");
        if (!this.disposed) {
            synchronized (this) {
                if (!this.disposed) {
                    ResourceSet<Disposable> resourceSet = this.resources;
                    if (resourceSet == null) {
                        resourceSet = new ResourceSet<>();
                        this.resources = resourceSet;
                    }
                    resourceSet.add(disposable);
                    return true;
                }
            }
        }
        // Reached when the container was already disposed, whether that was seen before or inside
        // the lock; the argument is disposed right away so it is not left live.
        disposable.dispose();
        return false;
    }

    @Override
    public boolean removeAndDispose(Disposable disposable) {
        // Disposes only what remove actually took out. An item that was never added, or any item
        // once the container is disposed, is left alone and false is returned.
        if (!remove(disposable)) {
            return false;
        }
        disposable.dispose();
        return true;
    }

    @Override
    public boolean remove(Disposable disposable) {
        Objects.requireNonNull(disposable, "disposable is null");
        if (this.disposed) {
            return false;
        }
        synchronized (this) {
            if (this.disposed) {
                return false;
            }
            ResourceSet<Disposable> resourceSet = this.resources;
            if (resourceSet != null) {
                if (resourceSet.remove(disposable)) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Disposes each entry from keys() that is a Disposable and keeps going after a failure. Each
     * throwable is first passed to Exceptions.throwIfFatal and, if that returns, collected. One
     * failure is rethrown through ExceptionHelper.wrapOrThrow; two or more are thrown together in
     * a CompositeException. A null set does nothing.
     */
    void disposeAll(ResourceSet<Disposable> resourceSet) {
        if (resourceSet != null) {
            List list = null;
            for (Object obj : resourceSet.keys()) {
                if (obj instanceof Disposable) {
                    try {
                        ((Disposable) obj).dispose();
                    } catch (Throwable e) {
                        Exceptions.throwIfFatal(e);
                        if (list == null) {
                            list = new ArrayList<>();
                        }
                        list.add(e);
                    }
                }
            }
            if (list == null) {
                return;
            }
            if (list.size() == 1) {
                throw ExceptionHelper.wrapOrThrow((Throwable) list.get(0));
            }
            throw new CompositeException(list);
        }
    }
}
