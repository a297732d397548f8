/*
 * Abstract base for an action mode. Subclasses supply the menu, inflater, title, subtitle, custom
 * view, finish and invalidate. This class only stores a caller-owned tag and an enabled flag. A
 * Callback receives the mode with its Menu when the menu is created and prepared, gets item
 * clicks, and is told when the mode is destroyed.
 */
package o;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

public abstract class ActionModeBase {
    /**
     * Arbitrary object attached by callers; never read or changed by this class except through
     * setTag and getTag.
     */
    private Object tag;
    private boolean enabled;

    /**
     * Each hook receives the mode itself, so one callback can serve several modes.
     */
    public interface Callback {
        boolean onActionItemClicked(ActionModeBase mode, android.view.MenuItem menuItem);

        boolean onCreateMenu(ActionModeBase mode, Menu menu);

        void onDestroyActionMode(ActionModeBase mode);

        boolean onPrepareMenu(ActionModeBase mode, Menu menu);
    }

    public abstract void finish();

    public abstract View getCustomView();

    public abstract Menu getMenu();

    public abstract MenuInflater getMenuInflater();

    public abstract CharSequence getSubtitle();

    public abstract CharSequence getTitle();

    public abstract void invalidate();

    public void setTag(Object obj) {
        this.tag = obj;
    }

    public Object getTag() {
        return this.tag;
    }

    public abstract void setCustomView(View view);

    public void setEnabled(boolean z) {
        this.enabled = z;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public abstract void setSubtitle(int i);

    public abstract void setSubtitle(CharSequence charSequence);

    public abstract void setTitle(int i);

    public abstract void setTitle(CharSequence charSequence);

    /**
     * Defaults to false; a subclass may override it to report that its title can be left out.
     */
    public boolean isTitleOptional() {
        return false;
    }
}
