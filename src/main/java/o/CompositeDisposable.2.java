/*
 * Holds a lazily created list of Disposables that are disposed together. A volatile flag is
 * checked before locking and checked again under the lock. Once disposed, the container refuses
 * new items and disposes them at once. Disposal runs outside the lock.
 */
package o;

import io.reactivex.exceptions.CompositeException;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public final class CompositeDisposable implements Disposable, DisposableContainer {
    List<Disposable> disposables;
    volatile boolean disposed;

    @Override
    public void dispose() {
        // The unsynchronized check lets calls after disposal return without locking; the second
        // check under the lock stops two threads from both taking the list.
        if (this.disposed) {
            return;
        }
        List<Disposable> curr;
        synchronized (this) {
            if (this.disposed) {
                return;
            }
            this.disposed = true;
            curr = this.disposables;
            // The list is detached under the lock and disposed outside it, so disposing an item
            // that calls back into this container does not run while the lock is held.
            this.disposables = null;
        }
        disposeAll(curr);
    }

    @Override
    public boolean add(Disposable disposable) {
        NullChecks.requireNonNull(disposable, "d is null");
        if (!this.disposed) {
            synchronized (this) {
                if (!this.disposed) {
                    List<Disposable> list = this.disposables;
                    if (list == null) {
                        list = new LinkedList<>();
                        this.disposables = list;
                    }
                    list.add(disposable);
                    return true;
                }
            }
        }
        // Reached when the container is already disposed: the new item is disposed immediately and
        // false is returned.
        disposable.dispose();
        return false;
    }

    @Override
    public boolean removeAndDispose(Disposable disposable) {
        if (!remove(disposable)) {
            return false;
        }
        disposable.dispose();
        return true;
    }

    @Override
    public boolean remove(Disposable disposable) {
        NullChecks.requireNonNull(disposable, "Disposable item is null");
        if (!this.disposed) {
            synchronized (this) {
                if (this.disposed) {
                    return false;
                }
                List<Disposable> list = this.disposables;
                if (list == null || !list.remove(disposable)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
        return false;
    }

    void disposeAll(List<Disposable> disposables) {
        if (disposables == null) {
            return;
        }
        // Every item is disposed even if some throw. Each error first goes to
        // FatalErrors.throwIfFatal and is then collected; one error is rethrown through
        // ErrorWrapper.wrap, and two or more are rethrown together as a CompositeException.
        List<Throwable> errors = null;
        for (Disposable d : disposables) {
            try {
                d.dispose();
            } catch (Throwable ex) {
                FatalErrors.throwIfFatal(ex);
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.add(ex);
            }
        }
        if (errors != null) {
            if (errors.size() == 1) {
                throw ErrorWrapper.wrap(errors.get(0));
            }
            throw new CompositeException(errors);
        }
    }
}
