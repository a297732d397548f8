/*
 * View binding for the subtitle_style layout. inflate creates the view tree and attaches it to the
 * parent only on request, and bind looks up the button, content view, container, progress bar,
 * three step indicators and text view by id and keeps them in final fields. bind checks each
 * lookup in a fixed order, and the first one that returns null throws NullPointerException naming
 * that id's resource. Static counters are advanced modulo 128 as methods run, and their parity
 * selects between branches.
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

public final class SubtitleStyleBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by root() and getRoot(); it is the same view that bind
     * received.
     */
    private final ConstraintLayout root;
    public final android.widget.Button button;
    // Counters feeding opaque branch predicates
    private static int sequence = 0;
    private static int nextSequence;
    /**
     * Holds the child with id content_view, cast to ContentView.
     */
    public final ContentView observer;
    public final ConstraintLayout layout;
    public final ProgressBar progressBar;
    /**
     * The three step indicators come from ids step_first, step_second and step_third, in that
     * order.
     */
    public final StepIndicatorView firstStart;
    public final StepIndicatorView secondStart;
    public final StepIndicatorView thirdStart;
    public final TextView textView;
    /**
     * Private: instances come only from bind, which passes views it has already checked to be
     * non-null.
     */
    private SubtitleStyleBinding(ConstraintLayout rootLayout, android.widget.Button button, ContentView contentView, ConstraintLayout containerLayout, ProgressBar progressBar, StepIndicatorView firstStepView, StepIndicatorView secondStepView, StepIndicatorView thirdStepView, TextView textView) {
        this.root = rootLayout;
        this.button = button;
        this.observer = contentView;
        this.layout = containerLayout;
        this.progressBar = progressBar;
        this.firstStart = firstStepView;
        this.secondStart = secondStepView;
        this.thirdStart = thirdStepView;
        this.textView = textView;
    }
    public ConstraintLayout root() {
        int n = 2 % 2;
        // With nextSequence at its initial 1, n2 is 84 and sequence becomes 84; none of these
        // updates changes the returned root.
        int n2 = nextSequence + 83;
        SubtitleStyleBinding.sequence = n2 % 128;
        int n3 = n2 % 2 != 0 ? 1 : 0;

        ConstraintLayout rootLayout = this.root;
        n2 = nextSequence + 7;
        SubtitleStyleBinding.sequence = n2 % 128;
        n3 = n2 % 2 == 0 ? 1 : 0;
        return rootLayout;
    }
    @Override
    public View getRoot() {
        int n = 2 % 2;
        int n2 = nextSequence + 121;
        SubtitleStyleBinding.sequence = n2 % 128;
        if (n2 % 2 != 0) {
            root();
            ((Object) null).hashCode();
            throw null;
        }
        return root();
    }
    /**
     * Inflates subtitle_style with viewGroup supplying layout parameters but without attaching,
     * then attaches only when bl is true.
     */
    public static SubtitleStyleBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean bl) {
        int n = 2 % 2;
        int n2 = sequence + 5;
        SubtitleStyleBinding.nextSequence = n2 % 128;
        int n3 = n2 % 2 != 0 ? 1 : 0;
        // With attachToRoot false, inflate returns the layout's own root rather than viewGroup,
        // and bind needs that root to cast it to ConstraintLayout.
        View view = layoutInflater.inflate(R.layout.subtitle_style, viewGroup, false);
        if (bl) {
            n2 = SubtitleStyleBinding.sequence + 77;
            SubtitleStyleBinding.nextSequence = n2 % 128;
            n3 = n2 % 2 != 0 ? 1 : 0;
            // Manual attach after inflation; when viewGroup is null and bl is true, this call
            // throws NullPointerException.
            viewGroup.addView(view);
            n2 = nextSequence + 89;
            SubtitleStyleBinding.sequence = n2 % 128;
            n3 = n2 % 2;
        }
        return SubtitleStyleBinding.bind(view);
    }
    /**
     * Looks up each required child in a fixed order and keeps the id of the current lookup in n2,
     * so the failure path can name it.
     */
    public static SubtitleStyleBinding bind(View view) {
        int n = 2 % 2;
        int n2 = R.id.button;
        android.widget.Button button = (android.widget.Button) ViewBindings.findChildViewById(view, n2);
        // Leaving this labeled block, by break or by falling out after any null lookup, reaches
        // the NullPointerException below; only a complete set of views returns a binding.
        missing: {
            if (button != null) {
                n2 = R.id.content_view;
                ContentView contentView = (ContentView) ViewBindings.findChildViewById(view, n2);
                if (contentView != null) {
                    int n3 = sequence + 93;
                    SubtitleStyleBinding.nextSequence = n3 % 128;
                    if (n3 % 2 == 0) {
                        ConstraintLayout containerLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.container);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    n2 = R.id.container;
                    ConstraintLayout containerLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, n2);
                    if (containerLayout != null) {
                        int n4 = sequence + 51;
                        SubtitleStyleBinding.nextSequence = n4 % 128;
                        ProgressBar progressBar;
                        if (n4 % 2 == 0) {
                            n2 = R.id.progress_bar;
                            progressBar = (ProgressBar) ViewBindings.findChildViewById(view, n2);
                            int n5 = 67 / 0;
                            if (progressBar == null) {
                                break missing;
                            }
                        } else {
                            n2 = R.id.progress_bar;
                            progressBar = (ProgressBar) ViewBindings.findChildViewById(view, n2);
                            if (progressBar == null) {
                                break missing;
                            }
                        }
                        // Each further lookup nests inside the previous non-null check, so the
                        // first missing view ends the chain. For example, a missing step_second
                        // leaves n2 equal to R.id.step_second.
                        n2 = R.id.step_first;
                        StepIndicatorView firstStepView = (StepIndicatorView) ViewBindings.findChildViewById(view, n2);
                        if (firstStepView != null) {
                            n2 = R.id.step_second;
                            StepIndicatorView secondStepView = (StepIndicatorView) ViewBindings.findChildViewById(view, n2);
                            if (secondStepView != null) {
                                int n5 = sequence + 95;
                                SubtitleStyleBinding.nextSequence = n5 % 128;
                                if (n5 % 2 == 0) {
                                    StepIndicatorView thirdStepView = (StepIndicatorView) ViewBindings.findChildViewById(view, R.id.step_third);
                                    throw null;
                                }
                                n2 = R.id.step_third;
                                StepIndicatorView thirdStepView = (StepIndicatorView) ViewBindings.findChildViewById(view, n2);
                                if (thirdStepView != null) {
                                    n2 = R.id.text_view;
                                    TextView textView = (TextView) ViewBindings.findChildViewById(view, n2);
                                    if (textView != null) {
                                        // The inflated root itself is cast to ConstraintLayout, so
                                        // a layout with another root type throws
                                        // ClassCastException here.
                                        SubtitleStyleBinding binding = new SubtitleStyleBinding((ConstraintLayout) view, button, contentView, containerLayout, progressBar, firstStepView, secondStepView, thirdStepView, textView);
                                        int n6 = nextSequence + 55;
                                        SubtitleStyleBinding.sequence = n6 % 128;
                                        if (n6 % 2 != 0) {
                                            int n7 = 44 / 0;
                                        }
                                        return binding;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the id into its full package:type/entry name for the message, and
        // throws Resources.NotFoundException if the id is unknown.
        String string = view.getResources().getResourceName(n2);
        throw new NullPointerException("Missing required view with ID: ".concat(string));
    }
    static {
        // sequence starts at 0 and nextSequence at 1; the first inflate then sets nextSequence to
        // 5.
        nextSequence = 1;
    }
}
