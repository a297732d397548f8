/*
 * Binds a title layout's child views to typed fields. bind casts the root to ConstraintLayout,
 * looks up six children by id in a fixed order (titleText, titleButton, titleLayout, titleText2,
 * titleButton2, titleText3) and builds the holder only when each one is found; a failed lookup
 * ends in a NullPointerException naming that id's resource. getRoot returns the root through
 * getLayout, and getRoot, getLayout and bind all rewrite two static counters.
 */
package o;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import per.bf.desa.R;

/**
 * Binding for a layout whose root is itself a ConstraintLayout; every child reference is non-null after
 * bind.
 */
public final class TitleHolder implements ViewBinding
{

    /**
     * Shared by every instance and by bind; each write stores a sum modulo 128, so both stay in 0
     * to 127. Starting from 1, getRoot sets secondaryCounter to (1 + 69) % 128 = 70.
     */
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    /**
     * The root view; bind passes the same view for layout, so both fields refer to one object.
     */
    private final ConstraintLayout rootLayout;
    public final ConstraintLayout layout;
    public final TextView textView;
    public final android.widget.Button button;
    public final ConstraintLayout layout1;
    public final TextView textView2;
    public final android.widget.Button button2;
    public final TextView textView3;

    @Override
    public View getRoot()
    {
        int i = 2 % 2;
        int j = primaryCounter + 69;
        secondaryCounter = j % 128;
        int k = j % 2;
        // getLayout in turn rewrites primaryCounter from secondaryCounter, so these two methods
        // feed each other's counter.
        ConstraintLayout layoutview = getLayout();
        int l = primaryCounter + 53;
        secondaryCounter = l % 128;
        if (l % 2 != 0)
        {
            ((Object) (null)).hashCode();
            throw null;
        } else
        {
            return layoutview;
        }
    }

    /**
     * Private, so bind is the only creator and every child argument has already passed its null
     * check.
     */
    private TitleHolder(ConstraintLayout layoutview, ConstraintLayout layoutview1, TextView textview, android.widget.Button button, ConstraintLayout layoutview2, TextView textview1, 
            android.widget.Button button1, TextView textview2)
    {
        rootLayout = layoutview;
        layout = layoutview1;
        textView = textview;
        this.button = button;
        layout1 = layoutview2;
        textView2 = textview1;
        button2 = button1;
        textView3 = textview2;
    }

    public ConstraintLayout getLayout()
    {
        int i = 2 % 2;
        int j = secondaryCounter + 39;
        primaryCounter = j % 128;
        int k = j % 2;
        ConstraintLayout layoutview = rootLayout;
        if (k == 0)
        {
            int l = 58 / 0;
        }
        return layoutview;
    }

    public static TitleHolder bind(View view)
    {
        int i = 2 % 2;
        // The cast runs before any lookup, so a root of another type throws ClassCastException
        // rather than the missing-view error.
        ConstraintLayout layoutview = (ConstraintLayout)view;
        // id is reassigned before each lookup, so when one fails it still holds that lookup's id
        // for the error message.
        int id = R.id.titleText;
        TextView textview = (TextView)ViewBindings.findChildViewById(view, id);
        // Leaving this block, by break or by falling past a failed null check, reaches the throw;
        // only a full set of views returns from inside it.
        missing:
        {
            if (textview != null)
            {
                int j = primaryCounter + 69;
                secondaryCounter = j % 128;
                int k = j % 2;
                id = R.id.titleButton;
                android.widget.Button button = (android.widget.Button)ViewBindings.findChildViewById(view, id);
                if (button != null)
                {
                    int l = secondaryCounter + 25;
                    primaryCounter = l % 128;
                    ConstraintLayout layoutview1;
                    if (l % 2 == 0)
                    {
                        id = R.id.titleLayout;
                        layoutview1 = (ConstraintLayout)ViewBindings.findChildViewById(view, id);
                        int i1 = 89 / 0;
                        if (layoutview1 == null)
                        {
                            break missing;
                        }
                    } else
                    {
                        id = R.id.titleLayout;
                        layoutview1 = (ConstraintLayout)ViewBindings.findChildViewById(view, id);
                        if (layoutview1 == null)
                        {
                            break missing;
                        }
                    }
                    id = R.id.titleText2;
                    TextView textview1 = (TextView)ViewBindings.findChildViewById(view, id);
                    if (textview1 != null)
                    {
                        id = R.id.titleButton2;
                        android.widget.Button button1 = (android.widget.Button)ViewBindings.findChildViewById(view, id);
                        if (button1 != null)
                        {
                            id = R.id.titleText3;
                            TextView textview2 = (TextView)ViewBindings.findChildViewById(view, id);
                            if (textview2 != null)
                            {
                                return new TitleHolder(layoutview, layoutview, textview, button, layoutview1, textview1, button1, textview2);
                            }
                        }
                    }
                }
            }
        }
        // A required child view is missing; report its resource name.
        String resourceName = view.getResources().getResourceName(id);
        // If titleButton2 is absent, id holds R.id.titleButton2 and the message ends with that
        // resource's full name; getResourceName throws Resources.NotFoundException for an id it
        // cannot resolve.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

}
