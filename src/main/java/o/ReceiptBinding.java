package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Typed references to the children of the receipt layout. Instances come only from bind, which
 * fails unless every listed child is found.
 */
public final class ReceiptBinding implements ViewBinding {
    // Counters for the obfuscated control flow; some parities make a method throw.
    private static int index = 1;
    private static int slot;
    /**
     * root and container always hold the same view, because bind passes the cast root view for
     * both.
     */
    private final ConstraintLayout root;
    public final PdfColorBinding holder;
    public final ConstraintLayout container;
    public final android.widget.Button cancelButton;
    public final ImageView icon;
    public final ImageView image;
    public final TextView titleText;
    public final EditText inputField;
    public final EditText secondInput;
    public final TextView subtitleText;
    public final Spinner spinner;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int n = index + 11;
        slot = n % 128;
        int n2 = n % 2;
        ConstraintLayout result = getContainer();
        if (n2 != 0) {
            int d = 65 / 0;
        }
        return result;
    }

    private ReceiptBinding(ConstraintLayout root, PdfColorBinding holder, ConstraintLayout container, android.widget.Button cancelButton, ImageView icon, ImageView image, TextView titleText, EditText inputField, EditText secondInput, TextView subtitleText, Spinner spinner) {
        this.root = root;
        this.holder = holder;
        this.container = container;
        this.cancelButton = cancelButton;
        this.icon = icon;
        this.image = image;
        this.titleText = titleText;
        this.inputField = inputField;
        this.secondInput = secondInput;
        this.subtitleText = subtitleText;
        this.spinner = spinner;
    }

    public ConstraintLayout getContainer() {
        int i = 2 % 2;
        int n = index + 89;
        slot = n % 128;
        if (n % 2 != 0) {
            throw null;
        }
        return root;
    }

    /**
     * The layout is always inflated unattached and then added by hand. parent may be null only
     * when attachToParent is false, since addView is called on it.
     */
    public static ReceiptBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int n = index + 19;
        slot = n % 128;
        int n2 = n % 2;
        View root = inflater.inflate(MenuResources.layout.receipt, parent, false);
        if (attachToParent) {
            int n3 = index + 5;
            slot = n3 % 128;
            int n4 = n3 % 2;
            parent.addView(root);
            int n5 = index + 51;
            slot = n5 % 128;
            int n6 = n5 % 2;
        }
        return ReceiptBinding.bind(root);
    }

    /**
     * Looks views up in a fixed order. id always holds the ID of the last lookup, so the error
     * below names the first missing view.
     */
    public static ReceiptBinding bind(View rootView) {
        int i = 2 % 2;
        int id = MenuResources.id.holder;
        // Any failed lookup breaks out of this block to the throw at the end, with id still set to
        // the view that was not found.
        missingView:
        {
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view != null) {
                // The holder child gets its own nested binding, which performs its own checks on
                // that subtree.
                PdfColorBinding holder = PdfColorBinding.bind(view);
                // rootView must itself be a ConstraintLayout, or this cast throws ClassCastException.
                ConstraintLayout container = (ConstraintLayout) rootView;
                id = MenuResources.id.cancelButton;
                android.widget.Button cancelButton = (android.widget.Button) ViewBindings.findChildViewById(rootView, id);
                if (cancelButton != null) {
                    id = MenuResources.id.icon;
                    ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (icon != null) {
                        int n = index + 87;
                        slot = n % 128;
                        ImageView image;
                        if (n % 2 != 0) {
                            id = MenuResources.id.image;
                            image = (ImageView) ViewBindings.findChildViewById(rootView, id);
                            int d = 41 / 0;
                            if (image == null) {
                                break missingView;
                            }
                        } else {
                            id = MenuResources.id.image;
                            image = (ImageView) ViewBindings.findChildViewById(rootView, id);
                            if (image == null) {
                                break missingView;
                            }
                        }
                        int n2 = slot + 119;
                        index = n2 % 128;
                        int n3 = n2 % 2;
                        id = MenuResources.id.titleText;
                        TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (titleText != null) {
                            int n4 = slot + 11;
                            index = n4 % 128;
                            int n5 = n4 % 2;
                            id = MenuResources.id.inputField;
                            EditText inputField = (EditText) ViewBindings.findChildViewById(rootView, id);
                            if (inputField != null) {
                                int n6 = index + 83;
                                slot = n6 % 128;
                                if (n6 % 2 != 0) {
                                    EditText secondInput = (EditText) ViewBindings.findChildViewById(rootView,
                                            MenuResources.id.secondInput);
                                    throw null;
                                }
                                id = MenuResources.id.secondInput;
                                EditText secondInput = (EditText) ViewBindings.findChildViewById(rootView, id);
                                if (secondInput != null) {
                                    id = MenuResources.id.subtitleText;
                                    TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (subtitleText != null) {
                                        int n8 = slot + 67;
                                        index = n8 % 128;
                                        if (n8 % 2 == 0) {
                                            Spinner spinner = (Spinner) ViewBindings.findChildViewById(rootView,
                                                    MenuResources.id.spinner);
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        id = MenuResources.id.spinner;
                                        Spinner spinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
                                        if (spinner != null) {
                                            // The root view is passed twice: once as the stored
                                            // root and once as the public container field.
                                            ReceiptBinding binding = new ReceiptBinding(container,
                                                    holder, container,
                                                    cancelButton, icon, image,
                                                    titleText, inputField, secondInput,
                                                    subtitleText, spinner);
                                            int n10 = slot + 105;
                                            index = n10 % 128;
                                            if (n10 % 2 == 0) {
                                                int d2 = 3 / 0;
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
        }

        // getResourceName gives the "package:type/entry" form, so the message names the view's ID
        // entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
