/*
 * Collects disposable items in a list that is created on first add, so they can be released
 * together. Once dispose has run, the list is dropped, and every later add disposes its argument
 * at once and returns false. A volatile flag is checked before the lock and again inside it, so
 * the common already-disposed case skips synchronization. The collected items are disposed outside
 * the lock. Failures from single items are gathered so the rest are still disposed before an error
 * is thrown.
 */
package o;

import io.reactivex.rxjava3.exceptions.CompositeException;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public final class CompositeDisposable implements FlagrBashResponse, setEntityContext {
    List<FlagrBashResponse> disposables;

    volatile boolean disposed;

    @Override
    public void dispose() {
        if (disposed) {
            return;
        }
        List<FlagrBashResponse> list;
        // The list is taken and cleared under the lock but disposed after leaving it, so no item's
        // dispose call runs while this monitor is held.
        synchronized (this) {
            if (disposed) {
                return;
            }
            disposed = true;
            list = disposables;
            disposables = null;
        }
        disposeAll(list);
    }

    @Override
    public boolean INotificationSideChannel(FlagrBashResponse disposable) {
        Objects.requireNonNull(disposable, "d is null");
        if (!disposed) {
            synchronized (this) {
                if (!disposed) {
                    List<FlagrBashResponse> list = disposables;
                    if (list == null) {
                        list = new LinkedList<FlagrBashResponse>();
                        disposables = list;
                    }
                    list.add(disposable);
                    return true;
                }
            }
        }
        disposable.dispose();
        return false;
    }

    @Override
    public boolean notify(FlagrBashResponse disposable) {
        // The item is disposed only if it was actually removed, so an item not held here is left
        // untouched.
        if (INotificationSideChannelDefault(disposable)) {
            disposable.dispose();
            return true;
        }
        return false;
    }

    @Override
    public boolean INotificationSideChannelDefault(FlagrBashResponse disposable) {
        Objects.requireNonNull(disposable, "Disposable item is null");
        if (disposed) {
            return false;
        }
        synchronized (this) {
            if (disposed) {
                return false;
            }
            List<FlagrBashResponse> list = disposables;
            // A null list means nothing has been added yet. LinkedList.remove matches by equals
            // and takes out only the first occurrence.
            if (list == null || !list.remove(disposable)) {
                return false;
            }
            return true;
        }
    }

    void disposeAll(List<FlagrBashResponse> list) {
        if (list == null) {
            return;
        }
        List errors = null;
        for (Object d : list) {
            try {
                ((FlagrBashResponse) d).dispose();
            } catch (Throwable e) {
                getSegmentID.INotificationSideChannelDefault(e);
                if (errors == null) {
                    errors = new ArrayList<Throwable>();
                }
                errors.add(e);
            }
        }
        if (errors != null) {
            // One failure is rethrown through getProducts.INotificationSideChannel without
            // wrapping; two or more are thrown together as a CompositeException.
            if (errors.size() == 1) {
                throw getProducts.INotificationSideChannel((Throwable) errors.get(0));
            }
            throw new CompositeException(errors);
        }
    }
}
