/*
 * Static helpers over a tree of CompositeGeneratedAdaptersObserver nodes whose parent is read
 * through cancel(). notify finds the topmost node and, for a getLifecyclelifecycle_common root,
 * follows its addOnNewIntentListener chain to the end. The bounds helpers measure a node against
 * that root. cancel clips those bounds to the root's size and maps the four corners through
 * root.cancel to get a bounding box.
 */
package o;

import kotlin.comparisons.ComparisonsKt;
import kotlin.ranges.RangesKt;

public final class CloseableCoroutineScope {
    /**
     * Passes the fixed long from hasSimpleTarget.notify.cancel() to the node's cancelAll and
     * returns that result unchanged.
     */
    public static final long cancelAll(CompositeGeneratedAdaptersObserver compositeGeneratedAdaptersObserver) {
        return compositeGeneratedAdaptersObserver.cancelAll(hasSimpleTarget.notify.cancel());
    }

    /**
     * Same as cancelAll above, but passes the value to the node's cancel instead.
     */
    public static final long asInterface(CompositeGeneratedAdaptersObserver compositeGeneratedAdaptersObserver) {
        return compositeGeneratedAdaptersObserver.cancel(hasSimpleTarget.notify.cancel());
    }

    /**
     * Bounds of the node measured in the root that notify finds. cancel builds on this result.
     */
    public static final setViewVisibility INotificationSideChannelDefault(CompositeGeneratedAdaptersObserver compositeGeneratedAdaptersObserver) {
        return invokeCallback.cancelAll(notify(compositeGeneratedAdaptersObserver), compositeGeneratedAdaptersObserver, false, 2, null);
    }

    /**
     * Each edge is clamped into 0..width or 0..height of the root. For example, with a root of 100
     * by 50 and bounds of -10, 20, 120, 20, the edges become 0, 20, 100, 20. Top then equals
     * bottom, so the empty rectangle is returned.
     */
    public static final setViewVisibility cancel(CompositeGeneratedAdaptersObserver compositeGeneratedAdaptersObserver) {
        float minX;
        float minY;
        float maxX;
        float maxY;
        CompositeGeneratedAdaptersObserver root = notify(compositeGeneratedAdaptersObserver);
        setViewVisibility bounds = INotificationSideChannelDefault(compositeGeneratedAdaptersObserver);
        float width = isSmoothScrollbarEnabled.INotificationSideChannelDefault(root.onTransact());
        float height = isSmoothScrollbarEnabled.notify(root.onTransact());
        float left = RangesKt.coerceIn(bounds.onTransact(), 0.0f, width);
        float top = RangesKt.coerceIn(bounds.asInterface(), 0.0f, height);
        float right = RangesKt.coerceIn(bounds.INotificationSideChannelStub(), 0.0f, width);
        float bottom = RangesKt.coerceIn(bounds.cancelAll(), 0.0f, height);
        if (left == right || top == bottom) {
            return setViewVisibility.cancelAll.cancelAll();
        }
        // All four corners are mapped, not just two, because the mapping may rotate or skew.
        // Taking the min and max over every mapped point gives an axis-aligned box that contains
        // them all.
        long topLeft = root.cancel(retainValues.cancelAll(left, top));
        long topRight = root.cancel(retainValues.cancelAll(right, top));
        long bottomRight = root.cancel(retainValues.cancelAll(right, bottom));
        long bottomLeft = root.cancel(retainValues.cancelAll(left, bottom));
        float[] xs = {hasSimpleTarget.asBinder(topRight), hasSimpleTarget.asBinder(bottomLeft), hasSimpleTarget.asBinder(bottomRight)};
        minX = ComparisonsKt.minOf(hasSimpleTarget.asBinder(topLeft), xs);
        float[] ys = {hasSimpleTarget.onTransact(topRight), hasSimpleTarget.onTransact(bottomLeft), hasSimpleTarget.onTransact(bottomRight)};
        minY = ComparisonsKt.minOf(hasSimpleTarget.onTransact(topLeft), ys);
        float[] xs2 = {hasSimpleTarget.asBinder(topRight), hasSimpleTarget.asBinder(bottomLeft), hasSimpleTarget.asBinder(bottomRight)};
        maxX = ComparisonsKt.maxOf(hasSimpleTarget.asBinder(topLeft), xs2);
        float[] ys2 = {hasSimpleTarget.onTransact(topRight), hasSimpleTarget.onTransact(bottomLeft), hasSimpleTarget.onTransact(bottomRight)};
        maxY = ComparisonsKt.maxOf(hasSimpleTarget.onTransact(topLeft), ys2);
        return new setViewVisibility(minX, minY, maxX, maxY);
    }

    /**
     * Measures against the direct parent. With no parent, or a null result, it falls back to a
     * rectangle from 0,0 sized by the node's own onTransact width and height.
     */
    public static final setViewVisibility INotificationSideChannel(CompositeGeneratedAdaptersObserver compositeGeneratedAdaptersObserver) {
        CompositeGeneratedAdaptersObserver parent = compositeGeneratedAdaptersObserver.cancel();
        setViewVisibility bounds;
        if (parent == null || (bounds = invokeCallback.cancelAll(parent, compositeGeneratedAdaptersObserver, false, 2, null)) == null) {
            bounds = new setViewVisibility(0.0f, 0.0f, isSmoothScrollbarEnabled.INotificationSideChannelDefault(compositeGeneratedAdaptersObserver.onTransact()), isSmoothScrollbarEnabled.notify(compositeGeneratedAdaptersObserver.onTransact()));
        }
        return bounds;
    }

    /**
     * Climbs parent links until cancel() returns null, leaving previous as the topmost node. A
     * node with no parent returns itself unless it is a getLifecyclelifecycle_common.
     */
    public static final CompositeGeneratedAdaptersObserver notify(CompositeGeneratedAdaptersObserver compositeGeneratedAdaptersObserver) {
        Object candidate;
        Object next;
        CompositeGeneratedAdaptersObserver parent;
        CompositeGeneratedAdaptersObserver current = compositeGeneratedAdaptersObserver;
        CompositeGeneratedAdaptersObserver nextParent = current.cancel();
        // Walk up to the topmost observer
        while (true) {
            CompositeGeneratedAdaptersObserver pending = nextParent;
            CompositeGeneratedAdaptersObserver previous = current;
            current = pending;
            if (current == null) {
                // Only a getLifecyclelifecycle_common root is followed further. Any other root is
                // returned as is.
                if (previous instanceof getLifecyclelifecycle_common) {
                    candidate = previous;
                } else {
                    candidate = null;
                }
                Object node = (getLifecyclelifecycle_common) candidate;
                if (node != null) {
                    Object last = node;
                    // Follows addOnNewIntentListener until it yields null and keeps the last
                    // non-null node. That node is then cast, so it must be a
                    // CompositeGeneratedAdaptersObserver or a ClassCastException follows.
                    do {
                        next = ((getLifecyclelifecycle_common) last).addOnNewIntentListener();
                        if (next != null) {
                            last = next;
                        }
                    } while (next != null);
                    return (CompositeGeneratedAdaptersObserver) last;
                }
                return previous;
            }
            parent = current.cancel();
            nextParent = parent;
        }
    }
}
