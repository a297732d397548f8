/*
 * Data binding for a ConstraintLayout root holding an ImageView under web_icon and a WebView under
 * content. These become BaseWebBinding's icon and webView fields. The public constructor lets
 * mapBindings gather three views, and the private one stores them and tags the root. A single
 * dirty flag is set at construction and by invalidateAll, which also requests a rebind.
 * executeBindings clears it without writing to any view.
 */
package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import per.bf.desa.R;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

public class WebBinding extends BaseWebBinding {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static int sIndex = 1;
    /**
     * Maps web_icon to slot 1 and content to slot 2 of the mapped array; slot 0 is read back as
     * the container.
     */
    private static final SparseIntArray sViewsWithIds;
    private static int sSeed;
    private long mDirtyFlags;
    private final ConstraintLayout container;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.web_icon, 1);
        sViewsWithIds.put(R.id.content, 2);
        // sIndex starts at 1, so the sum is 56 and sSeed becomes 56. Because 56 is even, the if
        // body is skipped when the class loads.
        int iSSeed = sIndex + 55;
        sSeed = iSSeed % 128;
        if (iSSeed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public WebBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private WebBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (ImageView) objArr[1], (WebView) objArr[2]);
        // -1 marks every bit dirty until invalidateAll narrows it to bit 1, so hasPendingBindings
        // stays true until executeBindings.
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
            // With no variables, clearing the flag is the only effect of executing.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        int n = 2 % 2;
        int iSSeed = sIndex + 13;
        sSeed = iSSeed % 128;
        int i2 = iSSeed % 2;
        // Returns true for every id without storing obj.
        return true;
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        int n = 2 % 2;
        int iSSeed = sSeed;
        int i3 = iSSeed + 5;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        int iSSeed2 = iSSeed + 101;
        sIndex = iSSeed2 % 128;
        if (iSSeed2 % 2 == 0) {
            throw null;
        }
        // false is the only value returned, so no observed field change marks this binding dirty.
        return false;
    }
}
