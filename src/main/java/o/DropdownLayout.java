/*
 * Contract for building a View from a View, a string, a Context and an AttributeSet, possibly
 * failing with reflection exceptions.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public interface DropdownLayout {
    View createView(View view, String str, Context context, AttributeSet attributeSet) throws ClassNotFoundException, IllegalAccessException;
}
