/*
 * Copies named string attributes onto form and workflow element objects, one method per element
 * kind, by comparing the attribute name with fixed keys and calling the matching setter. Most
 * methods test their own keys first and pass any name they don't know to applyCommonAttribute,
 * which handles label, onChangeReload and a key built at runtime, then defers to the BaseElement
 * overload; a few methods drop unknown names instead. Several keys are not literals but strings
 * that decodeString writes into a one-slot Object array, which are then interned before
 * comparison. Every method also advances the static controlCounter and controlState fields by
 * fixed amounts modulo 128. These branch on the parity of the new value but never change which
 * setter is chosen.
 */
package o;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import java.util.Map;

public class FirstFeatureUiState {
    private static Map<String, CachedElement> cache;
    private static FirstFeatureUiState instance;
    /**
     * Shared by every apply method and updated as (other field + constant) % 128. Starting from 0
     * and adding positive constants keeps it within 0..127.
     */
    private static int controlCounter;
    private static int controlState;
    private int level;

    /**
     * Handles "milisecond", spelled exactly that way, and "workflowId". Any other name goes to
     * applyCommonAttribute, so a timer element also accepts label-style attributes.
     */
    private static void applyTimerAttribute(TimerElement element, String name, String value) {
        int i = 2 % 2;
        int i1 = controlCounter + 33;
        controlState = i1 % 128;
        int i2 = i1 % 2;
        if (name.equals("milisecond")) {
            int i3 = controlCounter + 111;
            controlState = i3 % 128;
            if (i3 % 2 == 0) {
                element.setMillisecond(value);
                ((Object) null).hashCode();
                throw null;
            }
            element.setMillisecond(value);
        } else if (name.equals("workflowId")) {
            element.setWorkflowId(value);
        } else {
            // The timer element is passed to the LabeledFieldElement overload, which tries label,
            // the runtime key and onChangeReload before the BaseElement fallback.
            applyCommonAttribute(element, name, value);
        }
        int i3 = controlState + 41;
        controlCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Only "path", "setResponseAs" and "condition" are recognised. Any other name is ignored, with
     * no fallback, though the counters at the end still advance.
     */
    private static void applyResponseMappingAttribute(ResponseMappingElement element,
            String name, String value) {
        int i = 2 % 2;
        if (name.equals("path")) {
            element.setPath(value);
        } else if (name.equals("setResponseAs")) {
            int i1 = controlState + 111;
            controlCounter = i1 % 128;
            int i2 = i1 % 2;
            element.setResponseAs(value);
            int i3 = controlCounter + 41;
            controlState = i3 % 128;
            int i4 = i3 % 2;
        } else if (name.equals("condition")) {
            element.setCondition(value);
        }
        int i1 = controlCounter + 7;
        controlState = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Instance method, unlike most siblings. It sets the execute condition, or the value under a
     * runtime-built key, and silently ignores every other name.
     */
    private void applyConditionalExecutionAttribute(ConditionalExecutionElement element, String name, String value) {
        int i = 2 % 2;
        if (name.equals("executeCondition")) {
            int i1 = controlState + 73;
            controlCounter = i1 % 128;
            if (i1 % 2 != 0) {
                element.setExecuteCondition(value);
                ((Object) null).hashCode();
                throw null;
            }
            element.setExecuteCondition(value);
        } else {
            // attribute key is stored encoded and decoded at runtime
            byte[] encodedKey = {-126, -116, -124, -117, -117, -126, -118, -120, -119, -120, -120, -126};
            // getOffsetBefore returns 0 for offset 0, so the value passed to decodeString here is
            // 127.
            int i1 = TextUtils.getOffsetBefore("", 0) + 127;
            Object[] result = new Object[1];
            decodeString(encodedKey, i1, null, null, result);
            // The double negation cancels out, so this is a plain equality test against the
            // interned decoded key.
            if (!!name.equals(((String) result[0]).intern())) {
                element.setEncodedKeyValue(value);
                int i2 = controlCounter + 119;
                controlState = i2 % 128;
                int i3 = i2 % 2;
            }
        }
    }

    /**
     * Checks keys in a fixed order: "datasource", "onChangeReload", the runtime key,
     * "pathInContext", "label" and "nullOptionLabel". Anything else falls through to
     * applyCommonAttribute.
     */
    private static void applySelectAttribute(SelectElement element, String name, String value) {
        int i = 2 % 2;
        int i1 = controlCounter + 17;
        controlState = i1 % 128;
        if (i1 % 2 == 0) {
            boolean equals = name.equals("datasource");
            int i2 = 74 / 0;
            if (equals) {
                element.setDatasource(value);
                return;
            }
        } else if (name.equals("datasource")) {
            element.setDatasource(value);
            return;
        }
        if (name.equals("onChangeReload")) {
            int i2 = controlCounter + 79;
            controlState = i2 % 128;
            if (i2 % 2 == 0) {
                // Boolean.valueOf(String) yields true only for "true" in any letter case. Any
                // other text, including null, yields false rather than throwing.
                element.setOnChangeReload(Boolean.valueOf(value));
                ((Object) null).hashCode();
                throw null;
            }
            element.setOnChangeReload(Boolean.valueOf(value));
        } else {
            byte[] encodedKey = {-121, -122, -123, -124, -125, -126, -127};
            // getTouchSlop() >> 8 is 0 for any slop under 256, which makes this 127, the same
            // value the other decodeString calls receive with this byte array.
            int i2 = 127 - (ViewConfiguration.getTouchSlop() >> 8);
            Object[] result = new Object[1];
            decodeString(encodedKey, i2, null, null, result);
            // Because "label" is matched here, a label never reaches applyCommonAttribute from
            // this method. Only names missed by every test do.
            if (name.equals(((String) result[0]).intern())) {
                element.setEncodedKeyValue(value);
            } else if (name.equals("pathInContext")) {
                element.setPathInContext(value);
            } else if (!name.equals("label")) {
                if (name.equals("nullOptionLabel")) {
                    element.setNullOptionLabel(value);
                } else {
                    applyCommonAttribute(element, name, value);
                    int i3 = controlState + 3;
                    controlCounter = i3 % 128;
                    int i4 = i3 % 2;
                }
            } else {
                element.setLabel(value);
            }
        }
    }

    /**
     * Same key set as the select handler minus "datasource" and "nullOptionLabel". The
     * onChangeReload branch comes first, and unmatched names fall back to applyCommonAttribute.
     */
    private static void applyReloadableFieldAttribute(ReloadableFieldElement element, String name, String value) {
        int i = 2 % 2;
        int i1;
        if (!name.equals("onChangeReload")) {
            byte[] encodedKey = {-121, -122, -123, -124, -125, -126, -127};
            // TextUtils.indexOf returns -1 when the character is absent from the empty string, so
            // 126 - (-1) = 127.
            int i2 = 126 - TextUtils.indexOf("", '0', 0);
            Object[] result = new Object[1];
            decodeString(encodedKey, i2, null, null, result);
            if (name.equals(((String) result[0]).intern())) {
                element.setEncodedKeyValue(value);
                return;
            }
            if (!name.equals("pathInContext")) {
                if (!name.equals("label")) {
                    applyCommonAttribute(element, name, value);
                    return;
                }
                int i3 = controlState + 89;
                controlCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    element.setLabel(value);
                    ((Object) null).hashCode();
                    throw null;
                }
                element.setLabel(value);
                // Each branch stores its own increment in i1, so the single update at the end of
                // the method can set controlState for all three paths.
                i1 = controlCounter + 15;
            } else {
                element.setPathInContext(value);
                i1 = controlCounter + 123;
            }
        } else {
            int i2 = controlCounter + 95;
            controlState = i2 % 128;
            if (i2 % 2 == 0) {
                element.setOnChangeReload(Boolean.valueOf(value));
                throw null;
            }
            element.setOnChangeReload(Boolean.valueOf(value));
            i1 = controlCounter + 5;
        }
        controlState = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Adds "rows" and "maxlength" to the reloadable-field keys. Both are passed to the setters as
     * raw strings, without numeric parsing here.
     */
    private static void applyTextAreaAttribute(TextAreaElement element, String name, String value) {
        int i = 2 % 2;
        if (name.equals("onChangeReload")) {
            int i1 = controlCounter + 109;
            controlState = i1 % 128;
            if (i1 % 2 == 0) {
                element.setOnChangeReload(Boolean.valueOf(value));
                ((Object) null).hashCode();
                throw null;
            }
            element.setOnChangeReload(Boolean.valueOf(value));
        } else {
            byte[] encodedKey = {-121, -122, -123, -124, -125, -126, -127};
            // Gravity.getAbsoluteGravity(0, 0) returns 0 because gravity 0 has no relative bits,
            // giving 127.
            int i1 = 127 - Gravity.getAbsoluteGravity(0, 0);
            Object[] result = new Object[1];
            decodeString(encodedKey, i1, null, null, result);
            if (name.equals(((String) result[0]).intern())) {
                int i2 = controlState + 49;
                controlCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    element.setEncodedKeyValue(value);
                    int i3 = 17 / 0;
                } else {
                    element.setEncodedKeyValue(value);
                }
            } else if (name.equals("pathInContext")) {
                int i2 = controlCounter + 121;
                controlState = i2 % 128;
                int i3 = i2 % 2;
                element.setPathInContext(value);
            } else if (name.equals("label")) {
                int i2 = controlCounter + 9;
                controlState = i2 % 128;
                if (i2 % 2 == 0) {
                    element.setLabel(value);
                    throw null;
                }
                element.setLabel(value);
            } else if (name.equals("rows")) {
                int i2 = controlCounter + 37;
                controlState = i2 % 128;
                if (i2 % 2 == 0) {
                    element.setRows(value);
                    throw null;
                }
                element.setRows(value);
            } else if (name.equals("maxlength")) {
                element.setMaxlength(value);
            } else {
                applyCommonAttribute(element, name, value);
            }
        }
    }

    /**
     * Recognises only "group" and "condition". Other names are ignored, and the counters still
     * advance on every call.
     */
    private void applyGroupAttribute(GroupElement element, String name, String value) {
        int i = 2 % 2;
        if (!!name.equals("group")) {
            element.setGroup(value);
            int i1 = controlState + 119;
            controlCounter = i1 % 128;
            int i2 = i1 % 2;
        } else if (name.equals("condition")) {
            element.setCondition(value);
        }
        int i1 = controlState + 31;
        controlCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Takes its arguments as one array: [0] the owning state, [1] ItemElement, [2] name, [3]
     * value. A wrong type at any index throws ClassCastException at these casts. The method always
     * returns null.
     */
    private static Object applyItemAttribute(Object[] args) {
        FirstFeatureUiState state = (FirstFeatureUiState) args[0];
        ItemElement element = (ItemElement) args[1];
        String name = (String) args[2];
        String value = (String) args[3];
        int i = 2 % 2;
        int i1 = controlCounter + 7;
        controlState = i1 % 128;
        if (i1 % 2 == 0) {
            // When name is "item", the setter runs and the method returns at once, skipping the
            // "condition" test below.
            boolean equals = name.equals("item");
            int i2 = 57 / 0;
            if (equals) {
                element.setItem(value);
                int i3 = controlCounter + 3;
                controlState = i3 % 128;
                int i4 = i3 % 2;
                return null;
            }
        } else if (name.equals("item")) {
            element.setItem(value);
            int i2 = controlCounter + 3;
            controlState = i2 % 128;
            int i3 = i2 % 2;
            return null;
        }
        if (name.equals("condition")) {
            element.setCondition(value);
            int i2 = controlCounter + 23;
            controlState = i2 % 128;
            int i3 = i2 % 2;
        }
        int i2 = controlCounter + 3;
        controlState = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    /**
     * Uses the same four-slot argument layout as applyItemAttribute. It sets "workflowId" or
     * "condition" on the link and ignores other names.
     */
    private static Object applyWorkflowLinkAttribute(Object[] args) {
        FirstFeatureUiState state = (FirstFeatureUiState) args[0];
        WorkflowLinkElement element = (WorkflowLinkElement) args[1];
        String name = (String) args[2];
        String value = (String) args[3];
        int i = 2 % 2;
        int i1 = controlCounter + 115;
        controlState = i1 % 128;
        if (i1 % 2 == 0) {
            name.equals("workflowId");
            throw null;
        }
        if (name.equals("workflowId")) {
            element.setWorkflowId(value);
        } else if (name.equals("condition")) {
            int i2 = controlCounter + 113;
            controlState = i2 % 128;
            int i3 = i2 % 2;
            element.setCondition(value);
            if (i3 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i4 = controlCounter + 29;
            controlState = i4 % 128;
            int i5 = i4 % 2;
        }
        int i2 = controlCounter + 17;
        controlState = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    /**
     * Writes onto a TransferUiState rather than an element. "ticketId" returns early;
     * "returnToWorkflowId" and "label" fall to the end; every other name is ignored.
     */
    private void applyTransferAttribute(TransferUiState state, String name, String value) {
        int i = 2 % 2;
        int i1 = controlCounter + 79;
        controlState = i1 % 128;
        if (i1 % 2 == 0) {
            boolean equals = name.equals("ticketId");
            int i2 = 24 / 0;
            if (equals) {
                state.setTicketId(value);
                return;
            }
        } else if (name.equals("ticketId")) {
            state.setTicketId(value);
            return;
        }
        if (name.equals("returnToWorkflowId")) {
            int i2 = controlCounter + 13;
            controlState = i2 % 128;
            if (i2 % 2 == 0) {
                state.setReturnToWorkflowId(value);
                throw null;
            }
            state.setReturnToWorkflowId(value);
        } else if (name.equals("label")) {
            int i2 = controlState + 55;
            controlCounter = i2 % 128;
            if (i2 % 2 != 0) {
                state.setLabel(value);
                ((Object) null).hashCode();
                throw null;
            }
            state.setLabel(value);
        }
    }

    /**
     * "label" and "legend" both feed setLabel, so whichever is applied later overwrites the other.
     * Unknown names go to applyCommonAttribute.
     */
    private static void applyExternalLinkAttribute(ExternalLinkElement element, String name, String value) {
        int i = 2 % 2;
        int i1 = controlState + 99;
        controlCounter = i1 % 128;
        int i2 = i1 % 2;
        if (name.equals("extUrl")) {
            element.setExtUrl(value);
        } else if (name.equals("label")) {
            int i3 = controlCounter + 63;
            controlState = i3 % 128;
            int i4 = i3 % 2;
            element.setLabel(value);
        } else if (name.equals("legend")) {
            int i3 = controlCounter + 85;
            controlState = i3 % 128;
            int i4 = i3 % 2;
            element.setLabel(value);
        } else {
            applyCommonAttribute(element, name, value);
        }
    }

    /**
     * "size" is parsed with Integer.parseInt. A non-numeric, empty or out-of-int-range value
     * throws NumberFormatException before the setter runs.
     */
    private static void applySizedAttribute(SizedElement element, String name, String value) {
        int i = 2 % 2;
        int i1 = controlState + 45;
        controlCounter = i1 % 128;
        int i2 = i1 % 2;
        if (name.equals("id")) {
            int i3 = controlCounter + 29;
            controlState = i3 % 128;
            if (i3 % 2 == 0) {
                element.setId(value);
                throw null;
            }
            element.setId(value);
        } else if (name.equals("size")) {
            int i3 = controlCounter + 83;
            controlState = i3 % 128;
            if (i3 % 2 == 0) {
                element.setSize(Integer.parseInt(value));
                throw null;
            }
            element.setSize(Integer.parseInt(value));
        } else {
            // Falls back to the LabeledFieldElement overload, so sized elements also take label,
            // onChangeReload and the runtime key.
            applyCommonAttribute(element, name, value);
        }
    }

    /**
     * Like applySizedAttribute but adds "hidden" and has no fallback. Names other than id, size
     * and hidden are dropped.
     */
    private static void applyHiddenSizedAttribute(SizedElement element, String name, String value) {
        int i = 2 % 2;
        if (name.equals("id")) {
            int i1 = controlState + 113;
            controlCounter = i1 % 128;
            if (i1 % 2 != 0) {
                element.setId(value);
                ((Object) null).hashCode();
                throw null;
            }
            element.setId(value);
        } else if (name.equals("size")) {
            // Same parseInt rule as applySizedAttribute: a malformed size throws
            // NumberFormatException.
            element.setSize(Integer.parseInt(value));
        } else if (name.equals("hidden")) {
            element.setHidden(value);
            int i1 = controlState + 59;
            controlCounter = i1 % 128;
            int i2 = i1 % 2;
        }
    }

    /**
     * Unlike the other array-based methods there is no state slot: [0] BoxElement, [1] name, [2]
     * value. Width and height stay strings.
     */
    private static Object applyBoxAttribute(Object[] args) {
        BoxElement element = (BoxElement) args[0];
        String name = (String) args[1];
        String value = (String) args[2];
        int i = 2 % 2;
        if (name.equals("name")) {
            int i1 = controlCounter + 115;
            controlState = i1 % 128;
            int i2 = i1 % 2;
            element.setName(value);
        } else if (name.equals("width")) {
            int i1 = controlState + 77;
            controlCounter = i1 % 128;
            int i2 = i1 % 2;
            element.setWidth(value);
        } else if (name.equals("height")) {
            element.setHeight(value);
        } else {
            // Casts to BaseElement to pick that overload directly, skipping the label and
            // runtime-key handling of the LabeledFieldElement version.
            applyCommonAttribute((BaseElement) element, name, value);
        }
        return null;
    }

    /**
     * Shared fallback for the field-like handlers. It checks "label", then the runtime key, then
     * "onChangeReload", and passes anything left to the BaseElement overload.
     */
    private static void applyCommonAttribute(LabeledFieldElement element, String name, String value) {
        int i = 2 % 2;
        int i1 = controlCounter + 123;
        controlState = i1 % 128;
        int i2 = i1 % 2;
        if (name.equals("label")) {
            int i3 = controlCounter + 31;
            controlState = i3 % 128;
            if (i3 % 2 == 0) {
                element.setLabel(value);
                throw null;
            }
            element.setLabel(value);
        } else {
            byte[] encodedKey = {-121, -122, -123, -124, -125, -126, -127};
            // View.getDefaultSize(0, 0) returns its size argument for unspecified or at-most
            // specs, here 0, so 127 is passed on.
            int i3 = 127 - View.getDefaultSize(0, 0);
            Object[] result = new Object[1];
            decodeString(encodedKey, i3, null, null, result);
            if (!name.equals(((String) result[0]).intern())) {
                if (!name.equals("onChangeReload")) {
                    applyCommonAttribute((BaseElement) element, name, value);
                } else {
                    // Boolean.valueOf(String) turns anything but a case-insensitive "true" into
                    // false.
                    element.setOnChangeReload(Boolean.valueOf(value));
                }
            } else {
                int i4 = controlState + 87;
                controlCounter = i4 % 128;
                int i5 = i4 % 2;
                element.setEncodedKeyValue(value);
            }
        }
    }

    /**
     * Same four-slot layout as the item handler. Only "title" and "sectionId" are applied, with no
     * fallback, and the method always returns null.
     */
    private static Object applySectionAttribute(Object[] args) {
        FirstFeatureUiState state = (FirstFeatureUiState) args[0];
        SectionElement element = (SectionElement) args[1];
        String name = (String) args[2];
        String value = (String) args[3];
        int i = 2 % 2;
        if (name.equals("title")) {
            int i1 = controlCounter + 1;
            controlState = i1 % 128;
            int i2 = i1 % 2;
            element.setTitle(value);
        } else if (!!name.equals("sectionId")) {
            element.setSectionId(value);
            int i1 = controlCounter + 37;
            controlState = i1 % 128;
            int i2 = i1 % 2;
        }
        return null;
    }

    /**
     * The only key is "ref"; any other name is ignored. The counter updates after the branch run
     * on every call, whether or not the name matched.
     */
    private static void applyReferenceAttribute(ReferenceElement element, String name, String value) {
        int i = 2 % 2;
        if (!!name.equals("ref")) {
            int i1 = controlCounter + 113;
            controlState = i1 % 128;
            int i2 = i1 % 2;
            element.setRef(value);
            if (i2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        int i1 = controlState + 113;
        controlCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The step handler has the largest key set. Numeric and boolean keys are converted here,
     * condition and the string keys go straight to setters, and unmatched names fall back to
     * applyCommonAttribute.
     */
    private static void applyStepAttribute(StepElement element, String name, String value) {
        int i = 2 % 2;
        if (!!name.equals("stepNumber")) {
            // Integer.parseInt throws NumberFormatException for a non-integer stepNumber; the
            // result is boxed before being stored.
            element.setStepNumber(Integer.valueOf(Integer.parseInt(value)));
        } else if (name.equals("disableSubmit")) {
            // Boolean.parseBoolean gives false for any text other than a case-insensitive "true",
            // so a malformed value silently disables nothing.
            element.setDisableSubmit(Boolean.valueOf(Boolean.parseBoolean(value)));
        } else if (name.equals("labelButton")) {
            element.setLabelButton(value);
            int i1 = controlState + 107;
            controlCounter = i1 % 128;
            int i2 = i1 % 2;
        } else if (name.equals("dynamicSource")) {
            int i1 = controlCounter + 85;
            controlState = i1 % 128;
            if (i1 % 2 == 0) {
                element.setDynamicSource(value);
                int i2 = 52 / 0;
            } else {
                element.setDynamicSource(value);
            }
        } else if (name.equals("disableBackButton")) {
            // Passes a primitive boolean, unlike disableSubmit, which receives a boxed Boolean.
            element.setDisableBackButton(Boolean.valueOf(value).booleanValue());
        } else if (!!name.equals("returnWorkflowId")) {
            element.setReturnWorkflowId(value);
            int i1 = controlCounter + 23;
            controlState = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 2 / 5;
            }
        } else if (name.equals("condition")) {
            int i1 = controlState + 89;
            controlCounter = i1 % 128;
            if (i1 % 2 != 0) {
                element.setCondition(value);
                ((Object) null).hashCode();
                throw null;
            }
            element.setCondition(value);
        } else {
            applyCommonAttribute(element, name, value);
        }
    }

    /**
     * Three-slot layout: [0] TransferLimitUiState, [1] name, [2] value. Recognised keys are title,
     * imageFileName, condition and referencedId; other names go to the BaseElement overload
     * through a cast.
     */
    private static Object applyTransferLimitAttribute(Object[] args) {
        TransferLimitUiState state = (TransferLimitUiState) args[0];
        String name = (String) args[1];
        String value = (String) args[2];
        int i = 2 % 2;
        int i1 = controlState + 119;
        controlCounter = i1 % 128;
        if (i1 % 2 != 0) {
            name.equals("title");
            ((Object) null).hashCode();
            throw null;
        }
        if (name.equals("title")) {
            state.setTitle(value);
        } else if (name.equals("imageFileName")) {
            state.setImageFileName(value);
        } else if (name.equals("condition")) {
            int i2 = controlCounter + 3;
            controlState = i2 % 128;
            int i3 = i2 % 2;
            state.setCondition(value);
        } else if (name.equals("referencedId")) {
            int i2 = controlCounter + 79;
            controlState = i2 % 128;
            if (i2 % 2 == 0) {
                state.setReferencedId(value);
                throw null;
            }
            state.setReferencedId(value);
        } else {
            applyCommonAttribute((BaseElement) state, name, value);
        }
        return null;
    }
}
