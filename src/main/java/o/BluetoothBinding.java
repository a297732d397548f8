/*
 * Holds views of one inflated layout. inflate() inflates
 * AlertResources.asInterface.INotificationSideChannelDefault without attaching it, adds it to the
 * parent if asked, and passes the view to INotificationSideChannel(View). That method looks up six
 * child views by id and throws when one is missing. getRoot() returns the stored root through
 * INotificationSideChannelDefault(). Each method also steps the two static counters, which all
 * instances share.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for a layout whose root is a ConstraintLayout. All child views are looked up once in
 * INotificationSideChannel(View) and kept in final fields.
 */
public final class BluetoothBinding implements ViewBinding {
    // Counters stepped on every call; their parity drives filler branches.
    private static int counter = 1;
    /**
     * Stepped in turn with counter. Every write takes % 128, so both counters stay within 0..127
     * after each update.
     */
    private static int onTransact;
    /**
     * Root view that getRoot() returns; the same object is also exposed publicly as cancel.
     */
    private final ConstraintLayout INotificationSideChannelStubProxy;
    /**
     * Child ConstraintLayout found by id
     * MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver, a separate
     * view from the root.
     */
    public final ConstraintLayout INotificationSideChannel;
    /**
     * Holds the root again, because the binder passes rootLayout for both this field and the
     * private root field.
     */
    public final ConstraintLayout cancel;
    public final ImageView cancelAll;
    public final ImageView INotificationSideChannelDefault;
    public final TextView notify;
    public final TextView INotificationSideChannelStub;
    public final TextView thirdTextView;

    @Override
    public View getRoot() {
        if (2 % 2 != 0) {
        }
        int next = onTransact + 73;
        counter = next % 128;
        if (next % 2 != 0) {
        }
        ConstraintLayout root = INotificationSideChannelDefault();
        int after = onTransact + 33;
        counter = after % 128;
        if (after % 2 != 0) {
        }
        return root;
    }

    private BluetoothBinding(ConstraintLayout rootView, ConstraintLayout childLayout, ConstraintLayout rootLayout, ImageView firstImage, ImageView secondImage, TextView firstText, TextView secondText, TextView thirdText) {
        this.INotificationSideChannelStubProxy = rootView;
        this.INotificationSideChannel = childLayout;
        this.cancel = rootLayout;
        this.cancelAll = firstImage;
        this.INotificationSideChannelDefault = secondImage;
        this.notify = firstText;
        this.INotificationSideChannelStub = secondText;
        this.thirdTextView = thirdText;
    }

    public ConstraintLayout INotificationSideChannelDefault() {
        if (2 % 2 != 0) {
        }
        int next = counter + 119;
        onTransact = next % 128;
        if (next % 2 != 0) {
        }
        // Reads only the final root field, so the counter steps around it never change the
        // returned view.
        ConstraintLayout root = this.INotificationSideChannelStubProxy;
        int after = onTransact + 113;
        counter = after % 128;
        if (after % 2 == 0) {
            int trap = 3 / 0;
        }
        return root;
    }

    public static BluetoothBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        if (2 % 2 != 0) {
        }
        int next = onTransact + 27;
        counter = next % 128;
        if (next % 2 == 0) {
        }
        // Inflates with attachToParent false so the parent supplies only layout params. Attaching
        // happens below, so parent must be non-null when attachToParent is true.
        View view = inflater.inflate(AlertResources.asInterface.INotificationSideChannelDefault, parent, false);
        if (attachToParent) {
            parent.addView(view);
            int after = counter + 101;
            onTransact = after % 128;
            if (after % 2 != 0) {
            }
        }
        return INotificationSideChannel(view);
    }

    /**
     * Binds an already inflated view. The root itself must be a ConstraintLayout, or the cast
     * throws ClassCastException.
     */
    public static BluetoothBinding INotificationSideChannel(View view) {
        if (2 % 2 == 0) {
        }
        // id is reassigned before each lookup, so when a lookup returns null the exception names
        // the view that was missing.
        int id = AlertResources.asBinder.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        ConstraintLayout childLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
        if (childLayout != null) {
            int step = counter + 43;
            onTransact = step % 128;
            if (step % 2 != 0) {
            }
            ConstraintLayout rootLayout = (ConstraintLayout) view;
            id = AlertResources.asBinder.onConfigurationChanged;
            ImageView firstImage = (ImageView) ViewBindings.findChildViewById(view, id);
            if (firstImage != null) {
                id = AlertResources.asBinder.onRetainCustomNonConfigurationInstance;
                ImageView secondImage = (ImageView) ViewBindings.findChildViewById(view, id);
                if (secondImage != null) {
                    id = AlertResources.asBinder.ComponentActivity6;
                    TextView firstText = (TextView) ViewBindings.findChildViewById(view, id);
                    if (firstText != null) {
                        step = counter + 1;
                        onTransact = step % 128;
                        if (step % 2 != 0) {
                        }
                        id = AlertResources.asBinder.handleOnBackPressed;
                        TextView secondText = (TextView) ViewBindings.findChildViewById(view, id);
                        if (secondText != null) {
                            step = onTransact + 101;
                            counter = step % 128;
                            if (step % 2 == 0) {
                                TextView thirdText = (TextView) ViewBindings.findChildViewById(view, AlertResources.asBinder.handleOnBackCancelled);
                                throw null;
                            }
                            id = AlertResources.asBinder.handleOnBackCancelled;
                            TextView thirdText = (TextView) ViewBindings.findChildViewById(view, id);
                            if (thirdText != null) {
                                // rootLayout goes in twice, as the private root and as the public
                                // cancel field.
                                BluetoothBinding binding = new BluetoothBinding(rootLayout, childLayout, rootLayout, firstImage, secondImage, firstText, secondText, thirdText);
                                step = onTransact + 63;
                                counter = step % 128;
                                if (step % 2 == 0) {
                                }
                                return binding;
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null. getResourceName turns the numeric id into its
        // resource name, and it throws Resources.NotFoundException if the id is unknown.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
