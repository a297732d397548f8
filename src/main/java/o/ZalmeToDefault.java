/*
 * Holds typed references to the views of a layout whose root is a RelativeLayout containing one
 * ImageButton, ten Buttons and five LinearLayouts. bind takes an already inflated view, looks up
 * each child through ViewBindings.findChildViewById in a fixed order and, if all are found, passes
 * them to the private constructor. getRoot and getRootLayout return the root. As in ZalmeTo, every
 * method steps the static readIndex and writeIndex counters, and getRootLayout and bind branch on
 * their parity.
 */
package o;

import androidx.viewbinding.ViewBindings;
import per.bf.desa.R;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.viewbinding.ViewBinding;

public final class ZalmeToDefault implements ViewBinding {
    // Counters stepped on every call; their parity decides which path is taken.
    private static int readIndex = 0;
    private static int writeIndex = 1;
    public final ImageButton closeButton;
    public final Button firstButton;
    public final Button secondButton;
    public final Button thirdButton;
    public final LinearLayout firstContainer;
    /**
     * Not a separate child: bind fills it with the root view itself, so it refers to the same
     * object as rootLayout.
     */
    public final RelativeLayout relativeLayout;
    public final LinearLayout secondContainer;
    public final Button fourthButton;
    public final Button fifthButton;
    public final LinearLayout thirdContainer;
    public final Button sixthButton;
    public final LinearLayout fourthContainer;
    public final Button seventhButton;
    public final Button eighthButton;
    public final Button ninthButton;
    public final LinearLayout fifthContainer;
    public final Button tenthButton;
    /**
     * The view passed to bind, held as the RelativeLayout it was cast to.
     */
    private final RelativeLayout rootLayout;

    /**
     * The first sum is reduced but not tested, so the outcome rests on getRootLayout. Starting
     * from readIndex 0 and writeIndex 1, readIndex becomes 28. getRootLayout then sees 28 + 99 =
     * 127, which is odd, sets writeIndex to 127 and returns the root. Finally readIndex becomes
     * (127 + 107) % 128 = 106.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = writeIndex;
        int i3 = i2 + 27;
        int i4 = i3 % 128;
        readIndex = i4;
        int i5 = i3 % 2;
        RelativeLayout rootLayout = getRootLayout();
        int i6 = writeIndex + 107;
        readIndex = i6 % 128;
        int i7 = i6 % 2;
        return rootLayout;
    }

    /**
     * Parameter order follows the lookup order in bind, with the root first and again as the
     * seventh argument.
     */
    private ZalmeToDefault(RelativeLayout relativeLayout, ImageButton imageButton, Button button, Button button2, Button button3, LinearLayout linearLayout, RelativeLayout relativeLayout2, LinearLayout linearLayout2, Button button4, Button button5, LinearLayout linearLayout3, Button button6, LinearLayout linearLayout4, Button button7, Button button8, Button button9, LinearLayout linearLayout5, Button button10) {
        this.rootLayout = relativeLayout;
        this.closeButton = imageButton;
        this.firstButton = button;
        this.secondButton = button2;
        this.thirdButton = button3;
        this.firstContainer = linearLayout;
        this.relativeLayout = relativeLayout2;
        this.secondContainer = linearLayout2;
        this.fourthButton = button4;
        this.fifthButton = button5;
        this.thirdContainer = linearLayout3;
        this.sixthButton = button6;
        this.fourthContainer = linearLayout4;
        this.seventhButton = button7;
        this.eighthButton = button8;
        this.ninthButton = button9;
        this.fifthContainer = linearLayout5;
        this.tenthButton = button10;
    }

    /**
     * Throws NullPointerException when readIndex + 99 is even, that is, when readIndex is odd.
     * Once that check passes, i3 is odd, so i3 + 21 is even and the second check passes too; the
     * result therefore depends only on the parity of readIndex.
     */
    public final RelativeLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = readIndex + 99;
        int i3 = i2 % 128;
        writeIndex = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        RelativeLayout relativeLayout = this.rootLayout;
        int i5 = i3 + 21;
        readIndex = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return relativeLayout;
    }

    /**
     * The view must be a RelativeLayout, since it is cast to one after firstContainer is found. A
     * lookup that returns null stops the chain. id is set just before each lookup, so it names the
     * missing view in the final NullPointerException.
     */
    public static ZalmeToDefault bind(View view) {
        int i = 2 % 2;
        int i2 = readIndex + 65;
        writeIndex = i2 % 128;
        int i3 = i2 % 2;
        // closeButton is searched first; if it is absent, nothing else is looked up and the
        // message names closeButton.
        int id = R.id.closeButton;
        ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, id);
        if (imageButton != null) {
            id = R.id.firstButton;
            Button button = (Button) ViewBindings.findChildViewById(view, id);
            if (button != null) {
                id = R.id.secondButton;
                Button button2 = (Button) ViewBindings.findChildViewById(view, id);
                if (button2 != null) {
                    int i4 = readIndex + 95;
                    writeIndex = i4 % 128;
                    int i5 = i4 % 2;
                    id = R.id.thirdButton;
                    Button button3 = (Button) ViewBindings.findChildViewById(view, id);
                    if (button3 != null) {
                        // Unlike its neighbours, this step reads writeIndex and writes readIndex.
                        // With fresh counters, writeIndex is 95 here, and 95 + 93 = 188 leaves
                        // readIndex at 60.
                        int i6 = writeIndex + 93;
                        readIndex = i6 % 128;
                        int i7 = i6 % 2;
                        id = R.id.firstContainer;
                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                        if (linearLayout != null) {
                            // The root is cast once and passed twice to the constructor, as
                            // rootLayout and as relativeLayout.
                            RelativeLayout relativeLayout = (RelativeLayout) view;
                            id = R.id.secondContainer;
                            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                            if (linearLayout2 != null) {
                                int i8 = readIndex + 97;
                                writeIndex = i8 % 128;
                                int i9 = i8 % 2;
                                id = R.id.fourthButton;
                                Button button4 = (Button) ViewBindings.findChildViewById(view, id);
                                if (button4 != null) {
                                    id = R.id.fifthButton;
                                    Button button5 = (Button) ViewBindings.findChildViewById(view, id);
                                    if (button5 != null) {
                                        id = R.id.thirdContainer;
                                        LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                        if (linearLayout3 != null) {
                                            // With fresh counters (readIndex 0, writeIndex 1) the
                                            // earlier steps leave readIndex at 60, so this sum is
                                            // 103, which is odd, and the chain goes on. An even
                                            // sum looks up sixthButton and then throws
                                            // NullPointerException.
                                            int i10 = readIndex + 43;
                                            writeIndex = i10 % 128;
                                            if (i10 % 2 == 0) {
                                                Button button6 = (Button) ViewBindings.findChildViewById(view, R.id.sixthButton);
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            id = R.id.sixthButton;
                                            Button button6 = (Button) ViewBindings.findChildViewById(view, id);
                                            if (button6 != null) {
                                                id = R.id.fourthContainer;
                                                LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                if (linearLayout4 != null) {
                                                    id = R.id.seventhButton;
                                                    Button button7 = (Button) ViewBindings.findChildViewById(view, id);
                                                    if (button7 != null) {
                                                        // With fresh counters this sum is 63, which becomes
                                                        // writeIndex.
                                                        int i11 = readIndex + 3;
                                                        writeIndex = i11 % 128;
                                                        int i12 = i11 % 2;
                                                        id = R.id.eighthButton;
                                                        Button button8 = (Button) ViewBindings.findChildViewById(view, id);
                                                        if (button8 != null) {
                                                            id = R.id.ninthButton;
                                                            Button button9 = (Button) ViewBindings.findChildViewById(view, id);
                                                            if (button9 != null) {
                                                                id = R.id.fifthContainer;
                                                                LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                                if (linearLayout5 != null) {
                                                                    id = R.id.tenthButton;
                                                                    Button button10 = (Button) ViewBindings.findChildViewById(view, id);
                                                                    if (button10 != null) {
                                                                        // Reached only when every lookup succeeded; the same
                                                                        // relativeLayout value fills the first and seventh
                                                                        // parameters.
                                                                        return new ZalmeToDefault(relativeLayout, imageButton, button, button2, button3, linearLayout, relativeLayout, linearLayout2, button4, button5, linearLayout3, button6, linearLayout4, button7, button8, button9, linearLayout5, button10);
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
        // id still holds the resource of the lookup that returned null, so the message names that
        // view. getResourceName throws Resources.NotFoundException if id has no resource.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
