/*
 * Data binding for the preset item that binds no variables. The static block maps three child IDs
 * to slots 1 to 3; the public constructor has mapBindings fill a four-slot array with the root at
 * 0, and the private one hands slots 2, 1 and 3 to the base as title, separator and webView.
 * dirtyFlags drives the pending state: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class PresetItemBindingImpl extends PresetItemBindingBase {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray idToIndex = new SparseIntArray();
    /**
     * -1 has every bit set, so a binding counts as pending from creation until the first
     * executeBindings.
     */
    private long dirtyFlags = -1;
    private final ConstraintLayout rootLayout;
    private static int counter = 1;
    private static int tagCounter = 0;

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        // Every read and write of dirtyFlags locks this, keeping hasPendingBindings consistent
        // with invalidateAll and executeBindings across threads.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = tagCounter;
        int i5 = i4 + 75;
        counter = i5 % 128;
        int i6 = i5 % 2;
        int i7 = i4 + 49;
        counter = i7 % 128;
        int i8 = i7 % 2;
        return false;
    }

    static {
        // The slot numbers must match the casts in the private constructor: 1 is the separator
        // View, 2 the title TextView and 3 the WebView.
        idToIndex.put(ItemsKtItemContentlambda4inlinedConstraintLayout1.cancelAll.handleOnBackProgressed, 1);
        idToIndex.put(ItemsKtItemContentlambda4inlinedConstraintLayout1.cancelAll.ImmLeaksCleaner, 2);
        idToIndex.put(ItemsKtItemContentlambda4inlinedConstraintLayout1.cancelAll.OnBackPressedDispatcherLifecycleOnBackPressedCancellable, 3);
        int i = tagCounter + 91;
        counter = i % 128;
        int i2 = i % 2;
    }

    public PresetItemBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 4 is the slot count: the root plus the three mapped IDs.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, includes, idToIndex));
    }

    private PresetItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (TextView) objArr[2], (View) objArr[1], (WebView) objArr[3]);
        this.rootLayout = (ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = tagCounter + 109;
        counter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i3 + 5;
        tagCounter = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }
}
