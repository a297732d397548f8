/*
 * View binding for the navigation_colors_blur layout: inflate inflates the layout, optionally adds
 * it to the parent, and hands the result to bind. bind looks up the blur, image, recycler and text
 * children by id and builds the binding, or throws NullPointerException naming the first missing
 * id. The root view is cast to LinearLayout, so the layout's root must be one, and getRoot returns
 * it through getRootLayout. counterA and counterB are static counters rewritten modulo 128 in each
 * method.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FifPdsNavigationColorsBlur implements ViewBinding {
    public final ImageView imageView;

    public final RecyclerView recyclerView;

    public final TextView textView;

    /**
     * The inflated view itself, which bind casts to LinearLayout.
     */
    private final LinearLayout rootLayout;

    private static int counterB;
    /**
     * The blur_view child found by bind.
     */
    public final NavigationBlurView holder;
    private static int counterA = 1;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int counter = counterA + 53;
        counterB = counter % 128;
        if (counter % 2 != 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        return getRootLayout();
    }

    private FifPdsNavigationColorsBlur(LinearLayout rootLayout, NavigationBlurView holder, ImageView imageView, RecyclerView recyclerView, TextView textView) {
        this.rootLayout = rootLayout;
        this.holder = holder;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.textView = textView;
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int current = counterA;
        int first = current + 33;
        counterB = first % 128;
        int firstPhase = first % 2;
        LinearLayout linearLayout = this.rootLayout;
        int second = current + 71;
        counterB = second % 128;
        int secondPhase = second % 2;
        return linearLayout;
    }

    public static FifPdsNavigationColorsBlur inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int first = counterA + 39;
        counterB = first % 128;
        int firstPhase = first % 2;
        // Inflating with attachToRoot false and adding the view separately keeps bind working on
        // the inflated root; inflating with true would return the parent instead.
        View view = layoutInflater.inflate(FifPdsNavigationColorsBlur1.layout.navigation_colors_blur, viewGroup, false);
        // When z is true, viewGroup must be non-null for addView.
        if (z) {
            int attach = counterB + 29;
            counterA = attach % 128;
            if (attach % 2 == 0) {
                viewGroup.addView(view);
                int fail = 52 / 0;
            } else {
                viewGroup.addView(view);
            }
        }
        FifPdsNavigationColorsBlur fifPdsNavigationColorsBlur = bind(view);
        int last = counterA + 25;
        counterB = last % 128;
        int lastPhase = last % 2;
        return fifPdsNavigationColorsBlur;
    }

    public static FifPdsNavigationColorsBlur bind(View view) {
        int i = 2 % 2;
        // id is reassigned before each lookup, so on failure it still holds the id of the first
        // missing child; for example, with blur_view present and image_view missing, the message
        // names image_view.
        int id = FifPdsNavigationColorsBlur1.id.blur_view;
        NavigationBlurView blurView = (NavigationBlurView) ViewBindings.findChildViewById(view, id);
        if (blurView != null) {
            id = FifPdsNavigationColorsBlur1.id.image_view;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
            if (imageView != null) {
                int first = counterA + 75;
                counterB = first % 128;
                int firstPhase = first % 2;
                id = FifPdsNavigationColorsBlur1.id.recycler_view;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
                if (recyclerView != null) {
                    int second = counterB + 35;
                    counterA = second % 128;
                    if (second % 2 == 0) {
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, FifPdsNavigationColorsBlur1.id.text_view);
                        throw null;
                    }
                    id = FifPdsNavigationColorsBlur1.id.text_view;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                    if (textView != null) {
                        // The root is cast to LinearLayout here; any other root type throws
                        // ClassCastException.
                        FifPdsNavigationColorsBlur fifPdsNavigationColorsBlur = new FifPdsNavigationColorsBlur((LinearLayout) view, blurView, imageView, recyclerView, textView);
                        int third = counterA + 27;
                        counterB = third % 128;
                        if (third % 2 != 0) {
                            int fail = 15 / 0;
                        }
                        return fifPdsNavigationColorsBlur;
                    }
                }
            }
        }
        // Reached when any lookup returns null; the resource name is added to the exception
        // message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
