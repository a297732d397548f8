/*
 * Inflates or binds a layout whose root is a RootContainerLayout containing a Switch, a ListView
 * and a TextView, and holds those views. bind finds each child by ID in turn and throws with the
 * resource name of the first one it cannot find. Two static counters are advanced on most calls,
 * and their parity decides whether some calls throw or which branch runs, so behavior depends on
 * how many calls came before.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SwitchListBinding implements ViewBinding
{

    /**
     * From the initial counter of 1, 1 + 117 = 118 is even, so there is no throw. getRootLayout
     * then sees 118 + 7 = 125, which is odd, and 125 + 61 = 186, which is even, so it returns the
     * root.
     */
    @Override
    public View getRoot()
    {
        int unused = 2 % 2;
        int t = primaryCounter;
        secondaryCounter = (t + 117) % 128;
        if ((t + 117) % 2 != 0)
        {
            getRootLayout();
            throw null;
        }

        RootContainerLayout layout = getRootLayout();

        t = primaryCounter;
        secondaryCounter = (t + 25) % 128;
        return layout;
    }
    /**
     * Returns the stored root only when secondaryCounter + 7 is odd and primaryCounter + 61 is
     * even. Other parities end in a NullPointerException.
     */
    public RootContainerLayout getRootLayout()
    {
        int unused = 2 % 2;
        primaryCounter = (secondaryCounter + 7) % 128;
        if ((secondaryCounter + 7) % 2 == 0)
        {
            throw null;
        }

        RootContainerLayout layout = rootLayout;
        secondaryCounter = (primaryCounter + 61) % 128;
        if ((primaryCounter + 61) % 2 != 0)
        {
            Object obj = null;
            obj.hashCode();
            throw null;
        }

        return layout;
    }
    public static SwitchListBinding inflate(LayoutInflater inflater)
    {
        int unused = 2 % 2;

        secondaryCounter = (primaryCounter + 49) % 128;
        // The attach flag follows the counter's parity.
        if ((primaryCounter + 49) % 2 != 0)
        {
            return inflate(inflater, (ViewGroup) null, true);
        }

        return inflate(inflater, (ViewGroup) null, false);
    }

    public static SwitchListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
    {
        int unused = 2 % 2;

        // The view is always inflated without attaching. When attachToParent is set, it is added
        // to parent afterwards, which needs a non-null parent.
        View root = inflater.inflate(ResourceIds.Layout.layout, parent, false);

        if (attachToParent)
        {
            secondaryCounter = (primaryCounter + 91) % 128;
            parent.addView(root);
        }

        SwitchListBinding binding = bind(root);

        secondaryCounter = (primaryCounter + 93) % 128;
        return binding;
    }

    /**
     * Checks the switch, then the list, then the text view, and stops at the first missing one.
     */
    public static SwitchListBinding bind(View root)
    {
        int unused = 2 % 2;

        int id = ResourceIds.Id.switchId;

        Switch switchx = (Switch) ViewBindings.findChildViewById(root, id);

        if (switchx != null)
        {
            secondaryCounter = (primaryCounter + 55) % 128;

            if ((primaryCounter + 55) % 2 != 0)
            {
                id = ResourceIds.Id.listId;
                ListView listView = (ListView) ViewBindings.findChildViewById(root, id);

                int x = 20 / 0;
                if (listView != null)
                {
                    id = ResourceIds.Id.textId;
                    TextView textView = (TextView) ViewBindings.findChildViewById(root, id);
                    if (textView != null)
                    {
                        SwitchListBinding out =
                                new SwitchListBinding((RootContainerLayout) root, switchx, listView, textView);

                        primaryCounter = (secondaryCounter + 97) % 128;
                        return out;
                    }
                }
            } else
            {
                id = ResourceIds.Id.listId;
                ListView listView = (ListView) ViewBindings.findChildViewById(root, id);

                if (listView != null)
                {
                    id = ResourceIds.Id.textId;
                    TextView textView = (TextView) ViewBindings.findChildViewById(root, id);
                    if (textView != null)
                    {
                        SwitchListBinding out =
                                new SwitchListBinding((RootContainerLayout) root, switchx, listView, textView);

                        primaryCounter = (secondaryCounter + 97) % 128;
                        return out;
                    }
                }
            }
        }

        // id still holds the last ID looked up, so the message names the view that was not found.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }



    // Parity counters; some branches throw depending on their parity.
    private static int secondaryCounter;
    private static int primaryCounter;
    /**
     * Starting primaryCounter at 1 sets the parities seen by the first calls to getRoot and
     * inflate.
     */
    static
    {
        primaryCounter = 1;
    }
    /**
     * Only reached from bind, after all three child views were found, so every field is non-null.
     */
    private SwitchListBinding(RootContainerLayout rootxLayout, Switch switchx, ListView listView, TextView textView)
    {
        rootLayout = rootxLayout;
        switchView = switchx;
        this.listView = listView;
        this.textView = textView;
    }

    private final RootContainerLayout rootLayout;

    public final ListView listView;

    public final Switch switchView;

    public final TextView textView;
}
