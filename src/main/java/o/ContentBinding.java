/*
 * Data binding for a ConstraintLayout root holding an ImageView under web_icon and a WebView under
 * content, both handed to the BaseContentBinding constructor. The public constructor has
 * mapBindings gather three views, and the private one casts and stores them, then tags the root. A
 * single dirty flag is set at construction and by invalidateAll, which also requests a rebind.
 * executeBindings clears the flag without writing to any view.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class ContentBinding extends BaseContentBinding {
    private final ConstraintLayout container;
    private static int sIndex = 2 % 2;
    private static int sSeed = 1;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout id to its slot in the array mapBindings fills: web_icon to 1 and content to
     * 2. Slot 0 is read back as the container, which is why the count passed below is 3.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.web_icon, 1);
        sViewsWithIds.put(R.id.content, 2);
        int iSSeed = sIndex + 29;
        sSeed = iSSeed % 128;
        int i1 = iSSeed % 2;
    }

    public ContentBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private ContentBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 1 is cast to ImageView and slot 2 to WebView, so a layout where those ids name
        // other view types fails here with ClassCastException.
        super(dataBindingComponent, view, 0, (ImageView) objArr[1], (WebView) objArr[2]);
        // The value -1 marks every bit dirty, and invalidateAll below narrows it to bit 1. Either
        // way, hasPendingBindings reports true until executeBindings runs.
        this.mDirtyFlags = -1L;
        this.container = (ConstraintLayout) objArr[0];
        this.container.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With no variables, nothing is written to the views, and clearing the flag is the
            // whole effect.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        int n = 2 % 2;
        int iSSeed = sSeed + 5;
        sIndex = iSSeed % 128;
        int i2 = iSSeed % 2;
        int iSSeed2 = sIndex + 105;
        sSeed = iSSeed2 % 128;
        int i3 = iSSeed2 % 2;
        return true;
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        int n = 2 % 2;
        int iSSeed = sSeed + 121;
        sIndex = iSSeed % 128;
        int i4 = iSSeed % 2;
        int iSSeed2 = sIndex + 71;
        sSeed = iSSeed2 % 128;
        int i5 = iSSeed2 % 2;
        return false;
    }
}
