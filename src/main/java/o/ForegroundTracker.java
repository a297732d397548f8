package o;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Tracks whether the app's activities are in the foreground or background.
 */
public final class ForegroundTracker implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {
  /**
   * Single shared instance whose monitor also guards the listener list and the registration flag.
   */
  private static final ForegroundTracker INSTANCE = new ForegroundTracker();

  private final AtomicBoolean inBackground = new AtomicBoolean();
  /**
   * Set once a state was recorded or queried; until then isInBackground(boolean) falls back to the
   * process importance.
   */
  private final AtomicBoolean checked = new AtomicBoolean();

  private final ArrayList<Listener> listeners = new ArrayList<>();
  private boolean registered = false;

  private ForegroundTracker() {
  }

  /**
   * Registers this object with the app so it can get notified of activity lifecycle callbacks.
   *
   * @param application - the host app.
   */
  public static void register(Application application) {
    // Idempotent: repeat calls register nothing more, even when given a different Application.
    synchronized (INSTANCE) {
      if (!INSTANCE.registered) {
        application.registerActivityLifecycleCallbacks(INSTANCE);
        application.registerComponentCallbacks(INSTANCE);
        INSTANCE.registered = true;
      }
    }
  }

  /**
   * Adds a listener to listen for background and foreground changes.
   *
   * @param listener listener for changes. NOTE: the impl of this listener must not lock otherwise
   *     this will cause deadlocks.
   */
  public void addListener(Listener listener) {
    synchronized (INSTANCE) {
      listeners.add(listener);
    }
  }

  public boolean isInBackground() {
    return this.inBackground.get();
  }

  /**
   * Returns the cached backgrounding state. If no state has been recorded yet, the
   * {@code ActivityManager.RunningAppProcessInfo.importance} of this process is used instead.
   *
   * @param defaultValue returned when no state has been recorded and the process state cannot be
   *     queried. {@code true} signifies the app is in the background.
   * @return true if the app is in the background otherwise false.
   */
  public boolean isInBackground(boolean defaultValue) {
    // The query runs at most until checked is set; getAndSet lets only the first racing thread
    // record the importance result.
    if (!checked.get()) {
      if (!ProcessStateSupport.isAvailable()) {
        // Nothing is recorded here, so a later call tries the query again.
        return defaultValue;
      }

      ActivityManager.RunningAppProcessInfo appInfo = new ActivityManager.RunningAppProcessInfo();
      ActivityManager.getMyMemoryState(appInfo);

      // Importance above FOREGROUND means less important, so the app counts as background;
      // otherwise the initial false stands.
      if (!checked.getAndSet(true)
          && (appInfo.importance > ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND)) {
        inBackground.set(true);
      }
    }
    return isInBackground();
  }

  public static ForegroundTracker getInstance() {
    return INSTANCE;
  }

  @Override
  public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    // compareAndSet ensures listeners hear only real transitions, once per change even across
    // threads.
    boolean wasBackground = inBackground.compareAndSet(true, false);
    // Marks the state as observed, so isInBackground(boolean) no longer queries the process.
    checked.set(true);
    if (wasBackground) {
      notifyListeners(false);
    }
  }

  @Override
  public final void onActivityResumed(Activity activity) {
    // Does the same transition as onActivityCreated; either event returns the app to the
    // foreground.
    boolean wasBackground = inBackground.compareAndSet(true, false);
    checked.set(true);
    if (wasBackground) {
      notifyListeners(false);
    }
  }

  @Override
  public final void onActivityStopped(Activity activity) {
    // Unused, but it is required to implement the ActivityLifecycleCallbacks interface.
  }

  @Override
  public final void onConfigurationChanged(Configuration newConfig) {
    // Unused, but it is required to implement the ComponentCallbacks2 interface.
  }

  @Override
  public final void onLowMemory() {
    // Unused, but it is required to implement the ComponentCallbacks2 interface.
  }

  @Override
  public final void onTrimMemory(int level) {
    // The UI being hidden means the app moved to the background.
    if (level == TRIM_MEMORY_UI_HIDDEN) {
      // Only a foreground-to-background change sets checked and notifies; repeated trims do
      // nothing.
      boolean wasNotBackground = inBackground.compareAndSet(false, true);
      if (wasNotBackground) {
        checked.set(true);
        notifyListeners(true);
      }
    }
  }

  @Override
  public final void onActivityStarted(Activity activity) {
    // Unused, but it is required to implement the ActivityLifecycleCallbacks interface.
  }

  @Override
  public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    // Unused, but it is required to implement the ActivityLifecycleCallbacks interface.
  }

  @Override
  public final void onActivityPaused(Activity activity) {
    // Unused, but it is required to implement the ActivityLifecycleCallbacks interface.
  }

  @Override
  public final void onActivityDestroyed(Activity activity) {
    // Unused, but it is required to implement the ActivityLifecycleCallbacks interface.
  }

  /**
   * Listeners run under the INSTANCE lock. One that locks elsewhere can deadlock. Adding a
   * listener from inside the callback changes the list mid-iteration.
   */
  private final void notifyListeners(boolean isInBackground) {
    synchronized (INSTANCE) {
      for (Listener listener : this.listeners) {
        listener.onBackgroundStateChanged(isInBackground);
      }
    }
  }

  public interface Listener {
    void onBackgroundStateChanged(boolean isInBackground);
  }
}
