/*
 * Turns an inflated screen layout into one object of typed view references. The static bind walks
 * the required child views in a fixed order and casts each one to its expected type. It wraps some
 * views in ViewWrapper or ImageWrapper, or in the nested FifIconsQuickAccess binding, and hands
 * all of them to the private constructor. The first child that is absent stops the walk, and bind
 * throws a NullPointerException naming that child's resource ID. The static counters lastState and
 * nextState are shared by bind, getRoot and getRootLayout; each step adds a constant and reduces
 * the sum modulo 128, and the sum's parity decides whether a call continues or throws.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances exist only through bind, because the constructor is private. Every public field is
 * assigned once there and is final afterwards.
 */
public final class FifIconsPictogramNewFamilyTravel implements ViewBinding {
    /**
     * Every lookup searches under rootView by ID. Each nested if goes on only when the previous
     * view was found, so a missing view is reported in lookup order. Before each lookup, id is set
     * to that view's ID, so when a lookup yields null, id still names it for the message built
     * after the nesting.
     */
    public static FifIconsPictogramNewFamilyTravel bind(View rootView) {
        int id = R.id.frameLayout;
        // The view under frameLayout is cast to LiveDataKtobservewrappedObserver1, so it must be
        // of that type or the cast throws ClassCastException.
        LiveDataKtobservewrappedObserver1 toolbar = (LiveDataKtobservewrappedObserver1) ViewBindings.findChildViewById(rootView, id);
        if (toolbar != null) {
            // rootView itself must be a ConstraintLayout. The cast runs only after frameLayout
            // has been found, so a layout missing that child fails with the missing-view exception
            // before this cast is reached.
            ConstraintLayout root = (ConstraintLayout) rootView;

            id = R.id.scrollerLayout;
            // scrollerLayout is held as a Group, so the layout must declare that ID on a Group.
            Group scroller = (Group) ViewBindings.findChildViewById(rootView, id);
            if (scroller != null) {
                // This is a counter step with no branch. From the initial values (nextState 1), 1
                // + 97 = 98, so lastState becomes 98 % 128 = 98.
                int state = nextState + 97;
                lastState = state % 128;
                id = R.id.relativeLayout;
                // relativeLayout is held as Guideline, so the view with this ID
                // must be of that type.
                Guideline infoLayout = (Guideline) ViewBindings.findChildViewById(rootView, id);
                if (infoLayout != null) {
                    id = R.id.cancel;
                    // The view under cancel must be an ImageView.
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (imageView != null) {
                        id = R.id.transactLayout;
                        // transactLayout, interfaceLayout and binderLayout are separate views,
                        // each cast to ConstraintLayout and stored in its own field.
                        ConstraintLayout linearLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                        if (linearLayout != null) {
                            id = R.id.interfaceLayout;
                            ConstraintLayout linearLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                            if (linearLayout2 != null) {
                                id = R.id.binderLayout;
                                ConstraintLayout linearLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                if (linearLayout3 != null) {
                                    id = R.id.thumbnail;
                                    // The thumbnail views are fetched as plain View and wrapped.
                                    // The local names run one ahead of the IDs (thumbnail1 holds
                                    // R.id.thumbnail), but the constructor arguments line up, so
                                    // the field thumbnail gets the view with ID thumbnail, and so
                                    // on up to thumbnail6.
                                    View thumbnail1 = ViewBindings.findChildViewById(rootView, id);
                                    if (thumbnail1 != null) {
                                        // This step changes only lastState. From the initial
                                        // nextState 1, 1 + 5 = 6, so lastState becomes 6.
                                        state = nextState + 5;
                                        lastState = state % 128;
                                        ViewWrapper thumbnail1Wrapper = ViewWrapper.wrap(thumbnail1);

                                        id = R.id.thumbnail1;
                                        View thumbnail2 = ViewBindings.findChildViewById(rootView, id);
                                        if (thumbnail2 != null) {
                                            ViewWrapper thumbnail2Wrapper = ViewWrapper.wrap(thumbnail2);

                                            id = R.id.thumbnail2;
                                            View thumbnail3 = ViewBindings.findChildViewById(rootView, id);
                                            if (thumbnail3 != null) {
                                                // With nextState still at its initial 1, 1 + 93 = 94
                                                // is even, so the walk continues. An odd sum takes
                                                // the branch that wraps once more, looks up
                                                // thumbnail3 and ends with throw null, which raises
                                                // a NullPointerException without the missing-view
                                                // message.
                                                state = nextState + 93;
                                                lastState = state % 128;
                                                if (state % 2 != 0) {
                                                    ViewWrapper.wrap(thumbnail3);
                                                    ViewBindings.findChildViewById(rootView, R.id.thumbnail3);
                                                    throw null;
                                                }
                                                ViewWrapper thumbnail3Wrapper = ViewWrapper.wrap(thumbnail3);

                                                id = R.id.thumbnail3;
                                                View thumbnail4 = ViewBindings.findChildViewById(rootView, id);
                                                if (thumbnail4 != null) {
                                                    ViewWrapper thumbnail4Wrapper = ViewWrapper.wrap(thumbnail4);

                                                    id = R.id.thumbnail4;
                                                    View thumbnail5 = ViewBindings.findChildViewById(rootView, id);
                                                    if (thumbnail5 != null) {
                                                        ViewWrapper thumbnail5Wrapper = ViewWrapper.wrap(thumbnail5);

                                                        id = R.id.thumbnail5;
                                                        View thumbnail6 = ViewBindings.findChildViewById(rootView, id);
                                                        if (thumbnail6 != null) {
                                                            ViewWrapper thumbnail6Wrapper = ViewWrapper.wrap(thumbnail6);

                                                            id = R.id.thumbnail6;
                                                            View thumbnail7 = ViewBindings.findChildViewById(rootView, id);
                                                            if (thumbnail7 != null) {
                                                                ViewWrapper thumbnail7Wrapper = ViewWrapper.wrap(thumbnail7);

                                                                id = R.id.quickAccess;
                                                                // quickAccess is fetched as a plain View and then
                                                                // bound as its own layout.
                                                                View quickAccess = ViewBindings.findChildViewById(rootView, id);
                                                                if (quickAccess != null) {
                                                                    // FifIconsQuickAccess.bind requires its own
                                                                    // cancelButton, imageView and textView children. If
                                                                    // any of them is absent, its NullPointerException
                                                                    // passes straight out of this method and never
                                                                    // reaches the message built at the end here.
                                                                    FifIconsQuickAccess quickAccessWrapper = FifIconsQuickAccess.bind(quickAccess);

                                                                    id = R.id.innerLayout;
                                                                    ConstraintLayout linearLayout4 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                                                    if (linearLayout4 != null) {
                                                                        // From the initial nextState 1, 1 + 99 = 100, so
                                                                        // lastState becomes 100, which the following step
                                                                        // reads.
                                                                        state = nextState + 99;
                                                                        lastState = state % 128;
                                                                        id = R.id.params;
                                                                        // The view under params must be a DigitalCardParams.
                                                                        DigitalCardParams params = (DigitalCardParams) ViewBindings.findChildViewById(rootView, id);
                                                                        if (params != null) {
                                                                            id = R.id.outerLayout;
                                                                            ConstraintLayout linearLayout5 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                                                            if (linearLayout5 != null) {
                                                                                // This step writes nextState from lastState. With
                                                                                // lastState 100 from the step above, 100 + 65 = 165,
                                                                                // so nextState becomes 165 % 128 = 37. The recycler
                                                                                // lookup runs before the parity test, and 165 is
                                                                                // odd, so the division block is skipped.
                                                                                state = lastState + 65;
                                                                                nextState = state % 128;
                                                                                id = R.id.recycler;
                                                                                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                                                                if (state % 2 == 0) {
                                                                                    // Always throws ArithmeticException on this path
                                                                                    int ignored = 27 / 0;
                                                                                }
                                                                                // The null check for recycler comes after the parity
                                                                                // test, so on an even sum the division runs even
                                                                                // when recycler is present.
                                                                                if (recyclerView != null) {
                                                                                    // With nextState 37, 37 + 65 = 102, so lastState
                                                                                    // becomes 102.
                                                                                    state = nextState + 65;
                                                                                    lastState = state % 128;
                                                                                    id = R.id.recycler1;
                                                                                    // The view under recycler1 is held as a second
                                                                                    // RecyclerView.
                                                                                    RecyclerView suggestionsRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (suggestionsRecyclerView != null) {
                                                                                        id = R.id.imageWrapper;
                                                                                        // The imageWrapper views are fetched as plain View
                                                                                        // and wrapped in ImageWrapper. The local separator
                                                                                        // names run one ahead of the IDs, but the arguments
                                                                                        // line up, so the field imageWrapper gets
                                                                                        // R.id.imageWrapper, and so on up to imageWrapper6.
                                                                                        View separator1 = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (separator1 != null) {
                                                                                            // With lastState 102, 102 + 115 = 217, so nextState
                                                                                            // becomes 217 % 128 = 89. 217 is odd, so the walk
                                                                                            // continues. An even sum wraps, looks up
                                                                                            // imageWrapper1 and throws null.
                                                                                            state = lastState + 115;
                                                                                            nextState = state % 128;
                                                                                            if (state % 2 == 0) {
                                                                                                ImageWrapper.wrap(separator1);
                                                                                                ViewBindings.findChildViewById(rootView, R.id.imageWrapper1);
                                                                                                throw null;
                                                                                            }
                                                                                            ImageWrapper separator1Wrapper = ImageWrapper.wrap(separator1);

                                                                                            id = R.id.imageWrapper1;
                                                                                            View separator2 = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (separator2 != null) {
                                                                                                ImageWrapper separator2Wrapper = ImageWrapper.wrap(separator2);

                                                                                                id = R.id.imageWrapper2;
                                                                                                View separator3 = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (separator3 != null) {
                                                                                                    ImageWrapper separator3Wrapper = ImageWrapper.wrap(separator3);

                                                                                                    id = R.id.imageWrapper3;
                                                                                                    View separator4 = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (separator4 != null) {
                                                                                                        ImageWrapper separator4Wrapper = ImageWrapper.wrap(separator4);

                                                                                                        id = R.id.imageWrapper4;
                                                                                                        View separator5 = ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (separator5 != null) {
                                                                                                            // With nextState 89, 89 + 101 = 190, so lastState
                                                                                                            // becomes 190 % 128 = 62. 190 is even, so the walk
                                                                                                            // continues. An odd sum ends in a
                                                                                                            // NullPointerException from the hashCode call on
                                                                                                            // null.
                                                                                                            state = nextState + 101;
                                                                                                            lastState = state % 128;
                                                                                                            if (state % 2 != 0) {
                                                                                                                ImageWrapper.wrap(separator5);
                                                                                                                ViewBindings.findChildViewById(rootView, R.id.imageWrapper5);
                                                                                                                ((Object) null).hashCode();
                                                                                                                throw null;
                                                                                                            }
                                                                                                            ImageWrapper separator5Wrapper = ImageWrapper.wrap(separator5);

                                                                                                            id = R.id.imageWrapper5;
                                                                                                            View separator6 = ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (separator6 != null) {
                                                                                                                ImageWrapper separator6Wrapper = ImageWrapper.wrap(separator6);

                                                                                                                id = R.id.imageWrapper6;
                                                                                                                View separator7 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (separator7 != null) {
                                                                                                                    ImageWrapper separator7Wrapper = ImageWrapper.wrap(separator7);

                                                                                                                    id = R.id.params1;
                                                                                                                    // The view under params1 is a second
                                                                                                                    // DigitalCardParams, kept in its own field apart
                                                                                                                    // from params.
                                                                                                                    DigitalCardParams params1 = (DigitalCardParams) ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (params1 != null) {
                                                                                                                        // With lastState 62, 62 + 29 = 91, so nextState
                                                                                                                        // becomes 91. 91 is odd, so the ratingText lookup
                                                                                                                        // proceeds normally. On an even sum, ratingText is
                                                                                                                        // looked up and the method throws before id is
                                                                                                                        // updated.
                                                                                                                        state = lastState + 29;
                                                                                                                        nextState = state % 128;
                                                                                                                        if (state % 2 == 0) {
                                                                                                                            TextView ignoredText = (TextView) ViewBindings.findChildViewById(rootView, R.id.ratingText);
                                                                                                                            throw null;
                                                                                                                        }
                                                                                                                        id = R.id.ratingText;
                                                                                                                        // The views under ratingText and playbackText are
                                                                                                                        // held as TextView.
                                                                                                                        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (textView != null) {
                                                                                                                            id = R.id.playbackText;
                                                                                                                            TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (textView2 != null) {
                                                                                                                                // The root is passed twice, as rootView and as
                                                                                                                                // containerLayout, so rootLayout and containerLayout
                                                                                                                                // refer to the same ConstraintLayout. The arguments
                                                                                                                                // must follow the constructor's parameter order
                                                                                                                                // exactly; many neighbours share a type, so a swap
                                                                                                                                // would still compile but bind the wrong views.
                                                                                                                                FifIconsPictogramNewFamilyTravel travel = new FifIconsPictogramNewFamilyTravel(root, toolbar, root, scroller, infoLayout, imageView, linearLayout, linearLayout2,
                                                                                                                                    linearLayout3, thumbnail1Wrapper, thumbnail2Wrapper, thumbnail3Wrapper, thumbnail4Wrapper, thumbnail5Wrapper, thumbnail6Wrapper, thumbnail7Wrapper, quickAccessWrapper, linearLayout4,
                                                                                                                                    params, linearLayout5, recyclerView, suggestionsRecyclerView, separator1Wrapper, separator2Wrapper, separator3Wrapper, separator4Wrapper, separator5Wrapper, separator6Wrapper, separator7Wrapper, params1, textView, textView2);
                                                                                                                                // The instance is already built when this last check
                                                                                                                                // runs. With lastState 62, 62 + 41 = 103, so
                                                                                                                                // nextState becomes 103, and 103 is odd, so travel
                                                                                                                                // is returned. An even sum throws and the built
                                                                                                                                // object is dropped.
                                                                                                                                state = lastState + 41;
                                                                                                                                nextState = state % 128;
                                                                                                                                if (state % 2 == 0) {
                                                                                                                                    ((Object) null).hashCode();
                                                                                                                                    throw null;
                                                                                                                                }
                                                                                                                                return travel;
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
        // This is reached only when a lookup returned null. id then holds the ID of the first
        // missing view, and getResourceName turns it into the full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Counters that drive the odd/even branch checks
    private static int lastState;
    /**
     * nextState starts at 1, which gives the sums traced in bind when bind is the first call to
     * update the counters.
     */
    private static int nextState = 1;
    public final LiveDataKtobservewrappedObserver1 frameLayout;
    /**
     * rootLayout is private and exposed only through getRootLayout and getRoot.
     */
    private final ConstraintLayout rootLayout;
    /**
     * containerLayout receives the same root view as rootLayout, so both fields point to one
     * object.
     */
    public final ConstraintLayout containerLayout;
    public final Group scrollerLayout;
    public final Guideline relativeLayout;
    public final ImageView cancel;
    public final ConstraintLayout transactLayout;
    public final ConstraintLayout interfaceLayout;
    public final ConstraintLayout binderLayout;
    /**
     * The thumbnail fields hold ViewWrapper objects built from the views with matching IDs, not
     * the raw views.
     */
    public final ViewWrapper thumbnail;
    public final ViewWrapper thumbnail1;
    public final ViewWrapper thumbnail2;
    public final ViewWrapper thumbnail3;
    public final ViewWrapper thumbnail4;
    public final ViewWrapper thumbnail5;
    public final ViewWrapper thumbnail6;
    /**
     * quickAccess is a nested binding whose own fields give access to that sub-layout's children.
     */
    public final FifIconsQuickAccess quickAccess;
    public final ConstraintLayout innerLayout;
    public final DigitalCardParams params;
    public final ConstraintLayout outerLayout;
    public final RecyclerView recycler;
    public final RecyclerView recycler1;
    /**
     * The imageWrapper fields hold ImageWrapper objects built from the views with matching IDs.
     */
    public final ImageWrapper imageWrapper;
    public final ImageWrapper imageWrapper1;
    public final ImageWrapper imageWrapper2;
    public final ImageWrapper imageWrapper3;
    public final ImageWrapper imageWrapper4;
    public final ImageWrapper imageWrapper5;
    public final ImageWrapper imageWrapper6;
    public final DigitalCardParams params1;
    public final TextView ratingText;
    public final TextView playbackText;

    /**
     * The constructor only stores references and runs no lookups or checks. bind, the only caller
     * shown, passes views it has already checked against null.
     */
    private FifIconsPictogramNewFamilyTravel(ConstraintLayout rootView, LiveDataKtobservewrappedObserver1 frameLayout, ConstraintLayout containerLayout, Group scrollerLayout, Guideline relativeLayout, ImageView cancel, ConstraintLayout transactLayout,
                                      ConstraintLayout interfaceLayout, ConstraintLayout binderLayout, ViewWrapper thumbnail, ViewWrapper thumbnail1, ViewWrapper thumbnail2, ViewWrapper thumbnail3, ViewWrapper thumbnail4, ViewWrapper thumbnail5, ViewWrapper thumbnail6,
                                      FifIconsQuickAccess quickAccess, ConstraintLayout innerLayout, DigitalCardParams params, ConstraintLayout outerLayout, RecyclerView recycler, RecyclerView recycler1, ImageWrapper imageWrapper, ImageWrapper imageWrapper1, ImageWrapper imageWrapper2,
                                      ImageWrapper imageWrapper3, ImageWrapper imageWrapper4, ImageWrapper imageWrapper5, ImageWrapper imageWrapper6, DigitalCardParams params1, TextView ratingText, TextView playbackText) {
        this.rootLayout = rootView;
        this.frameLayout = frameLayout;
        this.containerLayout = containerLayout;
        this.scrollerLayout = scrollerLayout;
        this.relativeLayout = relativeLayout;
        this.cancel = cancel;
        this.transactLayout = transactLayout;
        this.interfaceLayout = interfaceLayout;
        this.binderLayout = binderLayout;
        this.thumbnail = thumbnail;
        this.thumbnail1 = thumbnail1;
        this.thumbnail2 = thumbnail2;
        this.thumbnail3 = thumbnail3;
        this.thumbnail4 = thumbnail4;
        this.thumbnail5 = thumbnail5;
        this.thumbnail6 = thumbnail6;
        this.quickAccess = quickAccess;
        this.innerLayout = innerLayout;
        this.params = params;
        this.outerLayout = outerLayout;
        this.recycler = recycler;
        this.recycler1 = recycler1;
        this.imageWrapper = imageWrapper;
        this.imageWrapper1 = imageWrapper1;
        this.imageWrapper2 = imageWrapper2;
        this.imageWrapper3 = imageWrapper3;
        this.imageWrapper4 = imageWrapper4;
        this.imageWrapper5 = imageWrapper5;
        this.imageWrapper6 = imageWrapper6;
        this.params1 = params1;
        this.ratingText = ratingText;
        this.playbackText = playbackText;
    }
    /**
     * The outcome depends only on nextState, because this method writes only lastState. From the
     * initial value 1, 1 + 95 = 96 is even, so rootLayout is returned. An even nextState makes the
     * sum odd, and the method throws.
     */
    public ConstraintLayout getRootLayout() {
        int state = nextState + 95;
        lastState = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootLayout;
    }
    @Override
    public View getRoot() {
        // getRoot and getRootLayout both test nextState and write only lastState, so their outcome
        // depends only on its parity. After a full bind from the initial values, nextState is 103:
        // 103 + 1 = 104 is even, so the call delegates, and getRootLayout's 103 + 95 = 198 is also
        // even, so the root is returned. An even nextState makes both methods throw.
        int state = nextState + 1;
        lastState = state % 128;
        if (state % 2 != 0) {
            getRootLayout();
            throw null;
        }
        return getRootLayout();
    }
}
