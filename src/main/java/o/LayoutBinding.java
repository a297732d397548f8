/*
 * Binds a layout whose top-level view is a ConstraintLayout to typed references for its buttons,
 * text fields, labels, an image, an image button and nested containers. The static factory notify
 * walks the given root's children by resource id. It stops at the first missing view and throws
 * with that id's name; otherwise it hands every found view to the private constructor, which
 * stores each in a final field. getRoot returns the root through cancel. getRoot, cancel and
 * notify also advance two static counters shared by every instance, and in notify the parity of
 * those sums chooses between two paths at four points.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds one final reference per bound view, all set only by the private constructor, so within
 * this class instances come only from notify.
 */
public final class LayoutBinding implements ViewBinding {
    /**
     * Shared across all calls and instances. It starts at 1, and every later write stores a
     * non-negative sum modulo 128, so it then stays within 0 to 127.
     */
    private static int addContentView = 1;
    /**
     * Starts at the int default of 0. It is written by cancel and by several steps of notify, each
     * time as a non-negative sum modulo 128, so it stays within 0 to 127.
     */
    private static int addOnConfigurationChangedListener;
    /**
     * The root view given to the constructor; it is private and read back only through cancel,
     * which getRoot calls.
     */
    private final ConstraintLayout addMenuProvider;
    public final Button INotificationSideChannel;
    public final LinearLayout linearLayout;
    /**
     * Shares its name with the method cancel(). Java keeps fields and methods apart, so cancel
     * alone names this RelativeLayout and cancel() returns the root.
     */
    public final RelativeLayout cancel;
    /**
     * Shares its name with the static factory notify(View). This field is a nested
     * ConstraintLayout found by id getDefaultViewModelCreationExtras, not the root.
     */
    public final ConstraintLayout notify;
    /**
     * The single ImageButton, found by id lambdanew1androidxactivityComponentActivity.
     */
    public final android.widget.ImageButton INotificationSideChannelDefault;
    public final Button INotificationSideChannelStub;
    public final LinearLayout INotificationSideChannelStubProxy;
    public final Button onTransact;
    public final LinearLayout asInterface;
    public final Button asBinder;
    public final LinearLayout access100;
    public final LinearLayout getInterfaceDescriptor;
    public final LinearLayout INotificationSideChannel_Parcel;
    /**
     * A second nested ConstraintLayout, found by id setEnabled; it is distinct from both the root
     * and the field notify.
     */
    public final ConstraintLayout access000;
    public final ImageView readTypedObject;
    public final Button write;
    public final Button RemoteActionCompatParcelizer;
    public final LinearLayout read;
    /**
     * First of four EditText fields, filled in the lookup order getSupportParentActivityIntent,
     * onDestroy, onLocalesChanged, onPostResume.
     */
    public final EditText IconCompatParcelizer;
    public final EditText writeTypedObject;
    public final EditText MediaDescriptionCompat;
    public final EditText MediaBrowserCompatMediaItem;
    public final Button MediaBrowserCompatSearchResultReceiver;
    public final LinearLayout MediaBrowserCompatItemReceiver;
    public final Button MediaBrowserCompatCustomActionResultReceiver;
    public final android.widget.TextView MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    public final LinearLayout MediaMetadataCompat;
    public final android.widget.TextView MediaSessionCompatResultReceiverWrapper;
    public final android.widget.TextView RatingCompat;
    public final LinearLayout MediaSessionCompatQueueItem;
    public final android.widget.TextView ParcelableVolumeInfo;
    public final Button MediaSessionCompatToken;
    public final Button PlaybackStateCompat;
    public final Button access001;
    public final LinearLayout PlaybackStateCompatCustomAction;
    public final Button addOnContextAvailableListener;

    /**
     * Meets the ViewBinding contract by returning the same object cancel returns, which is the
     * view that was passed to notify.
     */
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        // Worked example: with addOnConfigurationChangedListener at 0, the sum is 87 and
        // addContentView becomes 87. The counter steps do not affect which view is returned.
        int i2 = addOnConfigurationChangedListener + 87;
        addContentView = i2 % 128;
        int i3 = i2 % 2;
        // The root is fetched between the two counter steps, so cancel's writes to
        // addOnConfigurationChangedListener land before the +43 step reads it. Continuing the
        // example: cancel leaves the listener at (87 + 25) % 128 = 112, then 112 + 43 = 155 stores
        // 27 in addContentView.
        ConstraintLayout layout = cancel();
        int i4 = addOnConfigurationChangedListener + 43;
        addContentView = i4 % 128;
        int i5 = i4 % 2;
        return layout;
    }

    /**
     * Stores each argument in the field at the same position. The parameter order must match the
     * argument order in notify exactly: there are twelve Button and eleven LinearLayout
     * parameters, so swapping two of one type would still compile but bind the wrong view.
     */
    private LayoutBinding(ConstraintLayout layout, Button button, LinearLayout linearLayout, RelativeLayout relativeLayout, ConstraintLayout layout2, android.widget.ImageButton imageButton, Button button2, LinearLayout linearLayout2, Button button3, LinearLayout linearLayout3, Button button4, LinearLayout linearLayout4, LinearLayout linearLayout5, LinearLayout linearLayout6, ConstraintLayout layout3, ImageView imageView, Button button5, Button button6, LinearLayout linearLayout7, EditText editText, EditText editText2, EditText editText3, EditText editText4, Button button7, LinearLayout linearLayout8, Button button8, android.widget.TextView textView, LinearLayout linearLayout9, android.widget.TextView textView2, android.widget.TextView textView3, LinearLayout linearLayout10, android.widget.TextView textView4, Button button9, Button button10, Button button11, LinearLayout linearLayout11, Button button12) {
        // The first ConstraintLayout becomes the private root. The other two, layout2 and layout3,
        // go to the public fields notify and access000.
        this.addMenuProvider = layout;
        this.INotificationSideChannel = button;
        this.linearLayout = linearLayout;
        this.cancel = relativeLayout;
        this.notify = layout2;
        this.INotificationSideChannelDefault = imageButton;
        this.INotificationSideChannelStub = button2;
        this.INotificationSideChannelStubProxy = linearLayout2;
        this.onTransact = button3;
        this.asInterface = linearLayout3;
        this.asBinder = button4;
        this.access100 = linearLayout4;
        this.getInterfaceDescriptor = linearLayout5;
        this.INotificationSideChannel_Parcel = linearLayout6;
        this.access000 = layout3;
        this.readTypedObject = imageView;
        this.write = button5;
        this.RemoteActionCompatParcelizer = button6;
        this.read = linearLayout7;
        this.IconCompatParcelizer = editText;
        this.writeTypedObject = editText2;
        this.MediaDescriptionCompat = editText3;
        this.MediaBrowserCompatMediaItem = editText4;
        this.MediaBrowserCompatSearchResultReceiver = button7;
        this.MediaBrowserCompatItemReceiver = linearLayout8;
        this.MediaBrowserCompatCustomActionResultReceiver = button8;
        this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = textView;
        this.MediaMetadataCompat = linearLayout9;
        this.MediaSessionCompatResultReceiverWrapper = textView2;
        this.RatingCompat = textView3;
        this.MediaSessionCompatQueueItem = linearLayout10;
        this.ParcelableVolumeInfo = textView4;
        this.MediaSessionCompatToken = button9;
        this.PlaybackStateCompat = button10;
        this.access001 = button11;
        this.PlaybackStateCompatCustomAction = linearLayout11;
        this.addOnContextAvailableListener = button12;
    }

    /**
     * Returns the root view stored at construction, and getRoot relies on it. Both counter steps
     * start from the one value of addContentView read at entry, so the second write to
     * addOnConfigurationChangedListener replaces the first.
     */
    public ConstraintLayout cancel() {
        int i = 2 % 2;
        // Example: with addContentView at its initial 1, the first step stores 120 and the second
        // stores 26, leaving addOnConfigurationChangedListener at 26.
        int i2 = addContentView;
        int i3 = i2 + 119;
        addOnConfigurationChangedListener = i3 % 128;
        int i4 = i3 % 2;
        ConstraintLayout layout = this.addMenuProvider;
        int i5 = i2 + 25;
        addOnConfigurationChangedListener = i5 % 128;
        int i6 = i5 % 2;
        return layout;
    }

    // Looks up every child view by id; the id of the first missing view is reported in the exception.
    public static LayoutBinding notify(View view) {
        int i = 2 % 2;
        // On the main path, i2 is reassigned to the id of each lookup just before it runs. That is
        // how the throw at the end reports the id of whichever lookup came back null.
        int i2 = MenuResDefault.cancelAll.MediaBrowserCompatMediaItem;
        // findChildViewById looks through the children of view and their subtrees and returns null
        // when none has this id. The cast throws ClassCastException if a view with this id exists
        // but has another type.
        Button button = (Button) ViewBindings.findChildViewById(view, i2);
        // Each null check nests the next lookup, so the chain stops at the first absent view.
        // Views found before it are dropped, and control falls through to the throw at the end of
        // the method.
        if (button != null) {
            // Worked trace, starting from the initial counters 1 and 0: 1 + 49 = 50, so
            // addOnConfigurationChangedListener becomes 50. No branch depends on this step.
            int i3 = addContentView + 49;
            addOnConfigurationChangedListener = i3 % 128;
            int i4 = i3 % 2;
            i2 = MenuResDefault.cancelAll.addOnContextAvailableListener;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i2);
            if (linearLayout != null) {
                i2 = MenuResDefault.cancelAll.getDefaultViewModelProviderFactory;
                RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, i2);
                if (relativeLayout != null) {
                    i2 = MenuResDefault.cancelAll.getDefaultViewModelCreationExtras;
                    ConstraintLayout layout = (ConstraintLayout) ViewBindings.findChildViewById(view, i2);
                    if (layout != null) {
                        i2 = MenuResDefault.cancelAll.lambdanew1androidxactivityComponentActivity;
                        android.widget.ImageButton imageButton = (android.widget.ImageButton) ViewBindings.findChildViewById(view, i2);
                        if (imageButton != null) {
                            i2 = MenuResDefault.cancelAll.lambdanew0androidxactivityComponentActivity;
                            Button button2 = (Button) ViewBindings.findChildViewById(view, i2);
                            if (button2 != null) {
                                i2 = MenuResDefault.cancelAll.onConfigurationChanged;
                                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, i2);
                                if (linearLayout2 != null) {
                                    i2 = MenuResDefault.cancelAll.onCreate;
                                    Button button3 = (Button) ViewBindings.findChildViewById(view, i2);
                                    if (button3 != null) {
                                        // Trace: 50 + 59 = 109, stored in addContentView. Because
                                        // 128 is even, the parity of the sum always equals the
                                        // parity of the stored remainder.
                                        int i12 = addOnConfigurationChangedListener + 59;
                                        addContentView = i12 % 128;
                                        // An odd sum, like 109 in the trace, skips this block and
                                        // continues below. An even sum looks up onPanelClosed and
                                        // then runs throw null, which raises a
                                        // NullPointerException other than the missing-view
                                        // exception at the end.
                                        if (i12 % 2 == 0) {
                                            LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, MenuResDefault.cancelAll.onPanelClosed);
                                            throw null;
                                        }
                                        // On the main path the same id is looked up again and kept
                                        // in i2, so a miss here is reported by name.
                                        i2 = MenuResDefault.cancelAll.onPanelClosed;
                                        LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, i2);
                                        if (linearLayout3 != null) {
                                            i2 = MenuResDefault.cancelAll.onMultiWindowModeChanged;
                                            Button button4 = (Button) ViewBindings.findChildViewById(view, i2);
                                            if (button4 != null) {
                                                i2 = MenuResDefault.cancelAll.onNewIntent;
                                                LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(view, i2);
                                                if (linearLayout4 != null) {
                                                    i2 = MenuResDefault.cancelAll.onPreparePanel;
                                                    LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(view, i2);
                                                    if (linearLayout5 != null) {
                                                        i2 = MenuResDefault.cancelAll.handleOnBackProgressed;
                                                        LinearLayout linearLayout6 = (LinearLayout) ViewBindings.findChildViewById(view, i2);
                                                        if (linearLayout6 != null) {
                                                            i2 = MenuResDefault.cancelAll.setEnabled;
                                                            ConstraintLayout layout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, i2);
                                                            if (layout2 != null) {
                                                                // Trace: 109 + 121 = 230, so
                                                                // addOnConfigurationChangedListener becomes 102.
                                                                // This check branches on an odd sum, the opposite of
                                                                // the previous one, so the even 230 continues on the
                                                                // main path.
                                                                int i19 = addContentView + 121;
                                                                addOnConfigurationChangedListener = i19 % 128;
                                                                // An odd sum looks up
                                                                // setEnabledChangedCallbackactivity_release, calls
                                                                // hashCode on null and throws, so that path returns
                                                                // no binding.
                                                                if (i19 % 2 != 0) {
                                                                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, MenuResDefault.cancelAll.setEnabledChangedCallbackactivity_release);
                                                                    ((Object) null).hashCode();
                                                                    throw null;
                                                                }
                                                                // The image bound to readTypedObject comes from this
                                                                // lookup, imageView2, not from the branch above.
                                                                i2 = MenuResDefault.cancelAll.setEnabledChangedCallbackactivity_release;
                                                                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i2);
                                                                if (imageView2 != null) {
                                                                    i2 = MenuResDefault.cancelAll.initViewTreeOwners;
                                                                    Button button5 = (Button) ViewBindings.findChildViewById(view, i2);
                                                                    if (button5 != null) {
                                                                        i2 = MenuResDefault.cancelAll.getMenuInflater;
                                                                        Button button6 = (Button) ViewBindings.findChildViewById(view, i2);
                                                                        if (button6 != null) {
                                                                            i2 = MenuResDefault.cancelAll.getDelegate;
                                                                            LinearLayout linearLayout7 = (LinearLayout) ViewBindings.findChildViewById(view, i2);
                                                                            if (linearLayout7 != null) {
                                                                                // Trace: 102 + 13 = 115, which is odd, so
                                                                                // addContentView becomes 115 and the even-sum branch
                                                                                // below is skipped.
                                                                                int i24 = addOnConfigurationChangedListener + 13;
                                                                                addContentView = i24 % 128;
                                                                                if (i24 % 2 == 0) {
                                                                                    EditText editText = (EditText) ViewBindings.findChildViewById(view, MenuResDefault.cancelAll.getSupportParentActivityIntent);
                                                                                    ((Object) null).hashCode();
                                                                                    throw null;
                                                                                }
                                                                                // editText2 from this lookup is the first EditText
                                                                                // passed to the constructor, and it ends up in
                                                                                // IconCompatParcelizer.
                                                                                i2 = MenuResDefault.cancelAll.getSupportParentActivityIntent;
                                                                                EditText editText2 = (EditText) ViewBindings.findChildViewById(view, i2);
                                                                                if (editText2 != null) {
                                                                                    i2 = MenuResDefault.cancelAll.onDestroy;
                                                                                    EditText editText3 = (EditText) ViewBindings.findChildViewById(view, i2);
                                                                                    if (editText3 != null) {
                                                                                        // Trace: 115 + 41 = 156, which is even, so
                                                                                        // addOnConfigurationChangedListener becomes 28 and
                                                                                        // the odd-sum branch is skipped. With the initial
                                                                                        // counter values, all four branch points stay on the
                                                                                        // main path.
                                                                                        int i27 = addContentView + 41;
                                                                                        addOnConfigurationChangedListener = i27 % 128;
                                                                                        if (i27 % 2 != 0) {
                                                                                            EditText editText4 = (EditText) ViewBindings.findChildViewById(view, MenuResDefault.cancelAll.onLocalesChanged);
                                                                                            throw null;
                                                                                        }
                                                                                        // The constructor gets editText5 from this lookup
                                                                                        // for MediaDescriptionCompat, not editText4 from the
                                                                                        // branch above.
                                                                                        i2 = MenuResDefault.cancelAll.onLocalesChanged;
                                                                                        EditText editText5 = (EditText) ViewBindings.findChildViewById(view, i2);
                                                                                        if (editText5 != null) {
                                                                                            i2 = MenuResDefault.cancelAll.onPostResume;
                                                                                            EditText editText6 = (EditText) ViewBindings.findChildViewById(view, i2);
                                                                                            if (editText6 != null) {
                                                                                                i2 = MenuResDefault.cancelAll.setSupportProgressBarIndeterminateVisibility;
                                                                                                Button button7 = (Button) ViewBindings.findChildViewById(view, i2);
                                                                                                if (button7 != null) {
                                                                                                i2 = MenuResDefault.cancelAll.startSupportActionMode;
                                                                                                LinearLayout linearLayout8 = (LinearLayout) ViewBindings.findChildViewById(view, i2);
                                                                                                if (linearLayout8 != null) {
                                                                                                i2 = MenuResDefault.cancelAll.setTheme;
                                                                                                Button button8 = (Button) ViewBindings.findChildViewById(view, i2);
                                                                                                if (button8 != null) {
                                                                                                i2 = MenuResDefault.cancelAll.onCreateDialog;
                                                                                                android.widget.TextView textView = (android.widget.TextView) ViewBindings.findChildViewById(view, i2);
                                                                                                if (textView != null) {
                                                                                                // Reads addContentView, which nothing changes before
                                                                                                // the step at setCustomView. Trace: 115 + 59 = 174,
                                                                                                // so addOnConfigurationChangedListener becomes 46.
                                                                                                int i34 = addContentView + 59;
                                                                                                addOnConfigurationChangedListener = i34 % 128;
                                                                                                int i35 = i34 % 2;
                                                                                                i2 = MenuResDefault.cancelAll.supportNavigateUpTo;
                                                                                                LinearLayout linearLayout9 = (LinearLayout) ViewBindings.findChildViewById(view, i2);
                                                                                                if (linearLayout9 != null) {
                                                                                                i2 = MenuResDefault.cancelAll.setSplitBackground;
                                                                                                android.widget.TextView textView2 = (android.widget.TextView) ViewBindings.findChildViewById(view, i2);
                                                                                                if (textView2 != null) {
                                                                                                i2 = MenuResDefault.cancelAll.setActionBarHideOffset;
                                                                                                android.widget.TextView textView3 = (android.widget.TextView) ViewBindings.findChildViewById(view, i2);
                                                                                                if (textView3 != null) {
                                                                                                // Adds to the same addContentView value as the step
                                                                                                // at onCreateDialog, so this write replaces that
                                                                                                // one. Trace: 115 + 71 = 186, so the listener
                                                                                                // counter becomes 58.
                                                                                                int i39 = addContentView + 71;
                                                                                                addOnConfigurationChangedListener = i39 % 128;
                                                                                                int i40 = i39 % 2;
                                                                                                i2 = MenuResDefault.cancelAll.setCustomView;
                                                                                                LinearLayout linearLayout10 = (LinearLayout) ViewBindings.findChildViewById(view, i2);
                                                                                                if (linearLayout10 != null) {
                                                                                                i2 = MenuResDefault.cancelAll.setStackedBackground;
                                                                                                android.widget.TextView textView4 = (android.widget.TextView) ViewBindings.findChildViewById(view, i2);
                                                                                                if (textView4 != null) {
                                                                                                i2 = MenuResDefault.cancelAll.setMenuPrepared;
                                                                                                Button button9 = (Button) ViewBindings.findChildViewById(view, i2);
                                                                                                if (button9 != null) {
                                                                                                i2 = MenuResDefault.cancelAll.setOverflowReserved;
                                                                                                Button button10 = (Button) ViewBindings.findChildViewById(view, i2);
                                                                                                if (button10 != null) {
                                                                                                i2 = MenuResDefault.cancelAll.setExpandActivityOverflowButtonContentDescription;
                                                                                                Button button11 = (Button) ViewBindings.findChildViewById(view, i2);
                                                                                                if (button11 != null) {
                                                                                                i2 = MenuResDefault.cancelAll.setInitialActivityCount;
                                                                                                LinearLayout linearLayout11 = (LinearLayout) ViewBindings.findChildViewById(view, i2);
                                                                                                if (linearLayout11 != null) {
                                                                                                // The last lookup. Control reaches the constructor
                                                                                                // call only when all 36 children have been found
                                                                                                // with the expected types.
                                                                                                i2 = MenuResDefault.cancelAll.setExpandActivityOverflowButtonDrawable;
                                                                                                Button button12 = (Button) ViewBindings.findChildViewById(view, i2);
                                                                                                if (button12 != null) {
                                                                                                // The view passed in is itself cast to the root
                                                                                                // type, so notify needs the layout's top-level view,
                                                                                                // not any ancestor or child. If it is not an
                                                                                                // ConstraintLayout, this cast throws
                                                                                                // ClassCastException after every child was already
                                                                                                // found.
                                                                                                return new LayoutBinding((ConstraintLayout) view, button, linearLayout, relativeLayout, layout, imageButton, button2, linearLayout2, button3, linearLayout3, button4, linearLayout4, linearLayout5, linearLayout6, layout2, imageView2, button5, button6, linearLayout7, editText2, editText3, editText5, editText6, button7, linearLayout8, button8, textView, linearLayout9, textView2, textView3, linearLayout10, textView4, button9, button10, button11, linearLayout11, button12);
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
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; i2 still holds that lookup's id, and
        // getResourceName turns it into the full resource name for the message. The name comes
        // from view's own resources, so an id they do not know makes getResourceName throw
        // Resources.NotFoundException instead.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }
}
