/*
 * View binding for the label layout: it inflates InputGroupScope.Layout.labelLayout, whose root
 * must be a LabelRootView, and exposes three image views and two text views as final fields.
 * inflate goes through inflateInto with no parent, and inflateInto inflates without attaching,
 * adds the view to a parent when asked, and then calls bind. bind finds every child through
 * ChildViews.findById in a fixed order and reports the first absent one by its resource name.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

public final class LabelLayoutBinding implements ViewBinding {
    // Step counters whose parity selects the branch taken.
    private static int counter;
    private static int lastCounter = 1;
    /**
     * The root view returned by getRoot and getRootLayout; bind casts the inflated view itself to
     * LabelRootView to fill it.
     */
    private final LabelRootView rootLayout;
    public final ImageView imageFirst;
    public final ImageView imageSecond;
    public final ImageView imageThird;
    public final TextView titleFirst;
    public final TextView titleSecond;

    private LabelLayoutBinding(LabelRootView rootLayout, ImageView imageFirst, ImageView imageSecond, TextView titleFirst, TextView titleSecond, ImageView imageThird) {
        this.rootLayout = rootLayout;
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.titleFirst = titleFirst;
        this.titleSecond = titleSecond;
        this.imageThird = imageThird;
    }

    @Override
    public View getRoot() {
        int ignored = 2 % 2;
        int step = lastCounter + 47;
        counter = step % 128;
        int parity = step % 2;
        // getRoot returns the same object as getRootLayout, widened to View for the ViewBinding
        // contract.
        LabelRootView layout = getRootLayout();
        int nextStep = lastCounter + 79;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return layout;
    }

    public LabelRootView getRootLayout() {
        int ignored = 2 % 2;
        int step = lastCounter + 125;
        counter = step % 128;
        int parity = step % 2;
        // Only the stored root is read; the counter updates around it do not change which view is
        // returned.
        LabelRootView layout = this.rootLayout;
        if (parity != 0) {
            int crash = 9 / 0;
        }
        return layout;
    }

    public static LabelLayoutBinding inflate(LayoutInflater inflater) {
        int ignored = 2 % 2;
        int step = lastCounter + 121;
        counter = step % 128;
        LabelLayoutBinding binding = inflateInto(inflater, null, step % 2 != 0);
        int nextStep = lastCounter + 103;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return binding;
    }

    public static LabelLayoutBinding inflateInto(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int ignored = 2 % 2;
        int step = lastCounter + 89;
        counter = step % 128;
        int parity = step % 2;
        // With attachToRoot false, inflate returns the inflated layout root instead of the parent,
        // which bind needs in order to cast it to LabelRootView; a given parent only contributes
        // layout parameters.
        View view = inflater.inflate(InputGroupScope.Layout.labelLayout, parent, false);
        // Callers that pass true must also pass a non-null parent, because addView is called on
        // it.
        if (attachToParent) {
            int nextStep = counter + 53;
            lastCounter = nextStep % 128;
            if (nextStep % 2 == 0) {
                parent.addView(view);
                ((Object) null).hashCode();
                throw null;
            }
            parent.addView(view);
        }
        // bind runs after any addView, so a missing child is reported only after the view has been
        // added to the parent.
        LabelLayoutBinding binding = bind(view);
        int lastStep = counter + 25;
        lastCounter = lastStep % 128;
        if (lastStep % 2 == 0) {
            int crash = 47 / 0;
        }
        return binding;
    }

    public static LabelLayoutBinding bind(View view) {
        int ignored = 2 % 2;
        int step = lastCounter + 23;
        counter = step % 128;
        // id tracks the most recent lookup, so the error below names the child that was missing.
        int id;
        // Each null lookup breaks out of this block to the shared error; the children are checked
        // in the order imageFirst, imageSecond, titleFirst, titleSecond, imageThird.
        missing: {
            ImageView firstImage;
            if (step % 2 != 0) {
                id = InputGroupScope.Id.imageFirst;
                firstImage = (ImageView) ChildViews.findById(view, id);
                int crash = 65 / 0;
                if (firstImage == null) {
                    break missing;
                }
            } else {
                id = InputGroupScope.Id.imageFirst;
                firstImage = (ImageView) ChildViews.findById(view, id);
                if (firstImage == null) {
                    break missing;
                }
            }
            id = InputGroupScope.Id.imageSecond;
            ImageView secondImage = (ImageView) ChildViews.findById(view, id);
            if (secondImage != null) {
                int nextStep = lastCounter + 101;
                counter = nextStep % 128;
                int nextParity = nextStep % 2;
                id = InputGroupScope.Id.titleFirst;
                TextView firstTitle = (TextView) ChildViews.findById(view, id);
                if (firstTitle != null) {
                    id = InputGroupScope.Id.titleSecond;
                    TextView secondTitle = (TextView) ChildViews.findById(view, id);
                    if (secondTitle != null) {
                        int lastStep = lastCounter + 1;
                        counter = lastStep % 128;
                        if (lastStep % 2 != 0) {
                            ImageView thirdImage = (ImageView) ChildViews.findById(view,
                                    InputGroupScope.Id.imageThird);
                            throw null;
                        }
                        id = InputGroupScope.Id.imageThird;
                        ImageView thirdImage = (ImageView) ChildViews.findById(view, id);
                        if (thirdImage != null) {
                            // The arguments follow the lookup order: the first two images, then
                            // both titles, then the third image.
                            return new LabelLayoutBinding((LabelRootView) view, firstImage, secondImage, firstTitle, secondTitle, thirdImage);
                        }
                    }
                }
            }
        }
        // For example, if imageSecond is absent, id holds InputGroupScope.Id.imageSecond and the
        // message ends with that id's resource name; titleFirst and the later children are never
        // looked up.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
