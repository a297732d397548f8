/*
 * Applies string attribute pairs from an XML pull parser to a set of typed sink and UI-state
 * objects, with one method per target type. Each method walks a fixed if-else chain of attribute
 * names, converts the text where the setter needs a number, boolean or enum, and passes it on.
 * Unknown names are either ignored or handed to a broader fallback method. Two methods read the
 * pairs straight from the parser field by index, so that parser must already sit on the element's
 * start tag. The static step counters are shared by all methods and are rewritten as a side effect
 * of many branches.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import java.util.Map;
import org.xmlpull.v1.XmlPullParser;

public class FirstFeatureUiState {
    private static Map<String, DialogSink> handlers;
    // Step counters advanced across branches; on some parities a branch ends in an exception.
    private static int stepA;
    private static boolean flag;
    private static FirstFeatureUiState instance;
    private static int stepB;
    /**
     * Attribute source for applyLimitAttributes and applyFeeAttributes. Its attribute count and
     * values describe whichever event the parser is on, so it must be advanced to the element's
     * start tag before either method runs.
     */
    private XmlPullParser parser;

    /**
     * Takes a packed argument array: params[0] is the target UI state, params[1] the attribute
     * name and params[2] its text. A wrong element type fails with ClassCastException, and a null
     * name fails with NullPointerException at the first equals. The result is always null, so
     * callers use it only for its effect on the state object.
     */
    private static Object handleStateEntry(Object[] params) {
        TransferInfoUiState uiState = (TransferInfoUiState) params[0];
        String key = (String) params[1];
        String value = (String) params[2];
        if (key.equals("label")) {
            uiState.setLabel(value);
        } else if (key.equals("pathInContext")) {
            uiState.setPathInContext(value);
        } else {
            // This attribute name is stored encoded.
            byte[] byteStream = {-121, -122, -123, -124, -125, -126, -127};
            // Only reached when the key is neither "label" nor "pathInContext". The encoded name
            // is decoded again on every such call, and decryptString delivers its result through
            // keyBuffer[0] rather than a return value.
            int bytesRemaining = 127 - Drawable.resolveOpacity(0, 0);
            Object[] keyBuffer = new Object[1];
            decryptString(byteStream, bytesRemaining, null, null, keyBuffer);
            // intern() does not change what equals compares, so the match is a plain content
            // comparison against the decoded name.
            if (key.equals(((String) keyBuffer[0]).intern())) {
                uiState.setFirstValue(value);
            } else if (key.equals("representation")) {
                uiState.setRepresentation(value);
            } else if (key.equals("nullOptionLabel")) {
                int step = stepB + 25;
                stepA = step % 128;
                uiState.setNullOptionLabel(value);
            } else if (key.equals("onChangeReload")) {
                // Boolean.valueOf is case-insensitive and yields true only for "true": "TRUE"
                // gives true, while "yes", "1" or a null value all give false.
                uiState.setOnChangeReload(Boolean.valueOf(value));
            } else if (key.equals("datasource")) {
                int step = stepB + 73;
                stepA = step % 128;
                if (step % 2 != 0) {
                    uiState.setDatasource(value);
                    int failure = 11 / 0;
                } else {
                    uiState.setDatasource(value);
                }
            } else if (key.equals("itemDisable")) {
                int step = stepA + 81;
                stepB = step % 128;
                uiState.setItemDisable(value);
            } else {
                // Any name not matched above falls back to the shared handler, so attributes
                // common to all transfer UI states are handled there rather than repeated in this
                // chain.
                applyTransferUiState(uiState, key, value);
            }
        }
        return null;
    }

    /**
     * Recognises only two names; any other key leaves the sink untouched and only moves the step
     * counters.
     */
    private void applyErrorData(ErrorDataSink errorData, String key, String value) {
        int step = stepA + 97;
        stepB = step % 128;
        if (key.equals("fromPath")) {
            errorData.setFromPath(value);
            step = stepA + 113;
            stepB = step % 128;
        } else if (key.equals("setCurrentAs")) {
            step = stepA + 69;
            stepB = step % 128;
            int parity = step % 2;
            errorData.setCurrentAs(value);
            if (parity == 0) {
                int failure = 59 / 0;
            }
        }
        step = stepB + 53;
        stepA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Only "label" is applied to the channel kind, and every other name is ignored.
     */
    private void applyChannel(TransferInfoSink.Kind channelInfo, String key, String value) {
        int step = stepB + 65;
        stepA = step % 128;
        if (step % 2 != 0) {
            key.equals("label");
            throw null;
        }
        if (key.equals("label")) {
            channelInfo.setLabel(value);
            step = stepA + 89;
            stepB = step % 128;
        }
    }

    /**
     * The first matching name wins and unknown names are ignored. Three of the branches convert
     * the text and can throw on malformed input.
     */
    private void applyTransferEmit(TransferEmitSink emitInfo, String key, String value) {
        int step = stepB + 81;
        stepA = step % 128;
        if (key.equals("orderInPanel")) {
            // Integer.valueOf accepts only a decimal integer, so "3" becomes 3, while "3.0", "" or
            // null throw NumberFormatException before the setter runs.
            emitInfo.setOrderInPanel(Integer.valueOf(value));
            step = stepA + 79;
            stepB = step % 128;
        } else if (key.equals("name")) {
            step = stepB + 41;
            stepA = step % 128;
            if (step % 2 != 0) {
                emitInfo.setName(value);
                int failure = 38 / 0;
            } else {
                emitInfo.setName(value);
            }
        } else if (key.equals("menusGroupId")) {
            emitInfo.setMenusGroupId(value);
        } else if (key.equals("workflow")) {
            emitInfo.setWorkflow(value);
        } else if (key.equals("type")) {
            // Enum valueOf needs the exact, case-sensitive constant name. An unknown name throws
            // IllegalArgumentException and a null throws NullPointerException, so the type is left
            // unset in both cases.
            emitInfo.setType(TransferEmitSink.TransferType.valueOf(value));
        } else if (key.equals("visible")) {
            emitInfo.setVisible(value);
        } else if (key.equals("schema")) {
            emitInfo.setSchema(value);
        } else if (key.equals("extraUrl")) {
            emitInfo.setExtraUrl(value);
            step = stepB + 81;
            stepA = step % 128;
        } else if (key.equals("extraImage")) {
            emitInfo.setExtraImage(value);
        } else if (key.equals("showAsType")) {
            step = stepB + 53;
            stepA = step % 128;
            if (step % 2 != 0) {
                emitInfo.setShowAsType(TransferEmitSink.DisplayType.valueOf(value));
                throw null;
            }
            emitInfo.setShowAsType(TransferEmitSink.DisplayType.valueOf(value));
        } else if (key.equals("extraUrlFromServiceName")) {
            emitInfo.setExtraUrlFromServiceName(value);
        }
    }

    /**
     * Handles order, name, id, workflow and visibility. Only "orderInPanel" is converted, with the
     * same integer rules as in applyTransferEmit, and the rest are passed on as raw strings.
     */
    private void applyTransfer(TransferSink transferInfo, String key, String value) {
        int step = stepA + 29;
        stepB = step % 128;
        if (step % 2 == 0) {
            key.equals("orderInPanel");
            throw null;
        }
        if (key.equals("orderInPanel")) {
            transferInfo.setOrderInPanel(Integer.valueOf(value));
        } else if (key.equals("name")) {
            transferInfo.setName(value);
            step = stepA + 39;
            stepB = step % 128;
        } else if (key.equals("id")) {
            step = stepB + 37;
            stepA = step % 128;
            transferInfo.setId(value);
        } else if (key.equals("workflow")) {
            transferInfo.setWorkflow(value);
        } else if (key.equals("visible")) {
            transferInfo.setVisible(value);
        }
    }

    /**
     * Applies label, path, the encoded-name value and the reload flag directly, and delegates
     * everything else to applyTransferUiState. It is static and does not read the parser.
     */
    private static void applyAmountValidation(AmountValidationUiState amountValidationUiStateHandler, String key, String value) {
        if (key.equals("label")) {
            amountValidationUiStateHandler.setLabel(value);
        } else if (key.equals("pathInContext")) {
            int step = stepA + 3;
            stepB = step % 128;
            if (step % 2 == 0) {
                amountValidationUiStateHandler.setPathInContext(value);
                throw null;
            }
            amountValidationUiStateHandler.setPathInContext(value);
        } else {
            // This attribute name is stored encoded.
            byte[] byteStream = {-121, -122, -123, -124, -125, -126, -127};
            int bytesRemaining = 127 - KeyEvent.getDeadChar(0, 0);
            Object[] keyBuffer = new Object[1];
            // The decoded attribute name comes back in keyBuffer[0]; it is rebuilt for every key
            // that reaches this branch.
            decryptString(byteStream, bytesRemaining, null, null, keyBuffer);
            if (key.equals(((String) keyBuffer[0]).intern())) {
                int step = stepB + 85;
                stepA = step % 128;
                amountValidationUiStateHandler.setFirstValue(value);
            } else if (key.equals("onChangeReload")) {
                int step = stepB + 77;
                stepA = step % 128;
                amountValidationUiStateHandler.setOnChangeReload(Boolean.valueOf(value));
            } else {
                // The amount-validation state is passed where the shared handler expects a
                // transfer UI state, so it must be of a type that handler accepts.
                applyTransferUiState(amountValidationUiStateHandler, key, value);
            }
        }
    }

    /**
     * Maps the transfer-info attributes onto the sink. The boolean flags go through
     * Boolean.valueOf, so any text other than a case-insensitive "true" stores false rather than
     * failing.
     */
    private void applyTransferInfo(TransferInfoSink transferInfoSink, String key, String value) {
        int step = stepA + 123;
        stepB = step % 128;
        if (step % 2 == 0) {
            key.equals("tagName");
            throw null;
        }
        if (key.equals("tagName")) {
            step = stepA + 19;
            stepB = step % 128;
            transferInfoSink.setTagName(value);
        } else if (key.equals("name")) {
            step = stepA + 33;
            stepB = step % 128;
            transferInfoSink.setName(value);
        } else if (key.equals("showMore")) {
            transferInfoSink.setShowMore(Boolean.valueOf(value));
        } else if (key.equals("redirect")) {
            transferInfoSink.setRedirect(Boolean.valueOf(value));
        } else if (key.equals("hidden")) {
            transferInfoSink.setHidden(value);
        } else if (key.equals("checkable")) {
            step = stepA + 95;
            stepB = step % 128;
            if (step % 2 == 0) {
                transferInfoSink.setCheckable(Boolean.valueOf(value));
                int failure = 25 / 0;
            } else {
                transferInfoSink.setCheckable(Boolean.valueOf(value));
            }
            step = stepA + 23;
            stepB = step % 128;
        } else if (key.equals("saveCheckedAs")) {
            step = stepB + 15;
            stepA = step % 128;
            transferInfoSink.setSaveCheckedAs(value);
        } else if (key.equals("showIcon")) {
            transferInfoSink.setShowIcon(Boolean.valueOf(value));
        } else if (key.equals("disableBackButton")) {
            step = stepA + 95;
            stepB = step % 128;
            if (step % 2 == 0) {
                // booleanValue() unboxes the result because this setter takes a primitive boolean.
                transferInfoSink.setDisableBackButton(Boolean.valueOf(value).booleanValue());
                throw null;
            }
            transferInfoSink.setDisableBackButton(Boolean.valueOf(value).booleanValue());
        } else if (key.equals("returnWorkflowId")) {
            step = stepB + 25;
            stepA = step % 128;
            transferInfoSink.setReturnWorkflowId(value);
            step = stepB + 47;
            stepA = step % 128;
        } else if (key.equals("showRefresh")) {
            transferInfoSink.setShowRefresh(Boolean.valueOf(value));
        } else if (key.equals("id")) {
            transferInfoSink.setId(value);
        }
    }

    /**
     * Handles only "automatic" itself and passes every other attribute to the general account
     * handler.
     */
    private static void applyBankAccounts(BankAccountSink bankAccounts, String key, String value) {
        int step = stepB + 103;
        stepA = step % 128;
        if (key.equals("automatic")) {
            step = stepB + 123;
            stepA = step % 128;
            // parseBoolean returns a primitive and follows the same rule as valueOf: only "true",
            // in any letter case, gives true.
            bankAccounts.setAutomatic(Boolean.parseBoolean(value));
        } else {
            applyAccountAttributes(bankAccounts, key, value);
        }
    }

    /**
     * Sets one display property of a fee row per call. "bold" and "red" are passed through as raw
     * strings, not as booleans.
     */
    private void applyFeeField(TransferFeeSink.FeeField feeFieldHandler, String key, String value) {
        if (key.equals("value")) {
            feeFieldHandler.setValue(value);
        } else if (key.equals("inRowLabel")) {
            int step = stepA + 47;
            stepB = step % 128;
            feeFieldHandler.setInRowLabel(value);
        } else if (key.equals("bold")) {
            feeFieldHandler.setBold(value);
            int step = stepA + 107;
            stepB = step % 128;
        } else if (key.equals("red")) {
            feeFieldHandler.setRed(value);
        } else if (key.equals("label")) {
            feeFieldHandler.setLabel(value);
            int step = stepA + 5;
            stepB = step % 128;
        } else if (key.equals("id")) {
            feeFieldHandler.setId(value);
        }
        int step = stepA + 9;
        stepB = step % 128;
        if (step % 2 == 0) {
            int failure = 85 / 0;
        }
    }

    /**
     * Covers the dialog-level settings. Integers go through Integer.valueOf, and flags go through
     * Boolean.valueOf or parseBoolean depending on whether the setter takes a boxed or a primitive
     * value. Names that are not listed are ignored.
     */
    private void applyDialogAttributes(DialogSink dialogSink, String key, String value) {
        int step = stepB + 35;
        stepA = step % 128;
        if (key.equals("id")) {
            dialogSink.setId(value);
        } else if (key.equals("condition")) {
            step = stepB + 41;
            stepA = step % 128;
            if (step % 2 != 0) {
                dialogSink.setCondition(value);
                int failure = 29 / 0;
            } else {
                dialogSink.setCondition(value);
            }
        } else if (key.equals("conditionFailedMessage")) {
            dialogSink.setConditionFailedMessage(value);
        } else if (key.equals("titleInForms")) {
            dialogSink.setTitleInForms(value);
        } else if (key.equals("totalSteps")) {
            // A non-numeric totalSteps, for example "five", throws NumberFormatException, and the
            // step count is left unchanged.
            dialogSink.setTotalSteps(Integer.valueOf(value));
        } else if (key.equals("keepOldContext")) {
            step = stepB + 103;
            stepA = step % 128;
            if (step % 2 != 0) {
                dialogSink.setKeepOldContext(Boolean.valueOf(value));
                int failure = 24 / 0;
            } else {
                dialogSink.setKeepOldContext(Boolean.valueOf(value));
            }
        } else if (key.equals("requiresLogin")) {
            dialogSink.setRequiresLogin(Boolean.valueOf(value));
        } else if (key.equals("validateRole")) {
            dialogSink.setValidateRole(Boolean.valueOf(value));
            step = stepB + 55;
            stepA = step % 128;
        } else if (key.equals("roleId")) {
            dialogSink.setRoleId(value);
        } else if (key.equals("caller")) {
            step = stepB + 71;
            stepA = step % 128;
            if (step % 2 != 0) {
                dialogSink.setCaller(Boolean.parseBoolean(value));
                int failure = 88 / 0;
            } else {
                dialogSink.setCaller(Boolean.parseBoolean(value));
            }
        } else if (key.equals("markAsLogged")) {
            step = stepB + 99;
            stepA = step % 128;
            if (step % 2 != 0) {
                dialogSink.setMarkAsLogged(Boolean.parseBoolean(value));
                throw null;
            }
            dialogSink.setMarkAsLogged(Boolean.parseBoolean(value));
            step = stepB + 17;
            stepA = step % 128;
        } else if (key.equals("logoutAfterFinish")) {
            step = stepB + 17;
            stepA = step % 128;
            if (step % 2 != 0) {
                dialogSink.setLogoutAfterFinish(Boolean.parseBoolean(value));
                throw null;
            }
            dialogSink.setLogoutAfterFinish(Boolean.parseBoolean(value));
        } else if (key.equals("onErrorJumpToWorkflowId")) {
            dialogSink.setOnErrorJumpToWorkflowId(value);
        } else if (key.equals("showStepsInForm")) {
            dialogSink.setShowStepsInForm(Boolean.parseBoolean(value));
        } else if (key.equals("backgroundImageFileName")) {
            step = stepB + 69;
            stepA = step % 128;
            dialogSink.setBackgroundImageFileName(value);
        } else if (key.equals("saveInitialConfiguration")) {
            dialogSink.setSaveInitialConfiguration(Boolean.parseBoolean(value));
        } else if (key.equals("clearContext")) {
            dialogSink.setClearContext(Boolean.parseBoolean(value));
        }
        step = stepA + 35;
        stepB = step % 128;
    }

    /**
     * Reads every attribute of the current element from the parser and applies those the limit
     * sink knows.
     */
    private void applyLimitAttributes(LimitSink limitSink) {
        int i = 0;
        // getAttributeCount is evaluated again on each pass. When the parser is not on a start tag
        // it reports -1, so the loop body does not run at all.
        while (i < this.parser.getAttributeCount()) {
            int step = stepA + 49;
            stepB = step % 128;
            String name = this.parser.getAttributeName(i);
            String value = this.parser.getAttributeValue(i);
            // Each attribute is matched by its local name alone. Unmatched names, such as "id",
            // are skipped without error.
            if (name.equals("label")) {
                limitSink.setLabel(value);
            } else if (name.equals("value")) {
                limitSink.setValue(value);
            } else if (name.equals("red")) {
                limitSink.setRed(value);
            } else if (name.equals("hideInSelectOptionDetails")) {
                // The two boolean flags here are boxed values, and anything other than "true", in
                // any letter case, is stored as false.
                limitSink.setHideInSelectOptionDetails(Boolean.valueOf(value));
            } else if (name.equals("redundant")) {
                limitSink.setRedundant(Boolean.valueOf(value));
            } else if (name.equals("hidden")) {
                step = stepB + 51;
                stepA = step % 128;
                limitSink.setHidden(value);
            } else if (name.equals("image")) {
                limitSink.setImage(value);
            }
            i++;
        }
    }

    /**
     * Walks the current element's attributes in document order and routes each one to the fee
     * sink. It needs the same parser position as applyLimitAttributes.
     */
    private void applyFeeAttributes(TransferFeeSink feeSink) {
        int step = stepB + 25;
        stepA = step % 128;
        int i = 0;
        while (i < this.parser.getAttributeCount()) {
            String name = this.parser.getAttributeName(i);
            String value = this.parser.getAttributeValue(i);
            if (name.equals("tagName")) {
                feeSink.setTagName(value);
            } else if (name.equals("name")) {
                feeSink.setName(value);
            } else if (name.equals("key")) {
                feeSink.setKey(value);
            } else if (name.equals("representation")) {
                feeSink.setRepresentation(value);
            } else if (name.equals("imageFileName")) {
                // Every apostrophe is removed from the file name, so "'fee.png'" is stored as
                // "fee.png". A null value would throw NullPointerException here.
                feeSink.setImageFileName(value.replace("'", ""));
            } else if (name.equals("suppressDetailsLinkInGroup")) {
                step = stepB + 19;
                stepA = step % 128;
                feeSink.setSuppressDetailsLink(value);
            } else if (name.equals("byDemand")) {
                feeSink.setByDemand(Boolean.valueOf(value));
            } else if (name.equals("hidden")) {
                feeSink.setHidden(value);
            } else if (name.equals("workflowIdRelated")) {
                step = stepB + 99;
                stepA = step % 128;
                if (step % 2 != 0) {
                    feeSink.setWorkflowIdRelated(value);
                    throw null;
                }
                feeSink.setWorkflowIdRelated(value);
            } else if (name.equals("setCurrentAs")) {
                feeSink.setCurrentAs(value);
                step = stepA + 1;
                stepB = step % 128;
            } else if (name.equals("checkableItem")) {
                feeSink.setCheckableItem(value);
            } else if (name.equals("disableBackButton")) {
                // The primitive setter receives the unboxed flag; a null value still yields false
                // rather than an exception.
                feeSink.setDisableBackButton(Boolean.valueOf(value).booleanValue());
                step = stepB + 121;
                stepA = step % 128;
            } else if (name.equals("returnWorkflowId")) {
                feeSink.setReturnWorkflowId(value);
            } else if (name.equals("id")) {
                feeSink.setId(value);
            }
            i++;
        }
    }
}
