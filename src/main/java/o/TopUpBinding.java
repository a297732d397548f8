/*
 * Holds typed references to the views of the top_up layout: a ConstraintLayout root with an image
 * button, a title, an inner ConstraintLayout and eleven buttons. inflate creates the layout from
 * TopUpR.layout.top_up and hands it to bind. bind looks each required view up in a fixed order and
 * passes them to the private constructor, failing with a NullPointerException that names the first
 * missing ID. getRoot returns the stored root through getRootLayout. The shared static counters
 * keep sOffset odd and sCounter even, so none of the throw branches are reached.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class TopUpBinding implements ViewBinding {
    // Counters updated on every call; their parity selects the branches below.
    private static int sCounter;
    private static int sOffset = 1;
    /**
     * Has type ConstraintLayout and is found under slide_image.
     */
    public final ConstraintLayout slideImage;
    public final ImageButton slideIcon;
    public final Button defaultButton;
    public final Button buttonTopUp;
    public final Button buttonAddAmount;
    public final Button button50Amount;
    /**
     * Holds the same object as root, because bind passes the bound view both as the root and as
     * the allPageContainer argument.
     */
    public final ConstraintLayout icon;
    public final Button iconButton;
    public final Button button1000Amount;
    public final Button buttonDone;
    public final Button buttonNext;
    public final Button buttonPrevious;
    public final Button parcelButton;
    public final Button buttonRemove;
    public final TextView title;
    private final ConstraintLayout root;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int oddEven = sOffset + 49;
        sCounter = oddEven % 128;
        int oddEven2 = oddEven % 2;
        ConstraintLayout rootLayout = getRootLayout();
        int oddEven3 = sCounter + 121;
        sOffset = oddEven3 % 128;
        // sCounter is even after any write, so oddEven3 = sCounter + 121 is odd. First call from a
        // fresh state: 1 + 49 = 50, getRootLayout sets sCounter to 8, and 8 + 121 = 129 leaves
        // sOffset at 1.
        if (oddEven3 % 2 == 0) {
            throw null;
        }
        return rootLayout;
    }

    /**
     * Parameters are renamed on storage: slideTitle goes to title, buttonSkip to defaultButton,
     * allPageContainer to icon, button100Amount to iconButton and buttonQuickPick to parcelButton;
     * the rest keep their names.
     */
    private TopUpBinding(ConstraintLayout rootView, ImageButton slideIcon, TextView slideTitle, ConstraintLayout slideImage, Button buttonSkip, Button buttonTopUp, Button buttonAddAmount, Button button50Amount, ConstraintLayout allPageContainer, Button button100Amount, Button button1000Amount, Button buttonDone, Button buttonNext, Button buttonPrevious, Button buttonQuickPick, Button buttonRemove) {
        this.root = rootView;
        this.slideIcon = slideIcon;
        this.title = slideTitle;
        this.slideImage = slideImage;
        this.defaultButton = buttonSkip;
        this.buttonTopUp = buttonTopUp;
        this.buttonAddAmount = buttonAddAmount;
        this.button50Amount = button50Amount;
        this.icon = allPageContainer;
        this.iconButton = button100Amount;
        this.button1000Amount = button1000Amount;
        this.buttonDone = buttonDone;
        this.buttonNext = buttonNext;
        this.buttonPrevious = buttonPrevious;
        this.parcelButton = buttonQuickPick;
        this.buttonRemove = buttonRemove;
    }

    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int oddEven = sOffset + 7;
        sCounter = oddEven % 128;
        // sOffset is odd on every call, because it starts at 1 and each write adds an odd constant
        // to an even sCounter, so oddEven is even and the stored root is returned. First call: 1 +
        // 7 = 8, after which sOffset becomes 8 + 41 = 49.
        if (oddEven % 2 != 0) {
            throw null;
        }
        ConstraintLayout root2 = this.root;
        int oddEven3 = sCounter + 41;
        sOffset = oddEven3 % 128;
        int oddEven4 = oddEven3 % 2;
        return root2;
    }

    /**
     * The layout is inflated against viewGroup, so its layout parameters come from that parent,
     * while attachToParent decides whether the new root is also added to viewGroup; with
     * attachToParent true, viewGroup must be non-null.
     */
    public static TopUpBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int i = 2 % 2;
        int oddEven = sOffset + 81;
        sCounter = oddEven % 128;
        // oddEven = sOffset + 81 is even because sOffset is odd (first call: 82), so this branch
        // runs: the view is inflated unattached and added to viewGroup only when attachToParent is
        // true.
        if (oddEven % 2 == 0) {
            View inflate = layoutInflater.inflate(TopUpR.layout.top_up, viewGroup, false);
            if (attachToParent) {
                viewGroup.addView(inflate);
            }
            // bind throws if any required view is missing, and by then the view may already have
            // been added to viewGroup.
            TopUpBinding bind = bind(inflate);
            int oddEven2 = sOffset + 17;
            sCounter = oddEven2 % 128;
            int oddEven3 = oddEven2 % 2;
            return bind;
        }
        View inflate2 = layoutInflater.inflate(TopUpR.layout.top_up, viewGroup, true);
        if (attachToParent) {
            viewGroup.addView(inflate2);
        }
        TopUpBinding bind2 = bind(inflate2);
        int oddEven4 = sOffset + 17;
        sCounter = oddEven4 % 128;
        int oddEven5 = oddEven4 % 2;
        return bind2;
    }

    /**
     * Lookups use view.findViewById, which checks view itself as well as its descendants. id
     * always holds the ID last tried, so when any lookup returns null, control drops out of the
     * nesting to the throw at the end with that ID.
     */
    public static TopUpBinding bind(View view) {
        int i = 2 % 2;
        int oddEven = sCounter + 53;
        sOffset = oddEven % 128;
        int oddEven2 = oddEven % 2;
        int id = TopUpR.id.slide_icon;
        ImageButton imageButton = (ImageButton) view.findViewById(id);
        if (imageButton != null) {
            id = TopUpR.id.slide_title;
            TextView textView = (TextView) view.findViewById(id);
            if (textView != null) {
                int oddEven3 = sCounter + 43;
                sOffset = oddEven3 % 128;
                // sCounter is even here, so oddEven3 is odd and the else branch performs the
                // slide_image lookup.
                if (oddEven3 % 2 == 0) {
                    ConstraintLayout imageView = (ConstraintLayout) view.findViewById(TopUpR.id.slide_image);
                    ((Object) null).hashCode();
                    throw null;
                } else {
                    id = TopUpR.id.slide_image;
                    ConstraintLayout imageView = (ConstraintLayout) view.findViewById(id);
                    if (imageView != null) {
                        id = TopUpR.id.button_skip;
                        Button button = (Button) view.findViewById(id);
                        if (button != null) {
                            id = TopUpR.id.button_top_up;
                            Button button2 = (Button) view.findViewById(id);
                            if (button2 != null) {
                                id = TopUpR.id.button_add_amount;
                                Button button3 = (Button) view.findViewById(id);
                                if (button3 != null) {
                                    int oddEven4 = sCounter + 45;
                                    sOffset = oddEven4 % 128;
                                    int oddEven5 = oddEven4 % 2;
                                    id = TopUpR.id.button_50_amount;
                                    Button button4 = (Button) view.findViewById(id);
                                    if (button4 != null) {
                                        // The bound view must be a ConstraintLayout. Otherwise
                                        // this cast throws ClassCastException, which happens only
                                        // after the first seven lookups succeed.
                                        ConstraintLayout root2 = (ConstraintLayout) view;
                                        id = TopUpR.id.button_100_amount;
                                        Button button5 = (Button) view.findViewById(id);
                                        if (button5 != null) {
                                            int oddEven6 = sOffset + 31;
                                            sCounter = oddEven6 % 128;
                                            // sOffset is odd here, so oddEven6 is even and the
                                            // else branch continues with button_1000_amount.
                                            if (oddEven6 % 2 != 0) {
                                                Button button6 = (Button) view.findViewById(TopUpR.id.button_1000_amount);
                                                ((Object) null).hashCode();
                                                throw null;
                                            } else {
                                                id = TopUpR.id.button_1000_amount;
                                                Button button6 = (Button) view.findViewById(id);
                                                if (button6 != null) {
                                                    id = TopUpR.id.button_done;
                                                    Button button7 = (Button) view.findViewById(id);
                                                    if (button7 != null) {
                                                        id = TopUpR.id.button_next;
                                                        Button button8 = (Button) view.findViewById(id);
                                                        if (button8 != null) {
                                                            id = TopUpR.id.button_previous;
                                                            Button button9 = (Button) view.findViewById(id);
                                                            if (button9 != null) {
                                                                id = TopUpR.id.button_quick_pick;
                                                                Button button10 = (Button) view.findViewById(id);
                                                                if (button10 != null) {
                                                                    id = TopUpR.id.button_remove;
                                                                    Button button11 = (Button) view.findViewById(id);
                                                                    if (button11 != null) {
                                                                        // Reached only when all fourteen lookups succeed.
                                                                        // Each cast along the way throws ClassCastException
                                                                        // if the view with that ID has a different type.
                                                                        return new TopUpBinding(root2, imageButton, textView, imageView, button, button2, button3, button4, root2, button5, button6, button7, button8, button9, button10, button11);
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
        // getResourceName turns the last tried ID into its package:type/entry name, for example
        // one ending in id/button_done when that button is absent.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
