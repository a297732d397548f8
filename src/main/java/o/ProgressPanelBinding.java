/*
 * Binds the views of the progress_panel layout to typed fields, so callers reach the button, the
 * two observer views, the two container layouts, the start view, the progress bar and the text
 * without repeated lookups. inflate creates the layout, optionally adds it to the given parent,
 * then hands it to bind. bind finds each child by id and builds the instance through the private
 * constructor, or throws NullPointerException naming the first child it cannot find. getRoot and
 * rootLayout return the same root that bind received.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProgressPanelBinding implements ViewBinding {
    private static int counter = 1;
    private static int marker;
    /**
     * The view given to bind, held as the root that getRoot and rootLayout hand out.
     */
    private final ConstraintLayout root;
    public final android.widget.Button button;
    public final ObserverView observer;
    public final ObserverView secondObserver;
    public final ConstraintLayout layout1;
    public final ConstraintLayout layout;
    public final StartView start;
    public final ProgressBar progress;
    public final TextView text;

    /**
     * Exposes the root layout through ViewBinding, the same object rootLayout returns.
     */
    @Override // o.LayoutBinding
    public View getRoot() {
        int i = 2 % 2;
        int i2 = marker + 35;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            rootLayout();
            throw null;
        }
        return rootLayout();
    }

    /**
     * Private, so instances come only from bind, after every child has been found non-null.
     */
    private ProgressPanelBinding(ConstraintLayout rootLayout, android.widget.Button button2, ObserverView observerView, ObserverView observerView2, ConstraintLayout containerLayout, ConstraintLayout containerLayout2, StartView startView, ProgressBar progressBar, TextView textView) {
        this.root = rootLayout;
        this.button = button2;
        this.observer = observerView;
        this.secondObserver = observerView2;
        this.layout1 = containerLayout;
        this.layout = containerLayout2;
        this.start = startView;
        this.progress = progressBar;
        this.text = textView;
    }

    public ConstraintLayout rootLayout() {
        int i = 2 % 2;
        int i2 = marker;
        int i3 = i2 + 19;
        counter = i3 % 128;
        ConstraintLayout rootView;
        if (i3 % 2 == 0) {
            rootView = this.root;
            int i4 = 74 / 0;
        } else {
            rootView = this.root;
        }
        i2 += 49;
        counter = i2 % 128;
        int i5 = i2 % 2;
        return rootView;
    }

    /**
     * The parent is passed to the inflater with attachToRoot false, so it only supplies layout
     * parameters and the view is not yet attached.
     */
    public static ProgressPanelBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i2 = counter + 67;
        marker = i2 % 128;
        int i3 = i2 % 2;
        View inflate = layoutInflater.inflate(R.layout.progress_panel, viewGroup, false);
        // Only when z is true is the view added here, so viewGroup must be non-null in that case
        // or addView throws.
        if (z) {
            viewGroup.addView(inflate);
            int i4 = marker + 77;
            counter = i4 % 128;
            int i5 = i4 % 2;
        }
        return bind(inflate);
    }

    /**
     * Looks up the children in a fixed order: button, observer, second_observer, layout1, layout,
     * start, progress, text. The first null result skips every later lookup.
     */
    public static ProgressPanelBinding bind(View view) {
        int i = 2 % 2;
        // Holds the id of the view being looked up, reported when it is missing.
        int i3 = R.id.button;
        android.widget.Button button2 = (android.widget.Button) ViewBindings.findChildViewById(view, i3);
        // Any break lands after this block on the throw, with i3 still holding the id just looked
        // up. For example, if layout1 exists but layout does not, the message carries the resource
        // name of R.id.layout.
        missing: {
            if (button2 != null) {
                int i2 = marker + 99;
                counter = i2 % 128;
                ObserverView observerView;
                if (i2 % 2 == 0) {
                    i3 = R.id.observer;
                    observerView = (ObserverView) ViewBindings.findChildViewById(view, i3);
                    int i4 = 3 / 0;
                    if (observerView == null) {
                        break missing;
                    }
                } else {
                    i3 = R.id.observer;
                    observerView = (ObserverView) ViewBindings.findChildViewById(view, i3);
                    if (observerView == null) {
                        break missing;
                    }
                }
                // Reached on either branch once observer has been found.
                i3 = R.id.second_observer;
                ObserverView observerView2 = (ObserverView) ViewBindings.findChildViewById(view, i3);
                if (observerView2 != null) {
                    int i5 = marker + 5;
                    counter = i5 % 128;
                    int i6 = i5 % 2;
                    i3 = R.id.layout1;
                    ConstraintLayout containerLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i3);
                    if (containerLayout != null) {
                        int i7 = counter + 119;
                        marker = i7 % 128;
                        int i8 = i7 % 2;
                        i3 = R.id.layout;
                        ConstraintLayout containerLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, i3);
                        if (containerLayout2 != null) {
                            i3 = R.id.start;
                            StartView startView = (StartView) ViewBindings.findChildViewById(view, i3);
                            if (startView != null) {
                                i3 = R.id.progress;
                                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, i3);
                                if (progressBar != null) {
                                    int i9 = marker + 111;
                                    counter = i9 % 128;
                                    TextView textView;
                                    if (i9 % 2 == 0) {
                                        i3 = R.id.text;
                                        textView = (TextView) ViewBindings.findChildViewById(view, i3);
                                        int i10 = 59 / 0;
                                        if (textView == null) {
                                            break missing;
                                        }
                                    } else {
                                        i3 = R.id.text;
                                        textView = (TextView) ViewBindings.findChildViewById(view, i3);
                                        if (textView == null) {
                                            break missing;
                                        }
                                    }
                                    // The passed view itself becomes the root and must be a
                                    // ConstraintLayout, or this cast throws ClassCastException.
                                    ProgressPanelBinding binding = new ProgressPanelBinding((ConstraintLayout) view, button2, observerView, observerView2, containerLayout, containerLayout2, startView, progressBar, textView);
                                    int i11 = counter + 77;
                                    marker = i11 % 128;
                                    if (i11 % 2 != 0) {
                                        throw null;
                                    }
                                    return binding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the id into its package:type/name form, so the message shows a
        // readable name instead of a number.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i3)));
    }
}
