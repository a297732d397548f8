/*
 * Attaches Compose content to a view group. setContent reuses the AndroidComposeView found as the
 * group's first child, or adds a new one. setContentInternal then keeps a WrappedComposition in a
 * tag on that view, so later calls on the same view reuse the wrapper and only swap its content.
 * attach wraps an observer in isSynced and passes it, with the parent, to a different call on the
 * same helper that setContentInternal uses.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.WrappedComposition;

import java.util.Collections;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeAttacher {
    /**
     * Shared by every AndroidComposeView that setContent adds, so each new view sizes itself to
     * its content.
     */
    private static final ViewGroup.LayoutParams WRAP_PARAMS = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    public static final findBackStackIndex attach(addObserver observer, dispatchLowMemory parent) {
        return dispatchPictureInPictureModeChanged.notify((dispatchConfigurationChanged) new isSynced(observer), parent);
    }

    /**
     * Only the first child is checked: a first child that is not an AndroidComposeView stays in
     * place, and the new AndroidComposeView is added after it.
     */
    public static final dispatchOptionsMenuClosed setContent(dispatchEvent event, dispatchLowMemory parent, Function2<? super dispatchContextItemSelected, ? super Integer, Unit> function2) {
        View childAt;
        plug.INSTANCE.INotificationSideChannel();
        AndroidComposeView androidComposeView = null;
        if (event.getChildCount() <= 0) {
            event.removeAllViews();
        } else {
            childAt = event.getChildAt(0);
            if (childAt instanceof AndroidComposeView) {
                androidComposeView = (AndroidComposeView) childAt;
            }
        }
        if (androidComposeView == null) {
            androidComposeView = new AndroidComposeView(event.getContext(), parent.onTransact());
            event.addView(androidComposeView.getView(), WRAP_PARAMS);
        }
        return setContentInternal(androidComposeView, parent, function2);
    }

    private static final dispatchOptionsMenuClosed setContentInternal(AndroidComposeView androidComposeView, dispatchLowMemory parent, Function2<? super dispatchContextItemSelected, ? super Integer, Unit> function2) {
        // The weak-keyed set lets its members be collected once nothing else refers to them. It is
        // created at most once per view, and only while this flag is on.
        if (MethodCallsLogger.INotificationSideChannelDefault()) {
            if (androidComposeView.getTag(startUpdate.cancel.addOnContextAvailableListener) == null) {
                androidComposeView.setTag(startUpdate.cancel.addOnContextAvailableListener, Collections.newSetFromMap(new WeakHashMap()));
            }
        }
        // This composition is built on every call, but it is only passed on when no cached wrapper
        // exists yet.
        dispatchOptionsMenuClosed original = dispatchPictureInPictureModeChanged.cancel((dispatchConfigurationChanged) new isSynced(androidComposeView.getRoot()), parent);
        Object tag = androidComposeView.getView().getTag(startUpdate.cancel.addOnConfigurationChangedListener);
        // A tag of any other type is treated as absent and is overwritten below.
        if (!(tag instanceof WrappedComposition)) {
            tag = null;
        }
        WrappedComposition wrappedComposition = (WrappedComposition) tag;
        if (wrappedComposition == null) {
            wrappedComposition = new WrappedComposition(androidComposeView, original);
            androidComposeView.getView().setTag(startUpdate.cancel.addOnConfigurationChangedListener, wrappedComposition);
        }
        // A reused wrapper keeps its existing composition and only receives the new content
        // lambda.
        wrappedComposition.setContent(function2);
        return (dispatchOptionsMenuClosed) wrappedComposition;
    }
}
