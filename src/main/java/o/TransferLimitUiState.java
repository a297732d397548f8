/*
 * Stores four strings and a list of Choice objects, where each Choice keeps at most one of many
 * typed values, marked by a numeric tag. Choice setters pass a tag to selectChoice, which records
 * the first tag given and throws IllegalStateException for a different one; the is* methods
 * compare the recorded tag with a fixed number. Every method in both classes also advances two
 * static int counters: it reads one, adds a constant and writes the sum modulo 128 to the other.
 * These counters are shared by all instances, and the parity of their sums steers some branches,
 * including which tag a setter records.
 */
package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain holder with no constructor logic: fields start null, except items, which starts as an
 * empty ArrayList, so getItems never returns null unless a subclass changes it.
 */
public class TransferLimitUiState extends getMelvavoArguments {
    /**
     * Static, so every instance and every call advance the same pair; values stay in 0..127 after
     * the first update because each write is a sum taken modulo 128.
     */
    private static int opaqueCounter = 1;
    private static int opaqueState;
    private String firstValue;
    private String secondValue;
    private String ownerId;
    private String label;
    /**
     * getItems returns this list itself, so callers that add or remove Choice entries change this
     * object's state directly.
     */
    private List<Choice> items = new ArrayList<>();

    /**
     * Worked example from the initial counters: opaqueCounter 1 plus 89 gives 90, stored in
     * opaqueState; 90 plus 13 gives 103, stored back in opaqueCounter.
     */
    public List<Choice> getItems() {
        int i = 2 % 2;
        int i1 = opaqueCounter + 89;
        int i2 = opaqueState = i1 % 128;
        int i3 = i1 % 2;
        List<Choice> items = this.items;
        int i4 = i2 + 13;
        opaqueCounter = i4 % 128;
        int i5 = i4 % 2;
        return items;
    }

    public String getSecondValue() {
        int i = 2 % 2;
        int i1 = opaqueCounter + 7;
        int i2 = i1 % 128;
        opaqueState = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Reads the field after the counter update; secondValue stays null until setSecondValue
        // has been called.
        String s = secondValue;
        i2 += 19;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        return s;
    }

    public void setSecondValue(String s) {
        int i = 2 % 2;
        int i1 = opaqueCounter + 89;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        // Assigns the given value as is, so null or an empty string is stored without any check.
        secondValue = s;
        if (i2 != 0) {
            throw null;
        }
    }

    public String getLabel() {
        int i = 2 % 2;
        int i1 = opaqueState + 13;
        int i2 = i1 % 128;
        opaqueCounter = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        // Returns the stored label; like every getter here, it returns null until the matching
        // setter runs.
        String label = this.label;
        i2 += 117;
        opaqueState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 92 / 0;
        }
        return label;
    }

    public void setLabel(String label) {
        int i = 2 % 2;
        int i1 = opaqueState + 55;
        int i2 = i1 % 128;
        opaqueCounter = i2;
        int i3 = i1 % 2;
        // Stores the label before the second counter update, so the field is already changed by
        // the time the trailing parity branch runs.
        this.label = label;
        if (i3 == 0) {
            int i4 = 20 / 0;
        }
        i2 += 17;
        opaqueState = i2 % 128;
        int i4 = i2 % 2;
    }

    public String getFirstValue() {
        int i = 2 % 2;
        int i1 = opaqueCounter + 125;
        int i2 = opaqueState = i1 % 128;
        int i3 = i1 % 2;
        String s = firstValue;
        int i4 = i2 + 75;
        opaqueCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 7 / 0;
        }
        return s;
    }

    public void setFirstValue(String s) {
        int i = 2 % 2;
        // Both counter updates here start from the same cached opaqueState, so the second write to
        // opaqueCounter (state plus 55) replaces the first (state plus 99).
        int state = TransferLimitUiState.opaqueState;
        int i1 = state + 99;
        opaqueCounter = i1 % 128;
        int i2 = i1 % 2;
        firstValue = s;
        int i3 = state + 55;
        opaqueCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 69 / 0;
        }
    }

    public String getOwnerId() {
        int i = 2 % 2;
        // The counter is cached so that both later writes to opaqueState derive from one reading:
        // counter plus 105 first, then counter plus 91.
        int counter = TransferLimitUiState.opaqueCounter;
        int i1 = counter + 105;
        opaqueState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String ownerId = this.ownerId;
        counter += 91;
        opaqueState = counter % 128;
        int i2 = counter % 2;
        return ownerId;
    }

    public void setOwnerId(String ownerId) {
        int i = 2 % 2;
        int counter = TransferLimitUiState.opaqueCounter;
        int i1 = counter + 109;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        // Stores the id unchecked; hasOwnerId later reports only whether this field is non-null.
        this.ownerId = ownerId;
        int i3 = counter + 67;
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Returns true exactly when ownerId is non-null, so an empty string counts as present; the
     * counter updates do not change the result.
     */
    public boolean hasOwnerId() {
        int i = 2 % 2;
        int i1 = opaqueState + 41;
        int i2 = i1 % 128;
        opaqueCounter = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        boolean result;
        if (ownerId != null) {
            i2 += 115;
            opaqueState = i2 % 128;
            int i3 = i2 % 2;
            result = true;
        } else {
            result = false;
        }
        int i3 = opaqueState + 119;
        opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    /**
     * Overrides the superclass method to return true on every call, with no dependence on the
     * fields of this object.
     */
    @Override
    public boolean INotificationSideChannelStubProxy() {
        int i = 2 % 2;
        int i1 = opaqueState + 99;
        opaqueCounter = i1 % 128;
        int i2 = i1 % 2;
        return true;
    }

    /**
     * One entry of the items list, meant to carry one value at a time. Each setter stores its
     * argument and records a tag through selectChoice, and each is* method tests that tag. The
     * getters read their fields without checking the tag, so a getter for a slot that was never
     * set returns null.
     */
    public static class Choice {
        /**
         * Separate from the outer class counters of the same names; these are shared only among
         * Choice instances.
         */
        private static int opaqueCounter = 1;
        private static int opaqueState;
        private getAmountValidationUiState amountValidationUiState;
        private getUiBankAccounts uiBankAccounts;
        private getTransferUiState transferUiState;
        private AmountViewModelImpl_HiltModulesKeyModule hiltModulesKeyModule;
        private TransferInfoUiState transferInfoUiState;
        private showInfoBottomDialogdefault infoBottomDialogDefault;
        private hideKeyboard keyboardAction;
        private showError error;
        private getMBinding bindingGetter;
        private AmountViewModelImplonGetRiskEvaluation1 riskEvaluationRequest;
        private AmountViewModelImplonTransfer1 transferRequest;
        private AmountViewModelImplgetQrProducts1 qrProductsRequest;
        private getSelectedAccount selectedAccount;
        private getSelectedUiAccount selectedUiAccount;
        private sendEventError eventError;
        private AmountViewModelImplgetTransferInfo1 transferInfoRequest;
        private setDefaultTransferAccount defaultTransferAccount;
        private onEmitEvent emitEvent;
        private RiskEvaluationUiState riskEvaluationUiState;
        private AmountViewModelImplsetDefaultTransferAccount1 defaultTransferAccountRequest;
        private setMBinding bindingSetter;
        private showInfoBottomDialog infoBottomDialog;
        // Selected alternative, -1 while none is set
        private int choice = -1;

        public AmountViewModelImplgetTransferInfo1 getTransferInfoRequest() {
            int i = 2 % 2;
            int i1 = opaqueCounter + 43;
            opaqueState = i1 % 128;
            int i2 = i1 % 2;
            AmountViewModelImplgetTransferInfo1 transferInfoRequest = this.transferInfoRequest;
            if (i2 != 0) {
                int i3 = 79 / 0;
            }
            return transferInfoRequest;
        }

        public void setTransferInfoRequest(AmountViewModelImplgetTransferInfo1 transferInfoRequest) {
            int i = 2 % 2;
            int i1 = opaqueCounter + 17;
            opaqueState = i1 % 128;
            // The recorded tag depends on the parity of opaqueCounter plus 17. From the initial
            // counter of 1 the sum is 18, which is even, so the tag is 13; an odd sum records 59.
            selectChoice(i1 % 2 != 0 ? 59 : 13);
            this.transferInfoRequest = transferInfoRequest;
            int i2 = opaqueCounter + 45;
            opaqueState = i2 % 128;
            int i3 = i2 % 2;
        }

        public boolean isTransferInfoRequest() {
            int i = 2 % 2;
            boolean result;
            // Only tag 13 counts here; the counter update afterwards does not change the result.
            if (choice == 13) {
                int i1 = opaqueCounter + 39;
                opaqueState = i1 % 128;
                int i2 = i1 % 2;
                result = true;
            } else {
                result = false;
            }
            int i1 = opaqueCounter + 113;
            opaqueState = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }

        // A set choice may only be replaced by the same one
        private void selectChoice(int i) {
            int i1 = 2 % 2;
            int i2 = opaqueCounter;
            int i3 = i2 + 81;
            opaqueState = i3 % 128;
            int i4 = i3 % 2;
            // With -1 meaning "unset", the first call stores its tag, and a later call with the
            // same tag changes nothing. A different tag throws. For example, setSelectedAccount
            // records 0, so a following setEmitEvent with tag 1 throws and leaves both choice and
            // emitEvent unchanged.
            int i5 = choice;
            if (i5 == -1) {
                i2 += 115;
                opaqueState = i2 % 128;
                int i6 = i2 % 2;
                choice = i;
            } else if (i5 != i) {
                // Within this class choice is written only in the -1 branch above, so once a tag
                // is recorded it stays for the life of the object.
                throw new IllegalStateException("Need to call clearChoiceListSelect() before changing existing choice");
            }
        }

        public boolean isSelectedAccount() {
            int i = 2 % 2;
            int i1 = opaqueState + 77;
            int i2 = i1 % 128;
            opaqueCounter = i2;
            int i3 = i1 % 2;
            int i4 = choice;
            boolean result = false;
            // The result is true only when the tag is 0 and the advanced counter sum is also even;
            // with tag 0 and an odd sum the method returns false.
            if (i4 == 0) {
                i2 += 15;
                opaqueState = i2 % 128;
                if (i2 % 2 == 0) {
                    result = true;
                }
            }
            return result;
        }

        public getSelectedAccount getSelectedAccount() {
            int i = 2 % 2;
            int i1 = opaqueCounter + 91;
            int i2 = opaqueState = i1 % 128;
            int i3 = i1 % 2;
            getSelectedAccount selectedAccount = this.selectedAccount;
            int i4 = i2 + 125;
            opaqueCounter = i4 % 128;
            int i5 = i4 % 2;
            return selectedAccount;
        }

        public void setSelectedAccount(getSelectedAccount selectedAccount) {
            int i = 2 % 2;
            int i1 = opaqueState + 7;
            opaqueCounter = i1 % 128;
            int i2 = i1 % 2;
            // Tag 0 is recorded before the field is assigned, so if the call throws because
            // another tag is already set, selectedAccount keeps its old value.
            selectChoice(0);
            this.selectedAccount = selectedAccount;
            int i3 = opaqueCounter + 63;
            opaqueState = i3 % 128;
            int i4 = i3 % 2;
        }

        public boolean isEmitEvent() {
            int i = 2 % 2;
            int i1 = opaqueCounter + 43;
            int i2 = i1 % 128;
            opaqueState = i2;
            int i3 = i1 % 2;
            boolean result = true;
            // Both arms of the conditional test the same thing, so the result is true exactly when
            // the tag is 1.
            if (i3 != 0 ? choice != 1 : choice != 1) {
                i2 += 49;
                opaqueCounter = i2 % 128;
                int i4 = i2 % 2;
                result = false;
            }
            return result;
        }

        public onEmitEvent getEmitEvent() {
            int i = 2 % 2;
            int i1 = opaqueCounter + 57;
            opaqueState = i1 % 128;
            int i2 = i1 % 2;
            onEmitEvent emitEvent = this.emitEvent;
            if (i2 != 0) {
                int i3 = 64 / 0;
            }
            return emitEvent;
        }

        public void setEmitEvent(onEmitEvent emitEvent) {
            int i = 2 % 2;
            int i1 = opaqueState + 3;
            opaqueCounter = i1 % 128;
            int i2 = i1 % 2;
            // Records tag 1, the tag that isEmitEvent checks.
            selectChoice(1);
            this.emitEvent = emitEvent;
            int i3 = opaqueCounter + 85;
            opaqueState = i3 % 128;
            int i4 = i3 % 2;
        }

        public void setInfoBottomDialogDefault(showInfoBottomDialogdefault dialogdefault) {
            int i = 2 % 2;
            int i1 = opaqueState + 77;
            opaqueCounter = i1 % 128;
            // Tag 4 for an even sum, 2 for an odd one. These numbers are also used by
            // setTransferRequest (4) and setDefaultTransferAccountRequest (2 or 3), so a later
            // call to one of those can succeed on the same Choice without a conflict.
            if (i1 % 2 == 0) {
                selectChoice(4);
            } else {
                selectChoice(2);
            }
            infoBottomDialogDefault = dialogdefault;
            int i2 = opaqueState + 125;
            opaqueCounter = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 51 / 0;
            }
        }

        public void setBindingGetter(getMBinding binding) {
            int i = 2 % 2;
            int i1 = opaqueState + 11;
            opaqueCounter = i1 % 128;
            // Records 113 for an even sum and 11 for an odd one; bindingGetter is assigned only
            // after selectChoice returns.
            if (i1 % 2 == 0) {
                selectChoice(113);
            } else {
                selectChoice(11);
            }
            bindingGetter = binding;
            int i2 = opaqueCounter + 21;
            opaqueState = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        public void setBindingSetter(setMBinding bindingSetter) {
            int i = 2 % 2;
            int i1 = opaqueState + 117;
            opaqueCounter = i1 % 128;
            int i2 = i1 % 2;
            // Fixed tag 12, not dependent on the counters.
            selectChoice(12);
            this.bindingSetter = bindingSetter;
            int i3 = opaqueCounter + 31;
            opaqueState = i3 % 128;
            int i4 = i3 % 2;
        }

        public void setDefaultTransferAccountRequest(AmountViewModelImplsetDefaultTransferAccount1 defaultTransferAccountRequest) {
            int i = 2 % 2;
            int i1 = opaqueState + 81;
            opaqueCounter = i1 % 128;
            // Tag 3 for an odd sum, 2 for an even one; unlike most setters, this one does not
            // update the counters after the assignment.
            selectChoice(i1 % 2 != 0 ? 3 : 2);
            this.defaultTransferAccountRequest = defaultTransferAccountRequest;
        }

        public void setTransferRequest(AmountViewModelImplonTransfer1 transferRequest) {
            int i = 2 % 2;
            int i1 = opaqueCounter + 101;
            opaqueState = i1 % 128;
            int i2 = i1 % 2;
            // Fixed tag 4, which setInfoBottomDialogDefault and setQrProductsRequest can also
            // record.
            selectChoice(4);
            this.transferRequest = transferRequest;
            int i3 = opaqueCounter + 87;
            opaqueState = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 10 / 0;
            }
        }

        public void setQrProductsRequest(AmountViewModelImplgetQrProducts1 qrProductsRequest) {
            int i = 2 % 2;
            int i1 = opaqueCounter + 59;
            opaqueState = i1 % 128;
            // Tag 4 for an odd sum, 5 for an even one; from the initial counter of 1 the sum is
            // 60, so the tag is 5.
            selectChoice(i1 % 2 != 0 ? 4 : 5);
            this.qrProductsRequest = qrProductsRequest;
        }

        public boolean isTransferInfoUiState() {
            int i = 2 % 2;
            boolean result;
            // Only tag 6 counts; setTransferInfoUiState records 6 only when opaqueCounter plus 27
            // is even, and 79 otherwise.
            if (choice == 6) {
                int i1 = opaqueCounter + 81;
                opaqueState = i1 % 128;
                int i2 = i1 % 2;
                result = true;
            } else {
                result = false;
            }
            int i1 = opaqueCounter + 81;
            opaqueState = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 90 / 0;
            }
            return result;
        }

        public TransferInfoUiState getTransferInfoUiState() {
            int i = 2 % 2;
            int i1 = opaqueCounter;
            int i2 = i1 + 111;
            opaqueState = i2 % 128;
            int i3 = i2 % 2;
            // The counter is cached, so opaqueState ends as counter plus 13; the earlier write of
            // counter plus 111 is overwritten.
            TransferInfoUiState state = transferInfoUiState;
            int i4 = i1 + 13;
            opaqueState = i4 % 128;
            int i5 = i4 % 2;
            return state;
        }

        public void setTransferInfoUiState(TransferInfoUiState state) {
            int i = 2 % 2;
            int i1 = opaqueCounter + 27;
            opaqueState = i1 % 128;
            selectChoice(i1 % 2 != 0 ? 79 : 6);
            transferInfoUiState = state;
            int i2 = opaqueCounter + 125;
            opaqueState = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 80 / 0;
            }
        }

        public void setHiltModulesKeyModule(AmountViewModelImpl_HiltModulesKeyModule module) {
            int i = 2 % 2;
            int i1 = opaqueState + 117;
            opaqueCounter = i1 % 128;
            // Tag 41 for an even sum, 7 for an odd one.
            selectChoice(i1 % 2 == 0 ? 41 : 7);
            hiltModulesKeyModule = module;
            int i2 = opaqueCounter + 99;
            opaqueState = i2 % 128;
            int i3 = i2 % 2;
        }

        public void setTransferUiState(getTransferUiState state) {
            int i = 2 % 2;
            int i1 = opaqueCounter + 103;
            opaqueState = i1 % 128;
            int i2 = i1 % 2;
            // Fixed tag 8.
            selectChoice(8);
            transferUiState = state;
            int i3 = opaqueCounter + 101;
            opaqueState = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
        }

        public void setRiskEvaluationUiState(RiskEvaluationUiState riskEvaluationUiState) {
            int i = 2 % 2;
            int i1 = opaqueState + 19;
            opaqueCounter = i1 % 128;
            int i2 = i1 % 2;
            // Fixed tag 9; the assignment happens before the closing parity branch, so the field
            // is already set when that branch runs.
            selectChoice(9);
            this.riskEvaluationUiState = riskEvaluationUiState;
            int i3 = opaqueState + 19;
            opaqueCounter = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
        }

        public boolean isAmountValidationUiState() {
            int i = 2 % 2;
            boolean result;
            // Only tag 10 counts, which setAmountValidationUiState records when opaqueState plus 3
            // is odd.
            if (choice == 10) {
                int i1 = opaqueState + 117;
                opaqueCounter = i1 % 128;
                int i2 = i1 % 2;
                result = true;
            } else {
                result = false;
            }
            int i1 = opaqueCounter + 87;
            opaqueState = i1 % 128;
            int i2 = i1 % 2;
            return result;
        }

        public getAmountValidationUiState getAmountValidationUiState() {
            int i = 2 % 2;
            int i1 = opaqueState;
            int i2 = i1 + 119;
            opaqueCounter = i2 % 128;
            int i3 = i2 % 2;
            // Reads the field with no check of the tag, so it returns null if a different slot was
            // filled.
            getAmountValidationUiState state = amountValidationUiState;
            int i4 = i1 + 57;
            opaqueCounter = i4 % 128;
            int i5 = i4 % 2;
            return state;
        }

        public void setAmountValidationUiState(getAmountValidationUiState state) {
            int i = 2 % 2;
            int i1 = opaqueState + 3;
            opaqueCounter = i1 % 128;
            // Tag 33 for an even sum, 10 for an odd one.
            selectChoice(i1 % 2 == 0 ? 33 : 10);
            amountValidationUiState = state;
            int i2 = opaqueState + 85;
            opaqueCounter = i2 % 128;
            int i3 = i2 % 2;
        }

        public boolean isEventError() {
            int i = 2 % 2;
            int i1 = opaqueCounter + 11;
            int i2 = i1 % 128;
            opaqueState = i2;
            int i3 = i1 % 2;
            boolean result;
            // Only tag 14 counts, which setEventError records when opaqueState plus 121 is odd,
            // and 109 otherwise.
            if (choice == 14) {
                i2 += 117;
                opaqueCounter = i2 % 128;
                int i4 = i2 % 2;
                result = true;
            } else {
                result = false;
            }
            return result;
        }

        public sendEventError getEventError() {
            int i = 2 % 2;
            int i1 = opaqueCounter;
            int i2 = i1 + 13;
            opaqueState = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            // The stored value is read between two counter updates, both taken from the same
            // cached counter plus 13 and plus 125.
            sendEventError eventError = this.eventError;
            i1 += 125;
            opaqueState = i1 % 128;
            if (i1 % 2 != 0) {
                int i3 = 27 / 0;
            }
            return eventError;
        }

        public void setEventError(sendEventError eventError) {
            int i = 2 % 2;
            int i1 = opaqueState + 121;
            opaqueCounter = i1 % 128;
            selectChoice(i1 % 2 == 0 ? 109 : 14);
            this.eventError = eventError;
            int i2 = opaqueState + 65;
            opaqueCounter = i2 % 128;
            int i3 = i2 % 2;
        }

        public void setInfoBottomDialog(showInfoBottomDialog infoBottomDialog) {
            int i = 2 % 2;
            int i1 = opaqueCounter + 91;
            opaqueState = i1 % 128;
            int i2 = i1 % 2;
            // Fixed tag 15, not shared with setInfoBottomDialogDefault, which records 4 or 2.
            selectChoice(15);
            this.infoBottomDialog = infoBottomDialog;
            int i3 = opaqueState + 49;
            opaqueCounter = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 7 / 0;
            }
        }

        public void setSelectedUiAccount(getSelectedUiAccount selectedUiAccount) {
            int i = 2 % 2;
            int i1 = opaqueCounter + 25;
            opaqueState = i1 % 128;
            // Tag 74 for an odd sum, 16 for an even one.
            selectChoice(i1 % 2 != 0 ? 74 : 16);
            this.selectedUiAccount = selectedUiAccount;
            int i2 = opaqueCounter + 25;
            opaqueState = i2 % 128;
            int i3 = i2 % 2;
        }

        public void setDefaultTransferAccount(setDefaultTransferAccount defaultTransferAccount) {
            int i = 2 % 2;
            int i1 = opaqueState + 11;
            opaqueCounter = i1 % 128;
            int i2 = i1 % 2;
            // Fixed tag 17; the field is assigned before the closing parity branch.
            selectChoice(17);
            this.defaultTransferAccount = defaultTransferAccount;
            int i3 = opaqueState + 93;
            opaqueCounter = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        public void setRiskEvaluationRequest(AmountViewModelImplonGetRiskEvaluation1 riskEvaluationRequest) {
            int i = 2 % 2;
            int i1 = opaqueState + 5;
            opaqueCounter = i1 % 128;
            // Tag 50 for an even sum, 18 for an odd one; this setter does not update the counters
            // after the assignment.
            selectChoice(i1 % 2 == 0 ? 50 : 18);
            this.riskEvaluationRequest = riskEvaluationRequest;
        }

        public void setUiBankAccounts(getUiBankAccounts accounts) {
            int i = 2 % 2;
            int i1 = opaqueCounter + 43;
            opaqueState = i1 % 128;
            // Tag 106 for an odd sum, 19 for an even one.
            selectChoice(i1 % 2 != 0 ? 106 : 19);
            uiBankAccounts = accounts;
            int i2 = opaqueCounter + 79;
            opaqueState = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 66 / 0;
            }
        }

        public void setError(showError e) {
            int i = 2 % 2;
            int i1 = opaqueCounter + 69;
            opaqueState = i1 % 128;
            int i2 = i1 % 2;
            // Fixed tag 20.
            selectChoice(20);
            error = e;
            int i3 = opaqueCounter + 123;
            opaqueState = i3 % 128;
            int i4 = i3 % 2;
        }

        public boolean isKeyboardAction() {
            int i = 2 % 2;
            int i1 = opaqueCounter;
            int i2 = i1 + 107;
            opaqueState = i2 % 128;
            int i3 = i2 % 2;
            boolean result;
            // Only tag 21 counts, which setKeyboardAction records when opaqueCounter plus 79 is
            // even, and 36 otherwise.
            if (choice == 21) {
                i1 += 75;
                opaqueState = i1 % 128;
                int i4 = i1 % 2;
                result = true;
            } else {
                result = false;
            }
            int i4 = opaqueState + 59;
            opaqueCounter = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 39 / 0;
            }
            return result;
        }

        public hideKeyboard getKeyboardAction() {
            int i = 2 % 2;
            int i1 = opaqueState + 1;
            opaqueCounter = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Returns the field whatever the tag is, so a Choice that holds another slot yields
            // null here.
            return keyboardAction;
        }

        public void setKeyboardAction(hideKeyboard keyboard) {
            int i = 2 % 2;
            int i1 = opaqueCounter + 79;
            opaqueState = i1 % 128;
            // From the initial counter of 1 the sum is 80, which is even, so the tag is 21 and
            // isKeyboardAction would then report true.
            selectChoice(i1 % 2 != 0 ? 36 : 21);
            keyboardAction = keyboard;
            int i2 = opaqueState + 87;
            opaqueCounter = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }
}
