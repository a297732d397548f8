/*
 * Wraps a platform View.AccessibilityDelegate and exposes DelegateBridge, which is what gets
 * installed on a view. The bridge routes each platform callback to the matching overridable method
 * here, which by default forwards to the wrapped delegate. While node info is being built, the
 * bridge adds state read from ViewAccessibilityState, clickable-span extras and custom actions
 * stored in a view tag. performAction tries those tagged actions first, then the wrapped delegate,
 * then a clickable-span fallback.
 */
package o;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

public class ZalmeTo {
    /**
     * A single instance shared by every ZalmeTo built with the no-argument constructor.
     */
    private static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();
    private final View.AccessibilityDelegate bridgeDelegate;
    private final View.AccessibilityDelegate delegate;

    public ZalmeTo() {
        this(DEFAULT_DELEGATE);
    }

    public ZalmeTo(View.AccessibilityDelegate delegate) {
        this.delegate = delegate;
        // The bridge only stores this reference, so creating it before the constructor finishes is
        // harmless. Each ZalmeTo gets its own bridge.
        this.bridgeDelegate = new DelegateBridge(this);
    }

    /**
     * Returns the object to install on a View; the ZalmeTo itself is not a platform delegate.
     */
    View.AccessibilityDelegate getBridgeDelegate() {
        return this.bridgeDelegate;
    }

    public void sendAccessibilityEvent(View host, int eventType) {
        this.delegate.sendAccessibilityEvent(host, eventType);
    }

    public void sendUncheckedEvent(View host, AccessibilityEvent event) {
        this.delegate.sendAccessibilityEventUnchecked(host, event);
    }

    public boolean dispatchPopulateEvent(View host, AccessibilityEvent event) {
        return this.delegate.dispatchPopulateAccessibilityEvent(host, event);
    }

    public void populateEvent(View host, AccessibilityEvent event) {
        this.delegate.onPopulateAccessibilityEvent(host, event);
    }

    public void initializeEvent(View host, AccessibilityEvent event) {
        this.delegate.onInitializeAccessibilityEvent(host, event);
    }

    public void onInitializeNodeInfo(View host, NodeInfoWrapper info) {
        // The wrapped delegate expects the platform AccessibilityNodeInfo, so the wrapper is
        // unwrapped first.
        this.delegate.onInitializeAccessibilityNodeInfo(host, info.unwrap());
    }

    public boolean requestSendEvent(ViewGroup group, View child, AccessibilityEvent event) {
        return this.delegate.onRequestSendAccessibilityEvent(group, child, event);
    }

    public NodeProviderWrapper getAccessibilityNodeProvider(View host) {
        // Returns null when the delegate supplies no provider; otherwise the provider is wrapped.
        AccessibilityNodeProvider provider = DelegateHelper.getNodeProvider(this.delegate, host);
        if (provider != null) {
            return new NodeProviderWrapper(provider);
        }
        return null;
    }

    public boolean performAction(View host, int action, Bundle args) {
        boolean handled = false;
        // Only the first tagged action with a matching id is tried. If its perform returns false,
        // handling falls through to the delegate below.
        List<NodeInfoWrapper.Action> actions = getActionList(host);
        int i = 0;
        while (true) {
            if (i >= actions.size()) {
                break;
            }
            NodeInfoWrapper.Action a = actions.get(i);
            if (a.getId() == action) {
                handled = a.perform(host, args);
                break;
            }
            i++;
        }
        if (!handled) {
            handled = DelegateHelper.performAction(this.delegate, host, action, args);
        }
        // The span fallback runs only for an unhandled clickableSpanAction with non-null args. A
        // missing key yields id -1, which then finds no span.
        if (handled || action != CoreIds.id.clickableSpanAction || args == null) {
            return handled;
        }
        // Unhandled clickable-span action: click the span whose id is passed in the arguments.
        return handleClickableSpan(args.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", -1), host);
    }

    private boolean handleClickableSpan(int id, View host) {
        WeakReference<ClickableSpan> reference;
        ClickableSpan span;
        SparseArray<WeakReference<ClickableSpan>> spans = (SparseArray) host.getTag(CoreIds.id.clickableSpansTag);
        // Returns false when the tag is unset, the id has no entry, the weak referent has been
        // collected, or the span is no longer in the view's text.
        if (spans == null || (span = (reference = spans.get(id)) == null ? null : (ClickableSpan) reference.get()) == null || !hasClickableSpan(span, host)) {
            return false;
        }
        span.onClick(host);
        return true;
    }

    private boolean hasClickableSpan(ClickableSpan target, View host) {
        if (target != null) {
            // Builds fresh node info to read the view's current accessibility text, so a span
            // removed since the tag was stored is rejected.
            ClickableSpan[] spans = NodeInfoWrapper.getClickableSpans(host.createAccessibilityNodeInfo().getText());
            for (int i = 0; spans != null && i < spans.length; i++) {
                if (target.equals(spans[i])) {
                    return true;
                }
            }
        }
        return false;
    }

    static List<NodeInfoWrapper.Action> getActionList(View host) {
        List<NodeInfoWrapper.Action> list = (List) host.getTag(CoreIds.id.actionsTag);
        if (list == null) {
            // An empty list stands in for an unset tag, so callers can iterate without a null
            // check.
            return Collections.emptyList();
        }
        return list;
    }

    /**
     * Each override forwards to the same-named ZalmeTo method, so subclass overrides take effect
     * for platform callbacks.
     */
    static final class DelegateBridge extends View.AccessibilityDelegate {
        final ZalmeTo host;

        DelegateBridge(ZalmeTo host) {
            this.host = host;
        }

        @Override
        public boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
            return this.host.dispatchPopulateEvent(host, event);
        }

        @Override
        public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
            this.host.initializeEvent(host, event);
        }

        @Override
        public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
            NodeInfoWrapper leggacyInfo = NodeInfoWrapper.wrap(info);
            // These states are set before onInitializeNodeInfo, so a subclass or the wrapped
            // delegate can still overwrite them.
            leggacyInfo.setScreenReaderFocusable(ViewAccessibilityState.isScreenReaderFocusable(host));
            leggacyInfo.setHeading(ViewAccessibilityState.isAccessibilityHeading(host));
            leggacyInfo.setPaneTitle(ViewAccessibilityState.getAccessibilityPaneTitle(host));
            leggacyInfo.setStateDescription(ViewAccessibilityState.getStateDescription(host));
            this.host.onInitializeNodeInfo(host, leggacyInfo);
            // Span extras are added after initialization, so they reflect text set during it;
            // tagged actions are appended last.
            leggacyInfo.addSpansToExtras(info.getText(), host);
            List<NodeInfoWrapper.Action> actions = ZalmeTo.getActionList(host);
            for (int i = 0; i < actions.size(); i++) {
                leggacyInfo.addAction(actions.get(i));
            }
        }

        @Override
        public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
            this.host.populateEvent(host, event);
        }

        @Override
        public boolean onRequestSendAccessibilityEvent(ViewGroup group, View child, AccessibilityEvent event) {
            return this.host.requestSendEvent(group, child, event);
        }

        @Override
        public void sendAccessibilityEvent(View host, int eventType) {
            this.host.sendAccessibilityEvent(host, eventType);
        }

        @Override
        public void sendAccessibilityEventUnchecked(View host, AccessibilityEvent event) {
            this.host.sendUncheckedEvent(host, event);
        }

        @Override
        public AccessibilityNodeProvider getAccessibilityNodeProvider(View host) {
            NodeProviderWrapper provider = this.host.getAccessibilityNodeProvider(host);
            // Unwraps back to the platform provider; a null wrapper yields null.
            return provider != null ? (AccessibilityNodeProvider) provider.getProvider() : null;
        }

        @Override
        public boolean performAccessibilityAction(View host, int action, Bundle args) {
            return this.host.performAction(host, action, args);
        }
    }

    /**
     * Thin static calls onto the wrapped delegate, used by getAccessibilityNodeProvider and
     * performAction.
     */
    static class DelegateHelper {
        static AccessibilityNodeProvider getNodeProvider(View.AccessibilityDelegate delegate, View host) {
            return delegate.getAccessibilityNodeProvider(host);
        }

        static boolean performAction(View.AccessibilityDelegate delegate, View host, int action, Bundle args) {
            return delegate.performAccessibilityAction(host, action, args);
        }
    }
}
