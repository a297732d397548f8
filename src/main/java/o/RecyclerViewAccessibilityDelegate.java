/*
 * Feeds accessibility data for a RecyclerView from its layout manager, but only while the layout
 * manager is set and no adapter updates are pending; otherwise only the base delegate acts. The
 * nested ItemDelegate does the same for item views. It also keeps each item's own delegate,
 * registered with addDelegateFor, in a weak map, and sends its calls to that stored delegate when
 * there is one and to the base delegate otherwise. The outer delegate creates the item delegate,
 * and ItemDelegate reads the owner's recyclerView and pending state.
 */
package o;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import java.util.Map;
import java.util.WeakHashMap;

public class RecyclerViewAccessibilityDelegate extends BaseAccessibilityDelegate {
  final androidx.recyclerview.widget.RecyclerView recyclerView;
  
  private final ItemDelegate itemDelegate;
  
  public RecyclerViewAccessibilityDelegate(androidx.recyclerview.widget.RecyclerView recyclerView) {
    this.recyclerView = recyclerView;
    // This runs before itemDelegate is assigned, so this class's getter returns null here and a
    // new ItemDelegate is made; a subclass override returning an ItemDelegate has its instance
    // used instead.
    BaseAccessibilityDelegate delegate = getItemDelegate();
    if (delegate != null && delegate instanceof ItemDelegate) {
      this.itemDelegate = (ItemDelegate)delegate;
    } else {
      this.itemDelegate = new ItemDelegate(this);
    } 
  }
  
  boolean hasPendingUpdates() {
    // Every layout-manager call in this file is gated on this being false.
    return this.recyclerView.hasPendingAdapterUpdates();
  }
  
  @Override
  public boolean performAction(View host, int action, Bundle args) {
    // The base delegate gets the first chance, and the layout manager is asked only if the base
    // delegate does not handle the action.
    if (super.performAction(host, action, args))
      return true; 
    if (!hasPendingUpdates() && this.recyclerView.getLayoutManager() != null)
      return this.recyclerView.getLayoutManager().performAccessibilityAction(action, args); 
    return false;
  }
  
  @Override
  public void initializeNodeInfo(View host, NodeInfo info) {
    super.initializeNodeInfo(host, info);
    if (!hasPendingUpdates() && this.recyclerView.getLayoutManager() != null)
      this.recyclerView.getLayoutManager().onInitializeAccessibilityNodeInfo(info); 
  }
  
  @Override
  public void initializeEvent(View host, AccessibilityEvent event) {
    super.initializeEvent(host, event);
    // Uses the host's own layout manager, not that of recyclerView, and skips hosts that are not a
    // RecyclerView.
    if (host instanceof androidx.recyclerview.widget.RecyclerView && !hasPendingUpdates()) {
      androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView)host;
      if (recyclerView.getLayoutManager() != null)
        recyclerView.getLayoutManager().onInitializeAccessibilityEvent(event); 
    } 
  }
  
  public BaseAccessibilityDelegate getItemDelegate() {
    return this.itemDelegate;
  }
  
  public static class ItemDelegate extends BaseAccessibilityDelegate {
    final RecyclerViewAccessibilityDelegate owner;
    
    /**
     * Weak keys let item views that are no longer referenced elsewhere be collected even if
     * removeDelegate is never called for them.
     */
    private Map<View, BaseAccessibilityDelegate> delegates = new WeakHashMap<>();
    
    public ItemDelegate(RecyclerViewAccessibilityDelegate owner) {
      this.owner = owner;
    }
    
    // Remembers the view's own delegate so calls can be forwarded to it.
    public void addDelegateFor(View view) {
      BaseAccessibilityDelegate delegate = ViewAccessibility.getDelegate(view);
      // Storing this delegate would make each forwarded call come back here and recurse without
      // end.
      if (delegate != null && delegate != this)
        this.delegates.put(view, delegate); 
    }
    
    public BaseAccessibilityDelegate removeDelegate(View view) {
      return this.delegates.remove(view);
    }
    
    @Override
    public void initializeNodeInfo(View host, NodeInfo info) {
      if (!this.owner.hasPendingUpdates() && this.owner.recyclerView.getLayoutManager() != null) {
        // The layout manager fills item info first, so the stored or base delegate writes after it
        // and its values win where both set the same field.
        this.owner.recyclerView.getLayoutManager().onInitializeAccessibilityNodeInfoForItem(host, info);
        BaseAccessibilityDelegate delegate = this.delegates.get(host);
        if (delegate != null) {
          delegate.initializeNodeInfo(host, info);
        } else {
          super.initializeNodeInfo(host, info);
        } 
      } else {
        super.initializeNodeInfo(host, info);
      } 
    }
    
    @Override
    public boolean performAction(View host, int action, Bundle args) {
      if (!this.owner.hasPendingUpdates() && this.owner.recyclerView.getLayoutManager() != null) {
        BaseAccessibilityDelegate delegate = this.delegates.get(host);
        // With a stored delegate, the base delegate is never tried; either way the layout manager
        // gets the action last if nothing handled it.
        if (delegate != null) {
          if (delegate.performAction(host, action, args))
            return true; 
        } else if (super.performAction(host, action, args)) {
          return true;
        } 
        return this.owner.recyclerView.getLayoutManager().performAccessibilityActionForItem(host, action, args);
      } 
      // With pending updates or no layout manager, only the base delegate is tried, even if a
      // delegate is stored.
      return super.performAction(host, action, args);
    }
    
    @Override
    public void sendEvent(View host, int eventType) {
      // Event methods from here on forward regardless of pending updates or the layout manager.
      BaseAccessibilityDelegate delegate = this.delegates.get(host);
      if (delegate != null) {
        delegate.sendEvent(host, eventType);
      } else {
        super.sendEvent(host, eventType);
      } 
    }
    
    @Override
    public void sendUncheckedEvent(View host, AccessibilityEvent event) {
      BaseAccessibilityDelegate delegate = this.delegates.get(host);
      if (delegate != null) {
        delegate.sendUncheckedEvent(host, event);
      } else {
        super.sendUncheckedEvent(host, event);
      } 
    }
    
    @Override
    public boolean dispatchPopulateEvent(View host, AccessibilityEvent event) {
      BaseAccessibilityDelegate delegate = this.delegates.get(host);
      if (delegate != null)
        return delegate.dispatchPopulateEvent(host, event); 
      return super.dispatchPopulateEvent(host, event);
    }
    
    @Override
    public void populateEvent(View host, AccessibilityEvent event) {
      BaseAccessibilityDelegate delegate = this.delegates.get(host);
      if (delegate != null) {
        delegate.populateEvent(host, event);
      } else {
        super.populateEvent(host, event);
      } 
    }
    
    @Override
    public void initializeEvent(View host, AccessibilityEvent event) {
      BaseAccessibilityDelegate delegate = this.delegates.get(host);
      if (delegate != null) {
        delegate.initializeEvent(host, event);
      } else {
        super.initializeEvent(host, event);
      } 
    }
    
    @Override
    public boolean requestSendEvent(ViewGroup host, View child, AccessibilityEvent event) {
      // The lookup key is the parent host, not child, so it finds a delegate only if host itself
      // was registered.
      BaseAccessibilityDelegate delegate = this.delegates.get(host);
      if (delegate != null)
        return delegate.requestSendEvent(host, child, event); 
      return super.requestSendEvent(host, child, event);
    }
    
    @Override
    public NodeProvider getNodeProvider(View host) {
      BaseAccessibilityDelegate delegate = this.delegates.get(host);
      if (delegate != null)
        return delegate.getNodeProvider(host); 
      return super.getNodeProvider(host);
    }
  }
}
