/*
 * Keeps two int flag slots chosen by a mode argument: mode 1 addresses startFlags, any other mode
 * addresses endFlags, and getFlags ORs the two.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

public class ViewFlags
{
    private int endFlags;
    private int startFlags;
    
    public ViewFlags(final ViewGroup viewGroup) {
    }
    
    public void clearFlags(final View view, final int n) {
        if (n == 1) {
            this.startFlags = 0;
        }
        else {
            this.endFlags = 0;
        }
    }
    
    public int getFlags() {
        return this.endFlags | this.startFlags;
    }
    
    public void setFlags(final View view, final View view2, final int n) {
        this.setFlags(view, view2, n, 0);
    }
    
    /**
     * The three-argument form passes mode 0, so it writes endFlags. For example, setFlags(a, b, 2,
     * 1) followed by setFlags(a, b, 4) leaves getFlags at 6.
     */
    public void setFlags(final View view, final View view2, final int n, final int n2) {
        if (n2 == 1) {
            this.startFlags = n;
        }
        else {
            this.endFlags = n;
        }
    }
}
