/*
 * Binds the contextual_menu_content layout: two buttons, an image, an edit field, title and
 * subtitle texts, and an included row wrapped in its own RowItemBinding, all under a
 * ConstraintLayout root. inflate builds the layout detached, adds it to the parent when asked,
 * then calls bind. bind checks each required ID in turn, setting id before every lookup, and
 * builds the binding only if every view exists. Otherwise the labelled block is left and a
 * NullPointerException names the missing ID.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ContextualMenuContentBinding implements ViewBinding {

    private final ConstraintLayout rootLayout;

    public final Button primaryButton;

    public final Button secondaryButton;

    /**
     * Same object as rootLayout, because both come from casting the root view, so code may use
     * either.
     */
    public final ConstraintLayout container;

    public final ImageView imageView;

    public final EditText editText;

    public final TextView titleView;

    /**
     * Nested binding for the included row, built by RowItemBinding.bind from the view with ID
     * row_item.
     */
    public final RowItemBinding rowItem;

    public final TextView subtitleView;

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    private ContextualMenuContentBinding(ConstraintLayout rootLayout,
            Button primaryButton, Button secondaryButton,
            ConstraintLayout container, ImageView imageView,
            EditText editText, TextView titleView,
            RowItemBinding rowItem, TextView subtitleView) {
        this.rootLayout = rootLayout;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.container = container;
        this.imageView = imageView;
        this.editText = editText;
        this.titleView = titleView;
        this.rowItem = rowItem;
        this.subtitleView = subtitleView;
    }

    public ConstraintLayout getRootLayout() {
        return rootLayout;
    }

    public static ContextualMenuContentBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Attach false keeps the inflated layout as root rather than the parent. When
        // attachToParent is true, the layout is added afterwards, and parent must then be
        // non-null.
        View root = inflater.inflate(ContextualMenuContent.layout.contextual_menu_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ContextualMenuContentBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = ContextualMenuContent.id.primary_button;
            Button primaryButton = rootView.findViewById(id);
            if (primaryButton != null) {
                id = ContextualMenuContent.id.secondary_button;
                Button secondaryButton = rootView.findViewById(id);
                if (secondaryButton != null) {
                    // The root view is also the container; if the layout root is not a ConstraintLayout,
                    // this cast throws ClassCastException.
                    ConstraintLayout container = (ConstraintLayout) rootView;
                    id = ContextualMenuContent.id.image;
                    ImageView imageView = rootView.findViewById(id);
                    if (imageView != null) {
                        id = ContextualMenuContent.id.edit_text;
                        EditText editText = rootView.findViewById(id);
                        if (editText != null) {
                            id = ContextualMenuContent.id.title;
                            TextView titleView = rootView.findViewById(id);
                            if (titleView != null) {
                                id = ContextualMenuContent.id.row_item;
                                View rowItem = rootView.findViewById(id);
                                if (rowItem != null) {
                                    // The row's binding is built here, so RowItemBinding.bind runs
                                    // before the subtitle is checked.
                                    RowItemBinding binding_rowItem = RowItemBinding.bind(rowItem);
                                    id = ContextualMenuContent.id.subtitle;
                                    TextView subtitleView = rootView.findViewById(id);
                                    if (subtitleView != null) {
                                        return new ContextualMenuContentBinding((ConstraintLayout) rootView, primaryButton, secondaryButton, container, imageView, editText, titleView, binding_rowItem, subtitleView);
                                    }
                                    // Every nested branch breaks to the same label, so the error
                                    // path sees id set to the lookup that failed. For example,
                                    // with only edit_text absent, id is
                                    // ContextualMenuContent.id.edit_text when the message is
                                    // built.
                                    break missingId;
                                }
                            }
                            break missingId;
                        }
                        break missingId;
                    }
                    break missingId;
                }
                break missingId;
            }
            break missingId;
        }
        // Converts the failed numeric ID to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
