/*
 * View binding for the top-up hint item. inflate builds the view from item_top_up_hint and, when
 * asked, adds it to the parent; bind then finds the container and text children by ID and wraps
 * them with the root. bind fails with a NullPointerException naming the first child ID it cannot
 * find, and it casts the root view to HintRootLayout. getRoot hands back the same root through
 * getRootView.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class TopUpHintBinding implements BindingRoot {
    private static int flowState;
    private static int flowSeed = 1;
    private final HintRootLayout rootView;
    public final HintContainerLayout upView;
    public final TextView titleView;

    private TopUpHintBinding(HintRootLayout rootView, HintContainerLayout upView,
                        TextView top_up_hint) {
        this.rootView = rootView;
        this.upView = upView;
        this.titleView = top_up_hint;
    }

    public HintRootLayout getRootView() {
        int i = 2 % 2;
        // On a first call, from flowState 0, flowSeed becomes 81 and then flowState becomes 144 %
        // 128 = 16; the stored root is returned unchanged.
        int i1 = flowState + 81;
        int i2 = flowSeed = i1 % 128;
        int i3 = i1 % 2;
        HintRootLayout rootLayout = this.rootView;
        int i4 = i2 + 63;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return rootLayout;
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = flowSeed + 63;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            getRootView();
            ((Object) null).hashCode();
            throw null;
        }
        return getRootView();
    }

    public static TopUpHintBinding inflate(LayoutInflater layoutInflater,
                                      ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i1 = flowSeed + 51;
        flowState = i1 % 128;
        View view;
        if (i1 % 2 != 0) {
            view = layoutInflater.inflate(R.layout.item_top_up_hint, viewGroup, true);
            if (!z) {
                return bind(view);
            }
        } else {
            // With attachToRoot false, viewGroup only supplies layout parameters, and the returned
            // view is the inflated item root itself.
            view = layoutInflater.inflate(R.layout.item_top_up_hint, viewGroup, false);
            if (!z) {
                return bind(view);
            }
        }
        // Reached only when z is true, the case in which the view is added to viewGroup before
        // binding.
        viewGroup.addView(view);
        int i2 = flowState + 49;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        return bind(view);
    }

    public static TopUpHintBinding bind(View view) {
        int i = 2 % 2;
        int i1 = flowSeed + 111;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            HintContainerLayout upView = (HintContainerLayout) view.findViewById(R.id.top_up_container);
            throw null;
        }
        int id = R.id.top_up_container;
        // Each lookup searches the view's subtree, and id is updated before each one so the error
        // below can name the child that was missing.
        HintContainerLayout upView = (HintContainerLayout) view.findViewById(id);
        if (upView != null) {
            int i2 = flowState + 25;
            flowSeed = i2 % 128;
            int i3 = i2 % 2;
            id = R.id.top_up_hint;
            TextView textView = (TextView) view.findViewById(id);
            if (textView != null) {
                // The root itself is cast to HintRootLayout, so binding a view of another type
                // throws ClassCastException.
                TopUpHintBinding binding = new TopUpHintBinding((HintRootLayout) view, upView, textView);
                int i4 = flowState + 13;
                flowSeed = i4 % 128;
                int i5 = i4 % 2;
                return binding;
            }
        }
        // id holds the last ID tried: top_up_container when that lookup fails, otherwise
        // top_up_hint.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
