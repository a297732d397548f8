/*
 * Keeps an ordered list of menu providers and passes menu create, prepare, item-selected and
 * closed events to each of them. The onChanged callback runs after every change to the list. A
 * provider can be added plainly, tied to a lifecycle so that ON_DESTROY removes it, or tied to a
 * lifecycle state so it is added and removed as the lifecycle crosses that state. The observers
 * map holds at most one lifecycle observer per provider, and that observer is detached when the
 * provider is registered again or removed.
 */
package o;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class ZalmeTo {
    /**
     * Dispatch loops iterate a snapshot, so a provider may add or remove providers during a
     * callback without a ConcurrentModificationException. Duplicates are allowed: a provider added
     * twice receives each event twice.
     */
    private final CopyOnWriteArrayList<MenuProviderItem> modes = new CopyOnWriteArrayList<>();
    /**
     * Keys are matched by the equals and hashCode of MenuProviderItem.
     */
    private final Map<MenuProviderItem, ObserverEntry> observers = new HashMap<>();
    private final Runnable onChanged;

    static class ObserverEntry {
        final Lifecycle lifecycle;
        private LifecycleEventObserver observer;

        ObserverEntry(Lifecycle lifecycle, LifecycleEventObserver observer) {
            this.lifecycle = lifecycle;
            this.observer = observer;
            lifecycle.addObserver(observer);
        }

        void detach() {
            this.lifecycle.removeObserver(this.observer);
            // Clearing the reference releases the observer and the provider that its lambda
            // captures.
            this.observer = null;
        }
    }

    public ZalmeTo(Runnable onInvalidateMenuCallback) {
        this.onChanged = onInvalidateMenuCallback;
    }

    public void dispatchPrepareMenu(Menu menu) {
        for (MenuProviderItem provider : this.modes) {
            provider.onPrepareMenu(menu);
        }
    }

    public void dispatchCreateMenu(Menu menu, MenuInflater inflater) {
        for (MenuProviderItem provider : this.modes) {
            provider.onCreateMenu(menu, inflater);
        }
    }

    /**
     * Stops at the first provider that returns true, so later providers never see the item.
     * Returns false if no provider handles it or the list is empty.
     */
    public boolean dispatchMenuItemSelected(MenuItem menuItem) {
        for (MenuProviderItem provider : this.modes) {
            if (provider.onMenuItemSelected(menuItem)) {
                return true;
            }
        }
        return false;
    }

    public void dispatchMenuClosed(Menu menu) {
        for (MenuProviderItem provider : this.modes) {
            provider.onMenuClosed(menu);
        }
    }

    public void addMode(MenuProviderItem provider) {
        this.modes.add(provider);
        this.onChanged.run();
    }

    public void addMode(final MenuProviderItem provider, LifecycleOwner owner) {
        addMode(provider);
        Lifecycle lifecycle = owner.getLifecycle();
        // Any earlier observer for this provider is detached first, so only the newest lifecycle
        // controls it.
        ObserverEntry entry = this.observers.remove(provider);
        if (entry != null) {
            entry.detach();
        }
        LifecycleEventObserver observer = (lifecycleOwner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                this.removeMode(provider);
            }
        };
        this.observers.put(provider, new ObserverEntry(lifecycle, observer));
    }

    // Keeps the provider added only while the lifecycle is at least in the given state.
    public void addModeAtState(final MenuProviderItem provider, final LifecycleOwner owner, Lifecycle.State state) {
        final Lifecycle lifecycle = owner.getLifecycle();
        ObserverEntry entry = this.observers.remove(provider);
        if (entry != null) {
            entry.detach();
        }
        LifecycleEventObserver observer = (lifecycleOwner, event) -> {
            // upTo(state) is the event that enters state and downFrom(state) is the event that
            // leaves it; for STARTED these are ON_START and ON_STOP.
            if (event == Lifecycle.Event.upTo(state)) {
                // addObserver replays events up to the lifecycle's current state, so if it is
                // already at or past state, the provider is added during registration.
                this.addMode(provider);
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                this.removeMode(provider);
            } else if (event == Lifecycle.Event.downFrom(state)) {
                // Unlike removeMode, this keeps the observer registered, so a later upTo event can
                // add the provider again.
                this.modes.remove(provider);
                this.onChanged.run();
            }
        };
        this.observers.put(provider, new ObserverEntry(lifecycle, observer));
    }

    public void removeMode(MenuProviderItem provider) {
        // Only the first matching entry is removed, so a provider added twice stays in the list
        // once.
        this.modes.remove(provider);
        ObserverEntry entry = this.observers.remove(provider);
        if (entry != null) {
            entry.detach();
        }
        // onChanged runs even when the provider was not in the list.
        this.onChanged.run();
    }
}
