/*
 * Binds the views of the focus_search_helper layout to typed fields. inflate inflates that layout,
 * attaches it to the parent only when asked, and passes the view to bind. bind looks up twenty
 * children by id in a fixed order, hands four of them to nested bindings (HeaderHolder,
 * ContentHolder, ActionsHolder, FooterHolder) and builds the holder only when every lookup
 * succeeds; a failed lookup ends in a NullPointerException naming the resource of that id. getRoot
 * and getRootLayout return the root view, and getRoot, getRootLayout, inflate and bind all rewrite
 * two static counters.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding; getRoot is the interface method and getRootLayout the typed accessor for
 * the same root view.
 */
public final class ZalmeTo implements ViewBinding
{

    /**
     * Shared by all instances and the static methods; each write stores a sum modulo 128, so both
     * stay in 0 to 127, starting at 0 and 1. From the start, bind sets resultCounter to (0 + 97) %
     * 128 = 97.
     */
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    /**
     * Root view of the binding, set from the view that bind received.
     */
    private final ConstraintLayout rootLayout;
    public final EditText editText1;
    public final EditText editText2;
    public final EditText editText3;
    public final EditText editText4;
    public final EditText editText5;
    public final EditText editText6;
    public final TextView textView1;
    public final ConstraintLayout layout1;
    public final ConstraintLayout layout2;
    public final android.widget.Button button;
    /**
     * Result of ActionsHolder.bind on the child with id actionsHolder.
     */
    public final ActionsHolder actionsHolder;
    public final ImageView imageView1;
    public final ImageView imageView2;
    /**
     * Result of FooterHolder.bind on the child with id footerHolder.
     */
    public final FooterHolder footerHolder;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    /**
     * Same object as rootLayout, since bind passes the root for both.
     */
    public final ConstraintLayout layout3;
    /**
     * Of type HeaderHolder, produced by HeaderHolder.bind on the child with id titleHolder.
     */
    public final HeaderHolder titleHolder;
    /**
     * Result of ContentHolder.bind on the child with id contentHolder.
     */
    public final ContentHolder contentHolder;
    /**
     * Found last, after the root cast, through the id textView5.
     */
    public final TextView textView5;

    /**
     * Returns the same object as getRootLayout, typed as a plain View to satisfy ViewBinding.
     */
    @Override
    public View getRoot()
    {
        int i = 2 % 2;
        // Rewrites resultCounter first; from the start that gives (0 + 21) % 128 = 21.
        int j = itemCounter + 21;
        resultCounter = j % 128;
        if (j % 2 == 0)
        {
            getRootLayout();
            throw null;
        }
        // getRootLayout rewrites both counters again, so one getRoot call updates each of them.
        ConstraintLayout layoutview = getRootLayout();
        int k = itemCounter + 103;
        resultCounter = k % 128;
        int l = k % 2;
        return layoutview;
    }

    /**
     * Private, so only bind creates instances. Parameter order differs from field order: the
     * second argument fills titleHolder and the thirteenth fills contentHolder, so a change to
     * either list must be matched in bind's call.
     */
    private ZalmeTo(ConstraintLayout layoutview, HeaderHolder titleholder, EditText edittext, EditText edittext1, EditText edittext2, EditText edittext3, 
            EditText edittext4, EditText edittext5, TextView textview, ConstraintLayout layoutview1, ConstraintLayout layoutview2, android.widget.Button button, 
            ContentHolder contentholder, ActionsHolder actionsholder, ImageView imageview, ImageView imageview1, FooterHolder footerholder, TextView textview1, 
            TextView textview2, TextView textview3, ConstraintLayout layoutview3, TextView textview4)
    {
        rootLayout = layoutview;
        titleHolder = titleholder;
        editText1 = edittext;
        editText2 = edittext1;
        editText3 = edittext2;
        editText4 = edittext3;
        editText5 = edittext4;
        editText6 = edittext5;
        textView1 = textview;
        layout1 = layoutview1;
        layout2 = layoutview2;
        this.button = button;
        contentHolder = contentholder;
        actionsHolder = actionsholder;
        imageView1 = imageview;
        imageView2 = imageview1;
        footerHolder = footerholder;
        textView2 = textview1;
        textView3 = textview2;
        textView4 = textview3;
        layout3 = layoutview3;
        textView5 = textview4;
    }

    /**
     * Writes resultCounter as (itemCounter + 107) % 128, then itemCounter as that value plus 39,
     * modulo 128; from itemCounter 0 this gives resultCounter 107 and itemCounter (107 + 39) % 128
     * = 18.
     */
    public ConstraintLayout getRootLayout()
    {
        int i = 2 % 2;
        int j = itemCounter + 107;
        int k = j % 128;
        resultCounter = k;
        if (j % 2 == 0)
        {
            ((Object) (null)).hashCode();
            throw null;
        }
        ConstraintLayout layoutview = rootLayout;
        int l = k + 39;
        itemCounter = l % 128;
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
     * With flag set the inflated view is added to viewgroup, which must then be non-null because
     * addView is called on it; with flag clear viewgroup may be null and only takes part in
     * inflation.
     */
    public static ZalmeTo inflate(LayoutInflater layoutinflater, ViewGroup viewgroup, boolean flag)
    {
        int i = 2 % 2;
        int j = itemCounter + 1;
        resultCounter = j % 128;
        int k = j % 2;
        // attachToRoot is false, so the inflater never attaches the view; a given parent only
        // supplies layout parameters, and attachment happens below through addView.
        View view = layoutinflater.inflate(R.layout.focus_search_helper, viewgroup, false);
        if (flag)
        {
            int l = itemCounter + 55;
            resultCounter = l % 128;
            if (l % 2 == 0)
            {
                viewgroup.addView(view);
                int i1 = 4 / 0;
            } else
            {
                viewgroup.addView(view);
            }
        }
        // bind runs after any addView, so a missing-view exception leaves the view already
        // attached to viewgroup.
        ZalmeTo zalmeto = bind(view);
        // These counter writes happen only after bind returns normally; an exception from bind
        // skips them.
        int j1 = resultCounter + 109;
        itemCounter = j1 % 128;
        int k1 = j1 % 2;
        return zalmeto;
    }

    /**
     * Lookups run in a fixed order and stop at the first null. Nested holders are bound as soon as
     * their child is found, so an exception from a nested bind propagates before any later lookup
     * runs.
     */
    public static ZalmeTo bind(View view)
    {
        int i = 2 % 2;
        int j = itemCounter + 97;
        resultCounter = j % 128;
        // Left unassigned here; every path that reaches the final throw assigns it first and
        // leaves in it the id of the lookup that came back null.
        int id;
        // Breaking out of this labeled block, or falling past a failed null check inside it,
        // reaches the throw below; only a full set of views returns from inside.
        missing:
        {
            View view1;
            if (j % 2 == 0)
            {
                id = R.id.titleHolder;
                view1 = ViewBindings.findChildViewById(view, id);
                int k = 19 / 0;
                if (view1 == null)
                {
                    break missing;
                }
            } else
            {
                id = R.id.titleHolder;
                view1 = ViewBindings.findChildViewById(view, id);
                if (view1 == null)
                {
                    break missing;
                }
            }
            // The header child is bound at once, before editText1 is looked up, so its nested bind
            // runs even when a later view is absent.
            HeaderHolder headerholder = HeaderHolder.bind(view1);
            id = R.id.editText1;
            EditText edittext = (EditText)ViewBindings.findChildViewById(view, id);
            if (edittext != null)
            {
                id = R.id.editText2;
                EditText edittext1 = (EditText)ViewBindings.findChildViewById(view, id);
                if (edittext1 != null)
                {
                    id = R.id.editText3;
                    EditText edittext2 = (EditText)ViewBindings.findChildViewById(view, id);
                    if (edittext2 != null)
                    {
                        id = R.id.editText4;
                        EditText edittext3 = (EditText)ViewBindings.findChildViewById(view, id);
                        if (edittext3 != null)
                        {
                            id = R.id.editText5;
                            EditText edittext4 = (EditText)ViewBindings.findChildViewById(view, id);
                            if (edittext4 != null)
                            {
                                id = R.id.editText6;
                                EditText edittext5 = (EditText)ViewBindings.findChildViewById(view, id);
                                if (edittext5 != null)
                                {
                                    // bind rewrites the counters between lookups; with itemCounter
                                    // still 0, resultCounter becomes (0 + 101) % 128 = 101 here.
                                    int l = itemCounter + 101;
                                    resultCounter = l % 128;
                                    TextView textview;
                                    if (l % 2 == 0)
                                    {
                                        id = R.id.textView1;
                                        textview = (TextView)ViewBindings.findChildViewById(view, id);
                                        int i1 = 28 / 0;
                                        if (textview == null)
                                        {
                                            break missing;
                                        }
                                    } else
                                    {
                                        id = R.id.textView1;
                                        textview = (TextView)ViewBindings.findChildViewById(view, id);
                                        if (textview == null)
                                        {
                                            break missing;
                                        }
                                    }
                                    // itemCounter is then derived from resultCounter: from 101,
                                    // (101 + 29) % 128 = 2.
                                    int j1 = resultCounter + 29;
                                    itemCounter = j1 % 128;
                                    int k1 = j1 % 2;
                                    id = R.id.layout1;
                                    ConstraintLayout layoutview = (ConstraintLayout)ViewBindings.findChildViewById(view, id);
                                    if (layoutview != null)
                                    {
                                        id = R.id.layout2;
                                        ConstraintLayout layoutview1 = (ConstraintLayout)ViewBindings.findChildViewById(view, id);
                                        if (layoutview1 != null)
                                        {
                                            id = R.id.button;
                                            android.widget.Button button = (android.widget.Button)ViewBindings.findChildViewById(view, id);
                                            if (button != null)
                                            {
                                                id = R.id.contentHolder;
                                                // The contentHolder, actionsHolder and footerHolder
                                                // children are fetched as plain View and handed to
                                                // their own bind methods, with no cast at this
                                                // level.
                                                View view2 = ViewBindings.findChildViewById(view, id);
                                                if (view2 != null)
                                                {
                                                    ContentHolder contentholder = ContentHolder.bind(view2);
                                                    id = R.id.actionsHolder;
                                                    View view3 = ViewBindings.findChildViewById(view, id);
                                                    if (view3 != null)
                                                    {
                                                        int l1 = resultCounter + 73;
                                                        itemCounter = l1 % 128;
                                                        if (l1 % 2 != 0)
                                                        {
                                                            ActionsHolder.bind(view3);
                                                            ImageView imageview = (ImageView)ViewBindings.findChildViewById(view, R.id.imageView1);
                                                            throw null;
                                                        }
                                                        ActionsHolder actionsholder = ActionsHolder.bind(view3);
                                                        id = R.id.imageView1;
                                                        ImageView imageview = (ImageView)ViewBindings.findChildViewById(view, id);
                                                        if (imageview != null)
                                                        {
                                                            int i2 = resultCounter + 81;
                                                            itemCounter = i2 % 128;
                                                            int j2 = i2 % 2;
                                                            id = R.id.imageView2;
                                                            ImageView imageview1 = (ImageView)ViewBindings.findChildViewById(view, id);
                                                            if (imageview1 != null)
                                                            {
                                                                int k2 = itemCounter + 85;
                                                                resultCounter = k2 % 128;
                                                                int l2 = k2 % 2;
                                                                id = R.id.footerHolder;
                                                                View view4 = ViewBindings.findChildViewById(view, id);
                                                                if (view4 != null)
                                                                {
                                                                    FooterHolder footerholder = FooterHolder.bind(view4);
                                                                    id = R.id.textView2;
                                                                    TextView textview1 = (TextView)ViewBindings.findChildViewById(view, id);
                                                                    if (textview1 != null)
                                                                    {
                                                                        int i3 = itemCounter + 109;
                                                                        resultCounter = i3 % 128;
                                                                        int j3 = i3 % 2;
                                                                        id = R.id.textView3;
                                                                        TextView textview2 = (TextView)ViewBindings.findChildViewById(view, id);
                                                                        if (textview2 != null)
                                                                        {
                                                                            id = R.id.textView4;
                                                                            TextView textview3 = (TextView)ViewBindings.findChildViewById(view, id);
                                                                            if (textview3 != null)
                                                                            {
                                                                                // The root is cast only here, after textView4 is
                                                                                // found. A root that is not a ConstraintLayout therefore
                                                                                // throws ClassCastException instead of the
                                                                                // missing-view error, and does so only when the
                                                                                // earlier children exist.
                                                                                ConstraintLayout layoutview2 = (ConstraintLayout)view;
                                                                                id = R.id.textView5;
                                                                                TextView textview4 = (TextView)ViewBindings.findChildViewById(view, id);
                                                                                if (textview4 != null)
                                                                                {
                                                                                    // The root appears as the first and twenty-first
                                                                                    // argument, filling rootLayout and layout3; all
                                                                                    // twenty children looked up above are non-null at
                                                                                    // this point.
                                                                                    return new ZalmeTo(layoutview2, headerholder, edittext, edittext1, edittext2, edittext3, edittext4, edittext5, textview, layoutview, layoutview1, button, contentholder, actionsholder, imageview, imageview1, footerholder, textview1, textview2, textview3, layoutview2, textview4);
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // A required child view is missing; report its resource name.
        String resourceName = view.getResources().getResourceName(id);
        // With editText3 absent, for example, id still holds R.id.editText3 and the message ends
        // with that resource's full name; getResourceName throws Resources.NotFoundException if it
        // cannot resolve the id.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

}
