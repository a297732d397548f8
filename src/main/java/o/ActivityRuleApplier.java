/*
 * Keeps view rules applied to the root views of the activities returned by getAll(). setRules
 * swaps the rule map and cancels every existing watcher, and both setRules and resumeActivity then
 * call refresh, which moves to the main looper before walking the activities. Each activity gets
 * the rules keyed by its canonical class name plus the null-key rules, with one LayoutWatcher per
 * rule and root. A watcher reapplies its rule on every global layout and every 1000 ms until it is
 * cancelled or its root is collected, then calls the rule's cleanup.
 */
package o;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

class ActivityRuleApplier
extends CarouselEntity {

    /**
     * Bound to the main looper; refresh and cancel route their work through it, so watcher runs
     * happen on that thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Guarded by its own lock. An activity class whose getCanonicalName is null looks up the null
     * key, so its class rules and the global rules are the same list, and the duplicate check in
     * attach keeps it from being watched twice.
     */
    private final Map<String, List<ViewRule>> rulesByClass = new HashMap<>();
    /**
     * Holds every watcher made since the last setRules, including deactivated ones; entries leave
     * only when setRules clears the set.
     */
    private final Set<LayoutWatcher> watchers = new HashSet<>();

    @Override
    public void resume(Object activity) {
        resumeActivity((Activity) activity);
    }

    @Override
    public void destroy(Object activity) {
        destroyActivity((Activity) activity);
    }

    public ActivityRuleApplier() {}

    public void resumeActivity(Activity activity) {
        super.resume(activity);
        // A newly resumed activity gets watchers here; rule and root pairs that are already
        // watched are skipped by attach.
        refresh();
    }

    public void destroyActivity(Activity activity) {
        super.destroy(activity);
    }

    public void setRules(Map<String, List<ViewRule>> rules) {
        // Watchers are cancelled before the map changes, so none keeps applying an old rule;
        // cancel only flags and posts, and the listener removal happens later on the main thread.
        synchronized (watchers) {
            for (LayoutWatcher watcher : watchers)
                watcher.cancel();

            watchers.clear();
        }
        synchronized (rulesByClass) {
            rulesByClass.clear();
            rulesByClass.putAll(rules);
        }

        refresh();
    }

    private void refresh() {
        // Views and their tree observers are used only on the main thread, so the call runs inline
        // there and is posted otherwise.
        if (Thread.currentThread() == handler.getLooper().getThread())
            applyToActivities();
        else handler.post(new Runnable() {
            @Override
            public void run() {
                applyToActivities();
            }
        });
    }

    private void applyToActivities() {
        for (Activity activity: getAll()) {
            String className = activity.getClass().getCanonicalName();
            View decorView = activity.getWindow().getDecorView();
            View rootView = decorView.getRootView();

            List<ViewRule> rules;
            List<ViewRule> global;
            // Rules stored under the null key apply to every activity.
            synchronized (rulesByClass) {
                rules = rulesByClass.get(className);
                global = rulesByClass.get(null);
            }

            if (rules != null)
                attach(rootView, rules);
            if (global != null)
                attach(rootView, global);
        }
    }

    /**
     * Adds one watcher per rule; rules already watched on the same root get no second watcher.
     */
    private void attach(View root, List<ViewRule> rules) {
        synchronized (watchers) {
            int rulesNum = rules.size();
            for (int i = 0; i < rulesNum; ++i) {
                ViewRule rule = rules.get(i);
                if (isWatched(root, rule))
                    continue;
                /*
                 * The watcher automatically adds itself as a layout change
                 * observer.
                 */
                LayoutWatcher watcher =
                        new LayoutWatcher(root, rule, handler);
                watchers.add(watcher);
            }
        }
    }

    /**
     * Matches rule and root by identity, and the caller holds the watchers lock. Cancelled
     * watchers and those whose root was collected don't count, so a fresh watcher can replace
     * them.
     */
    private boolean isWatched(View root, ViewRule rule) {
        for (LayoutWatcher watcher : watchers)
            if (watcher.rule == rule && watcher.viewRef.get() == root && !watcher.cancelled)
                return true;
        return false;
    }

    static class LayoutWatcher
    implements ViewTreeObserver.OnGlobalLayoutListener, Runnable {
        private final ViewRule rule;
        private final WeakReference<View> viewRef; // nonnull
        private final Handler handler;
        /**
         * Read and written only on the handler thread; once it is false, every later run returns
         * at once.
         */
        private boolean active;
        // May be set from another thread through cancel().
        private volatile boolean cancelled;

        public LayoutWatcher(View root, ViewRule rule, Handler handler) {
            this.rule = rule;
            viewRef = new WeakReference<View>(root);
            this.handler = handler;
            active = true;
            cancelled = false;

            // If the observer is no longer alive, the watcher gets no layout callbacks but still
            // runs on the 1000 ms timer started by run().
            ViewTreeObserver observer = root.getViewTreeObserver();
            if (observer.isAlive())
                observer.addOnGlobalLayoutListener(this);

            run();
        }

        @Override
        public void onGlobalLayout() {
            run();
        }

        @Override
        public void run() {
            if (!active)
                return;

            View view = viewRef.get();
            if (view == null || cancelled) {
                deactivate();
            } else {
                rule.apply(view);

                // Removing the pending callback first keeps a single delayed run queued, even when
                // layouts fire often.
                handler.removeCallbacks(this);
                handler.postDelayed(this, 1000);
            }
        }

        public void cancel() {
            // The flag is set before posting, so the posted run sees it and deactivates on the
            // handler thread.
            cancelled = true;
            handler.post(this);
        }

        private void deactivate() {
            if (active) {
                // A collected root can't be unregistered, but cleanup still runs; the active check
                // means cleanup happens at most once.
                View view = viewRef.get();
                if (view != null) {
                    ViewTreeObserver observer = view.getViewTreeObserver();
                    if (observer.isAlive())
                        observer.
                                removeGlobalOnLayoutListener(this);
                }

                rule.cleanup();
            }

            active = false;
        }
    }
}
