/*
 * Data-binding class for a layout with a root content view, a label and an icon. The static map
 * gives label and icon their slots in the three-element array that mapBindings fills, and the
 * private constructor casts those slots into the base class's view fields. Dirty state is one long
 * guarded by the instance lock: invalidateAll sets it and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reports whether it is non-zero. No view properties are set
 * when bindings run.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ImageSizeBinding extends ImageSizeBindingBase {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static int counter = 1;
    /**
     * Maps view ids to array slots: label to 1 and icon to 2; slot 0 holds the root.
     */
    private static final SparseIntArray idToIndex = new SparseIntArray();
    private static int savedCounter;
    private final ContentLayout contentLayout;
    /**
     * Starts with all bits set and is reset to 1 by invalidateAll() in the constructor.
     */
    private long dirtyFlags = -1;

    static {
        idToIndex.put(R.id.label, 1);
        idToIndex.put(R.id.icon, 2);
        int i = counter + 113;
        savedCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public ImageSizeBinding(DataBindingComponent dataBindingComponent, View view) {
        // 3 is the slot count: root, label and icon.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, includedLayouts, idToIndex));
    }

    private ImageSizeBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 2 is the icon and slot 1 the label, matching the static map, and the base class
        // takes them in that order.
        super(dataBindingComponent, view, 0, (ImageView) objArr[2], (TextView) objArr[1]);
        this.contentLayout = (ContentLayout) objArr[0];
        this.contentLayout.setTag((Object) null);
        setRootTag(view);
        // Marks the binding dirty and asks for a rebind, so executeBindings runs for the first
        // frame.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is all executeBindings does; afterwards hasPendingBindings returns
            // false until invalidateAll runs again.
            this.dirtyFlags = 0;
        }
    }

    public boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = savedCounter;
        int i4 = i3 + 67;
        counter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 21;
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return true;
    }

    public boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = savedCounter;
        int i5 = i4 + 85;
        counter = i5 % 128;
        int i6 = i5 % 2;
        int i7 = i4 + 41;
        counter = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 59 / 0;
        }
        // Reports no change for any field, so no observed field triggers a rebind.
        return false;
    }
}
