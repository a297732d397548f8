/*
 * Applies a ViewPager2.PageTransformer to every child that the given LinearLayoutManager currently
 * lays out, each time the pager reports scrolling. Each child receives its offset from the current
 * page as a float. The transformer can be swapped or cleared at any time through the setter, and
 * while it is null, scroll events do nothing. The two other overrides have empty bodies.
 */
package o;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import java.util.Locale;

public final class PageTransformerCallback extends ViewPager2.OnPageChangeCallback {
    private final LinearLayoutManager layoutManager;
    /**
     * Null means no transformation. It may be replaced between scroll events through
     * setTransformer.
     */
    private ViewPager2.PageTransformer transformer;

    public PageTransformerCallback(LinearLayoutManager linearLayoutManager) {
        this.layoutManager = linearLayoutManager;
    }

    public final ViewPager2.PageTransformer getTransformer() {
        return this.transformer;
    }

    public final void setTransformer(ViewPager2.PageTransformer pageTransformer) {
        this.transformer = pageTransformer;
    }

    @Override // androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
    public void INotificationSideChannel(int i) {
    }

    @Override // androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
    public void cancel(int i) {
    }

    @Override // androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
    public void onPageScrolled(int i, float f, int i2) {
        if (this.transformer == null) {
            return;
        }
        // Each child receives its adapter position minus the current page minus the scroll
        // fraction. For position 3 while page 2 is 25% scrolled, the value is 3 - 2 - 0.25 = 0.75.
        float f2 = -f;
        for (int i3 = 0; i3 < this.layoutManager.getChildCount(); i3++) {
            View childAt = this.layoutManager.getChildAt(i3);
            if (childAt != null) {
                this.transformer.transformPage(childAt, (this.layoutManager.getPosition(childAt) - i) + f2);
            } else {
                Locale locale = Locale.US;
                int childCount2 = this.layoutManager.getChildCount();
                // A null child within the reported count is not skipped. The pass stops with an
                // exception that gives the index and the child count.
                throw new IllegalStateException(String.format(locale, "LayoutManager returned a null child at pos %d/%d while transforming pages", i3, Integer.valueOf(childCount2)));
            }
        }
    }
}
