/*
 * A form field that lets the user pick an avatar image from a grid and stores the chosen option
 * value in the form's XML element. Building the view wires a grid listener: a tap stores the
 * option value in path, shows the matching drawable from avatarMap, saves it, and moves a tinted
 * border onto the tapped cell. loadValue reads a stored value through the descriptor's XPath and
 * accepts it only if avatarMap knows it. saveValue swaps the node at that XPath for a fresh
 * element carrying path, or just drops it while hidden. The path and img fields carry the
 * selection from one call to the next.
 */
package o;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;

import org.dom4j.Node;
import org.dom4j.tree.DefaultElement;
import org.dom4j.xpath.DefaultXPath;

public class AvatarSelectionField extends FormField {
    /**
     * Shared by every instance; each method reassigns the two counters as a sum taken modulo 128,
     * so they stay within 0..127.
     */
    private static int stateCounter = 1;
    private static int stateSlot = 0;
    /**
     * Derived from the descriptor style in buildView and used to tint the border drawn around the
     * selected cell.
     */
    private int arrowColor;
    /**
     * Preview image that shows the drawable for the current selection.
     */
    private ImageView avatar;
    /**
     * Maps option values to drawables; loadValue also uses it to reject stored values it has no
     * image for.
     */
    private HashMap<String, Drawable> avatarMap;
    private LinearLayout container;
    /**
     * Last chosen or loaded option value; while it is still null, saveValue adds the element with
     * no text.
     */
    private String path;
    /**
     * Cell that currently carries the border, kept so the next selection can clear it.
     */
    private View img;
    private FieldDescriptor specialInlinedNode;

    /**
     * Lets the anonymous click listener set the private path; it returns the value it was given.
     */
    static String storePath(AvatarSelectionField field, String path) {
        int i = 2 % 2;
        int slot = stateSlot;
        int i1 = slot + 117;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        field.path = path;
        if (i2 == 0) {
            throw null;
        }
        slot += 73;
        stateCounter = slot % 128;
        int i3 = slot % 2;
        return path;
    }

    /**
     * Bridge from the click listener to the private onRiskEvaluationError, which moves the
     * selection border.
     */
    static void highlightView(AvatarSelectionField field, View view) {
        int i = 2 % 2;
        int i1 = stateSlot + 57;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        field.onRiskEvaluationError(view);
        if (i2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Lets the click listener read the private path.
     */
    static String readPath(AvatarSelectionField field) {
        int i = 2 % 2;
        int i1 = stateCounter + 5;
        int i2 = stateSlot = i1 % 128;
        int i3 = i1 % 2;
        String path = field.path;
        int i4 = i2 + 85;
        stateCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 58 / 0;
        }
        return path;
    }

    public AvatarSelectionField(FormPanel panel, FieldDescriptor specialInlinedNode, HashMap<String, Drawable> avatarMap) {
        super(panel.getActivity2());
        this.specialInlinedNode = specialInlinedNode;
        this.avatarMap = avatarMap;
        // Runs last because buildView reads specialInlinedNode and avatarMap, which are assigned
        // just above.
        buildView(panel);
    }

    public void buildView(FormPanel panel) {
        int i = 2 % 2;
        // Inflated with no parent; the layout size is given later, when the container is passed to
        // addFieldView.
        this.container = (LinearLayout) ((LayoutInflater) context.getSystemService("layout_inflater")).inflate(per.bf.desa.R.layout.custom_avatar_selection, null);
        GridView grid = (GridView) this.container.findViewById(per.bf.desa.R.id.imagesGrid);
        TextView arrowColorTV = (TextView) this.container.findViewById(per.bf.desa.R.id.selectedTextView);
        // A null or empty selected label leaves the layout's own text in place.
        if (!TextUtils.isEmpty(this.specialInlinedNode.getSelectedLabel())) {
            int i2 = (stateSlot + 119) % 128;
            stateCounter = i2;
            int i3 = i2 % 2;
            arrowColorTV.setText(this.specialInlinedNode.getSelectedLabel());
        }
        // Grid items come from the descriptor options, which the click listener later casts to
        // FieldDescriptor.Option.
        AmountFragmentArgs ca = new AmountFragmentArgs(context, this.specialInlinedNode.getOptions(), this.avatarMap);
        grid.setAdapter(ca);
        // Computed before any tap can happen, because onRiskEvaluationError uses it to tint the
        // border.
        this.arrowColor = StyleHelper.getArrowColor(this.specialInlinedNode.getStyle());
        // Picking an avatar stores its path, shows it, saves the value and highlights the chosen cell
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            private static int itemClickState;
            private static int itemClickSeed = 1;

            @Override
            public void onItemClick(AdapterView<?> parent, View clickedView, int position, long id) {
                int i4 = 2 % 2;
                int i5 = itemClickSeed + 57;
                itemClickState = i5 % 128;
                int i6 = i5 % 2;
                // The order matters: path must be set before showAvatar reads it back and before
                // saveValue writes it into the form element.
                AvatarSelectionField.storePath(AvatarSelectionField.this,
                        ((FieldDescriptor.Option) ca.getItem(position)).getValue());
                AvatarSelectionField field = AvatarSelectionField.this;
                field.showAvatar(AvatarSelectionField.readPath(field));
                AvatarSelectionField.this.saveValue();
                // The border moves last, after the value has been saved.
                AvatarSelectionField.highlightView(AvatarSelectionField.this, clickedView);
                int i7 = itemClickSeed + 17;
                itemClickState = i7 % 128;
                if (i7 % 2 != 0) {
                    int i8 = 8 / 0;
                }
            }
        });
        // Passes -1 and -2, Android's MATCH_PARENT and WRAP_CONTENT: full width, and a height that
        // fits the content.
        panel.addFieldView(this.container, -1, -2);
        TextView titleTV = (TextView) this.container.findViewById(per.bf.desa.R.id.titleTextView);
        bindText(titleTV, this.specialInlinedNode.getTitle());
        this.avatar = (ImageView) this.container.findViewById(per.bf.desa.R.id.imageSelectedAvatar);
        // Both the title and the selected label take their text style from the descriptor style.
        StyleHelper.applyTextStyles(titleTV, arrowColorTV, this.specialInlinedNode.getStyle());
        int i4 = (stateCounter + 41) % 128;
        stateSlot = i4;
        int i5 = i4 % 2;
    }

    /**
     * Moves the selection border. It clears the background of the previously bordered cell, if
     * there is one, then records the new cell. Next it tints the image_border drawable with
     * arrowColor in SRC_ATOP mode, so the color shows only where the drawable is opaque.
     */
    private void onRiskEvaluationError(View view) {
        int i = 2 % 2;
        int i2 = (stateSlot + 31) % 128;
        stateCounter = i2;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        View view2 = this.img;
        if (view2 != null) {
            BackgroundHelper.setViewBackground(view2, null);
            int i3 = (stateCounter + 91) % 128;
            stateSlot = i3;
            int i4 = i3 % 2;
        }
        this.img = view;
        Drawable border = AppContextHolder.getContext().getResources().getDrawable(per.bf.desa.R.drawable.image_border);
        // If the drawable cannot be loaded, the cell is still recorded in img but gets no border.
        if (border != null) {
            border.setColorFilter(this.arrowColor, PorterDuff.Mode.SRC_ATOP);
            BackgroundHelper.setViewBackground(view, border);
        }
    }

    /**
     * Restores a saved selection. Hidden fields are skipped, as is a descriptor with a null or
     * empty path. Otherwise the XPath string value is evaluated against formElement.
     */
    @Override // app.FormField
    public void loadValue() {
        int i = 2 % 2;
        int i2 = (stateSlot + 1) % 128;
        stateCounter = i2;
        if (i2 % 2 == 0) {
            boolean hidden = this.hidden;
            throw null;
        }
        if (!this.hidden) {
            int i3 = stateSlot + 107;
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
            String pathAux = this.specialInlinedNode.getPath();
            if (TextUtils.isEmpty(pathAux)) {
                int i5 = stateSlot + 119;
                stateCounter = i5 % 128;
                int i6 = i5 % 2;
                return;
            }
            String savedPath = new DefaultXPath(pathAux).valueOf(this.formElement);
            // A value with no entry in avatarMap is ignored, which leaves both path and the
            // preview unchanged.
            if (this.avatarMap.containsKey(savedPath)) {
                showAvatar(savedPath);
                this.path = savedPath;
            }
        }
    }

    /**
     * Writes the selection into formElement under the descriptor path; a null or empty path makes
     * it do nothing.
     */
    @Override // app.FormField
    public void saveValue() {
        int i = 2 % 2;
        int i2 = (stateSlot + 81) % 128;
        stateCounter = i2;
        int i3 = i2 % 2;
        String pathAux = this.specialInlinedNode.getPath();
        if (pathAux != null) {
            int i4 = (stateSlot + 1) % 128;
            stateCounter = i4;
            int i5 = i4 % 2;
            if (!pathAux.equals("")) {
                // The new element is named with the path text itself, the same text used as the
                // XPath for lookup.
                DefaultElement newAvatar = new DefaultElement(pathAux);
                // Removes the first node the path matches, so each save replaces the earlier node
                // instead of adding another beside it.
                Node lastAvatar = new DefaultXPath(pathAux).selectSingleNode(this.formElement);
                if (lastAvatar != null) {
                    this.formElement.remove(lastAvatar);
                }
                if (!this.hidden) {
                    int i6 = (stateCounter + 5) % 128;
                    stateSlot = i6;
                    int i7 = i6 % 2;
                    // With no selection yet, the element is still added, without text.
                    if (this.path != null) {
                        newAvatar.setText(this.path);
                    }
                    // A visible field registers its path with the FirstUiEventShowToast instance,
                    // while a hidden one unregisters it further down.
                    FirstUiEventShowToast.getInstance().addField(pathAux);
                    this.formElement.add(newAvatar);
                    int i8 = (stateCounter + 11) % 128;
                    stateSlot = i8;
                    int i9 = i8 % 2;
                    return;
                }
                // A hidden field leaves no node behind: the old one was removed above and no new
                // one is added.
                FirstUiEventShowToast.getInstance().removeField(pathAux);
            }
        }
    }

    /**
     * Re-evaluates the visibility rules against the current formElement. It stores the result in
     * hidden, which loadValue and saveValue read, so it should run before them for them to see the
     * current state.
     */
    @Override // app.FormField
    public boolean updateHidden() {
        int i = 2 % 2;
        int i2 = (stateSlot + 13) % 128;
        stateCounter = i2;
        int i3 = i2 % 2;
        this.hidden = VisibilityRules.isHidden(this.specialInlinedNode, this.formElement);
        int i4 = (stateCounter + 49) % 128;
        stateSlot = i4;
        int i5 = i4 % 2;
        return this.hidden;
    }

    @Override // app.FormField
    public void setVisible(boolean show) {
        int i = 2 % 2;
        if (!show) {
            int i2 = (stateCounter + 23) % 128;
            stateSlot = i2;
            this.container.setVisibility(i2 % 2 != 0 ? 10 : 8);
            return;
        }
        this.container.setVisibility(View.VISIBLE);
        int i3 = (stateCounter + 57) % 128;
        stateSlot = i3;
        if (i3 % 2 != 0) {
            int i4 = 4 / 2;
        }
    }

    @Override // app.FormField
    public int getViewId() {
        int i = 2 % 2;
        int i2 = (stateSlot + 15) % 128;
        stateCounter = i2;
        int i3 = i2 % 2;
        int id = this.container.getId();
        if (i3 == 0) {
            int i4 = 50 / 0;
        }
        return id;
    }

    @Override // app.FormField
    public boolean requestFocus() {
        boolean needsFocus;
        int i = 2 % 2;
        int i2 = (stateSlot + 19) % 128;
        stateCounter = i2;
        if (i2 % 2 == 0) {
            this.container.requestFocus();
            needsFocus = false;
        } else {
            this.container.requestFocus();
            needsFocus = true;
        }
        int i3 = (stateCounter + 25) % 128;
        stateSlot = i3;
        if (i3 % 2 != 0) {
            int i4 = 23 / 0;
        }
        return needsFocus;
    }

    /**
     * Returns false whatever the counters hold; the counter updates inside have no effect on the
     * result.
     */
    @Override // app.FormField
    public boolean isRequired() {
        int i = 2 % 2;
        int i2 = (stateCounter + 59) % 128;
        stateSlot = i2;
        int i3 = i2 % 2;
        int i4 = (stateCounter + 113) % 128;
        stateSlot = i4;
        int i5 = i4 % 2;
        return false;
    }

    /**
     * Looks up the drawable by option value; an unknown value makes HashMap.get return null, and
     * setImageDrawable(null) clears the preview.
     */
    public void showAvatar(String avatarRoute) {
        int i = 2 % 2;
        int i2 = (stateCounter + 1) % 128;
        stateSlot = i2;
        int i3 = i2 % 2;
        Drawable myDrawable = this.avatarMap.get(avatarRoute);
        this.avatar.setImageDrawable(myDrawable);
        int i4 = (stateCounter + 91) % 128;
        stateSlot = i4;
        if (i4 % 2 != 0) {
            int i5 = 30 / 0;
        }
    }
}
