/*
 * Builds one labelled checkbox row from an inflated layout, adds it to the form host, and keeps
 * the box in step with a boolean node under the field's data element. The constructor builds the
 * view at once. loadValue sets the box from the value path, falling back to the default value
 * path. saveValue replaces the node and appends a new one only while the box is checked. Box
 * changes and row taps both go through forwardCheckedState to applyCheckedState, which saves and
 * notifies the listener when the definition's notify flag is true. updateReadOnly sets the
 * readOnly flag that loadValue and saveValue consult.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dom4j.InvalidXPathException;
import org.dom4j.Node;
import org.dom4j.tree.DefaultElement;
import org.dom4j.xpath.DefaultXPath;

/**
 * Form field showing a checkbox whose state is read from and written to the field's XML data.
 */
public class CheckboxField extends FormField {
    // Counters driving the opaque branch checks below.
    private static int flowCounter = 0;
    private static int towrite = 1;

    CheckBox checkBox;
    LinearLayout container;
    FieldChangeListener listener;
    /**
     * Field definition that supplies the label path, the value path, the default value path and
     * the notify-on-change flag.
     */
    FieldDefinition validationState;

    /**
     * Static bridge that lets the anonymous listeners reach the private applyCheckedState; the
     * counter updates around the call do not change what it does.
     */
    static void forwardCheckedState(final CheckboxField field) {
        final int unused = 2 % 2;
        final int step = CheckboxField.towrite + 15;
        CheckboxField.flowCounter = step % 128;
        final int parity = step % 2;
        field.applyCheckedState();
        final int nextStep = CheckboxField.towrite + 79;
        CheckboxField.flowCounter = nextStep % 128;
        final int nextParity = nextStep % 2;
    }

    public CheckboxField(final FormHost formHost, final FieldDefinition validationState) {
        super(formHost.getActivity2());
        this.validationState = validationState;
        // The view is built during construction, so validationState has to be assigned first,
        // because bindView reads its label path.
        this.bindView(formHost);
    }

    public void bindView(final FormHost formHost) {
        final int unused = 2 % 2;
        final int step = CheckboxField.towrite + 55;
        CheckboxField.flowCounter = step % 128;
        final int parity = step % 2;
        // Inflating with attachToRoot false lets the host's container supply layout parameters,
        // while addField at the end does the actual attaching, so the row is added only once.
        this.container = (LinearLayout)((LayoutInflater)this.context.getSystemService("layout_inflater"))
                .inflate(per.bf.desa.R.layout.custom_checkbox_field, formHost.getContentContainer(), false);
        String label;
        resolveLabel: {
            try {
                // The label path is evaluated as XPath against dataElement, and its string value
                // becomes the description text.
                label = XPathExpressions.compile(this.validationState.getLabelPath()).valueOf(this.dataElement);
            } catch (InvalidXPathException ex) {
                // Not a valid XPath: the label path is shown as plain text.
                label = this.validationState.getLabelPath();
                break resolveLabel;
            }
            final int labelStep = CheckboxField.towrite + 7;
            CheckboxField.flowCounter = labelStep % 128;
            final int labelParity = labelStep % 2;
        }
        this.checkBox = (CheckBox)this.container.findViewById(per.bf.desa.R.id.checkbox);
        this.bindText((TextView)this.container.findViewById(per.bf.desa.R.id.description), label);
        // Any change of the checked state, whether from the user or from setChecked, goes through
        // forwardCheckedState.
        this.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            private static int checkedState = 1;
            private static int checkedCounter;

            @Override
            public void onCheckedChanged(final CompoundButton compoundButton, final boolean isChecked) {
                final int unused = 2 % 2;
                final int step = checkedCounter + 21;
                checkedState = step % 128;
                final int parity = step % 2;
                CheckboxField.forwardCheckedState(CheckboxField.this);
                final int nextStep = checkedCounter + 37;
                checkedState = nextStep % 128;
                if (nextStep % 2 == 0) {
                    final int crash = 50 / 0;
                }
            }
        });
        // A tap anywhere on the row toggles the box. clickState starts at 1 and is only ever set
        // to (even + 55) % 128, which stays odd, so step = clickState + 77 is even and the else
        // branch runs.
        this.container.setOnClickListener(new View.OnClickListener() {
            private static int clickState = 1;
            private static int clickCounter;

            @Override
            public void onClick(final View view) {
                final int unused = 2 % 2;
                final int step = clickState + 77;
                clickCounter = step % 128;
                if (step % 2 != 0) {
                    CheckboxField.this.checkBox.setChecked(CheckboxField.this.checkBox.isChecked());
                } else {
                    CheckboxField.this.checkBox.setChecked(!CheckboxField.this.checkBox.isChecked());
                }
                // The toggle above already fires the checked-change listener, so applyCheckedState
                // runs twice for one tap.
                CheckboxField.forwardCheckedState(CheckboxField.this);
                final int nextStep = clickCounter + 55;
                clickState = nextStep % 128;
                if (nextStep % 2 == 0) {
                    throw null;
                }
            }
        });
        // -1 and -2 are the Android LayoutParams values MATCH_PARENT and WRAP_CONTENT, so the row
        // fills the width and takes only the height it needs.
        formHost.addField(this.container, -1, -2);
    }

    /**
     * Acts only when the notify flag is true. A null or false flag ends without saving, and true
     * saves first so the listener sees the updated data element. listener must be set by then,
     * because it is called without a null check.
     */
    private void applyCheckedState() {
        final int unused = 2 % 2;
        final int step = CheckboxField.flowCounter + 19;
        CheckboxField.towrite = step % 128;
        if (step % 2 == 0) {
            final Boolean notifyOnChange = this.validationState.getNotifyOnChange();
            final int crash = 99 / 0;
            if (notifyOnChange == null) {
                final int nullStep = CheckboxField.flowCounter + 125;
                CheckboxField.towrite = nullStep % 128;
                final int nullParity = nullStep % 2;
                return;
            }
        } else if (this.validationState.getNotifyOnChange() == null) {
            final int nullStep = CheckboxField.flowCounter + 125;
            CheckboxField.towrite = nullStep % 128;
            final int nullParity = nullStep % 2;
            return;
        }
        // Unboxing here relies on both branches above having returned on a null flag.
        if (this.validationState.getNotifyOnChange()) {
            final int saveStep = CheckboxField.flowCounter + 45;
            CheckboxField.towrite = saveStep % 128;
            final int saveParity = saveStep % 2;
            this.saveValue();
            this.listener.onFieldChanged();
        }
        final int endStep = CheckboxField.flowCounter + 125;
        CheckboxField.towrite = endStep % 128;
        final int endParity = endStep % 2;
    }

    /**
     * Does nothing for a read-only field. Otherwise a non-empty value path yields a non-null
     * result, since booleanValueOf returns a primitive, so the default value path is evaluated
     * only when the value path is null or empty.
     */
    @Override
    public void loadValue() {
        final int unused = 2 % 2;
        if (!this.readOnly) {
            final int step = CheckboxField.flowCounter + 105;
            CheckboxField.towrite = step % 128;
            final int parity = step % 2;
            Boolean checked = null;
            if (parity == 0) {
                this.validationState.getValuePath();
                throw null;
            }
            // Under XPath boolean rules a node set is true when it is non-empty. A node that
            // saveValue appended only for a checked box therefore reads back as checked, and its
            // absence reads back as unchecked.
            final String valuePath = this.validationState.getValuePath();
            if (valuePath != null) {
                final int pathStep = CheckboxField.flowCounter + 11;
                CheckboxField.towrite = pathStep % 128;
                final int pathParity = pathStep % 2;
                if (!valuePath.equals("")) {
                    final int valueStep = CheckboxField.towrite + 13;
                    CheckboxField.flowCounter = valueStep % 128;
                    if (valueStep % 2 != 0) {
                        checked = XPathExpressions.compile(valuePath).booleanValueOf(this.dataElement);
                        final int crash = 89 / 0;
                    } else {
                        checked = XPathExpressions.compile(valuePath).booleanValueOf(this.dataElement);
                    }
                }
            }
            if (checked != null) {
                this.checkBox.setChecked(checked);
            } else {
                final String defaultValuePath = this.validationState.getDefaultValuePath();
                if (defaultValuePath != null && !defaultValuePath.equals("")) {
                    final boolean defaultChecked = XPathExpressions.compile(defaultValuePath)
                            .booleanValueOf(this.dataElement);
                    final CheckBox box = this.checkBox;
                    box.setChecked(defaultChecked);
                    final int defaultStep = CheckboxField.towrite + 111;
                    CheckboxField.flowCounter = defaultStep % 128;
                    if (defaultStep % 2 != 0) {
                        final int one = 3 / 3;
                    }
                }
            }
        }
    }

    /**
     * Does nothing when the value path is null or empty. Otherwise any node the path selects is
     * removed first, even for a read-only field. A new element, named with the value path string
     * itself, is appended only when the box is checked, so an unchecked box leaves no node. The
     * path is reported to FieldTracker as editable or read-only.
     */
    @Override
    public void saveValue() {
        final int unused = 2 % 2;
        final String valuePath = this.validationState.getValuePath();
        if (valuePath != null) {
            final int step = CheckboxField.flowCounter + 83;
            CheckboxField.towrite = step % 128;
            final int parity = step % 2;
            if (!valuePath.equals("")) {
                final DefaultElement element = new DefaultElement(valuePath);
                // selectSingleNode returns at most one match, so a single save removes only one
                // earlier node.
                final Node node = new DefaultXPath(valuePath).selectSingleNode(this.dataElement);
                if (node != null) {
                    this.dataElement.remove(node);
                    final int removeStep = CheckboxField.towrite + 33;
                    CheckboxField.flowCounter = removeStep % 128;
                    final int removeParity = removeStep % 2;
                }
                if (!this.readOnly) {
                    // The text can be "true" or "false", but the element is appended only when the
                    // box is checked, so a stored node carries "true".
                    element.setText(Boolean.valueOf(this.checkBox.isChecked()).toString());
                    FieldTracker.getInstance().trackEditable(valuePath);
                    if (this.checkBox.isChecked()) {
                        final int addStep = CheckboxField.towrite + 31;
                        CheckboxField.flowCounter = addStep % 128;
                        final int addParity = addStep % 2;
                        this.dataElement.add(element);
                    }
                } else {
                    FieldTracker.getInstance().trackReadOnly(valuePath);
                }
            }
        }
    }

    /**
     * Recomputes readOnly through ReadOnlyRules and returns it. loadValue and saveValue read the
     * stored flag, so call this before them when the rules may have changed.
     */
    @Override
    public boolean updateReadOnly() {
        final int unused = 2 % 2;
        final int step = CheckboxField.flowCounter + 61;
        CheckboxField.towrite = step % 128;
        final boolean result;
        if (step % 2 == 0) {
            this.readOnly = ReadOnlyRules.isReadOnly(this.validationState, this.dataElement);
            result = this.readOnly;
            final int crash = 12 / 0;
        } else {
            this.readOnly = ReadOnlyRules.isReadOnly(this.validationState, this.dataElement);
            result = this.readOnly;
        }
        return result;
    }

    /**
     * GONE removes the row from layout as well as hiding it.
     */
    @Override
    public void setVisible(final boolean visible) {
        final int unused = 2 % 2;
        final int step;
        if (!visible) {
            this.container.setVisibility(View.GONE);
            step = CheckboxField.towrite + 79;
            CheckboxField.flowCounter = step % 128;
        } else {
            this.container.setVisibility(View.VISIBLE);
            step = CheckboxField.flowCounter + 9;
            CheckboxField.towrite = step % 128;
        }
        final int parity = step % 2;
    }

    /**
     * Returns the id of the inflated row container.
     */
    @Override
    public int getViewId() {
        final int unused = 2 % 2;
        final int step = CheckboxField.flowCounter + 123;
        CheckboxField.towrite = step % 128;
        final int parity = step % 2;
        final int id = this.container.getId();
        final int nextStep = CheckboxField.towrite + 55;
        CheckboxField.flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return id;
    }

    /**
     * Focus goes to the row container, and true is returned whatever requestFocus reports.
     */
    @Override
    public boolean requestFieldFocus() {
        final int unused = 2 % 2;
        final int step = CheckboxField.towrite + 23;
        CheckboxField.flowCounter = step % 128;
        final int parity = step % 2;
        this.container.requestFocus();
        return true;
    }

    /**
     * Stores the listener that applyCheckedState notifies after saving.
     */
    public void setListener(final FieldChangeListener listener) {
        final int unused = 2 % 2;
        final int step = CheckboxField.towrite + 11;
        CheckboxField.flowCounter = step % 128;
        final int parity = step % 2;
        this.listener = listener;
        if (parity != 0) {
            final int crash = 16 / 0;
        }
    }

    /**
     * Reports no error: false is the only value this method returns.
     */
    @Override
    public boolean hasValidationError() {
        final int unused = 2 % 2;
        final int counter = CheckboxField.flowCounter;
        final int step = counter + 117;
        CheckboxField.towrite = step % 128;
        final int parity = step % 2;
        final int nextStep = counter + 11;
        CheckboxField.towrite = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return false;
    }
}
