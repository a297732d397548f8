/*
 * Holds the state of a transfer dialog: text fields, status flags, a chooser, a fee holder and a
 * list of selections, mostly read and written through plain getters and setters. The static
 * isValid check decides whether a dialog may be used by comparing its title against the keys held
 * by AppConfig once the dialog is marked loaded. Each nested Selection carries at most one kind of
 * payload. A private tag records which setter filled it first, and later calls to a setter of a
 * different kind throw.
 */
package app;

import java.util.ArrayList;
import java.util.List;

public class TransferDialog {
    private Boolean checked;
    private String description;
    private boolean enabled;
    /**
     * Separate from enabled. It starts false, while enabled starts true, and neither setter
     * changes the other.
     */
    private boolean enabledFlag;
    private FeeHolder feeHolder;
    private String hint;
    private String label;
    private Boolean loaded;
    private Integer code;
    private Boolean visible;
    private String name;
    private Chooser chooser;
    /**
     * Read back through getActive, so setPending(true) makes getActive() return true.
     */
    private boolean pending;
    private boolean ready;
    private boolean shown;
    /**
     * setSelections stores the caller's list as given, and getSelections hands out that same list,
     * so edits through either reference are shared.
     */
    private List<Selection> selections;
    private String subtitle;
    private String title;
    private String summary;
    private boolean dirty;

    /**
     * Only checked, visible, loaded and enabled get starting values here. The other wrapper
     * fields, such as code and title, stay null until set, and the remaining primitive flags start
     * false.
     */
    public TransferDialog() {
        selections = new ArrayList();
        checked = false;
        visible = true;
        loaded = false;
        enabled = true;
    }

    public void setFeeHolder(FeeHolder feeHolder) {
        this.feeHolder = feeHolder;
    }

    public List<Selection> getSelections() {
        return selections;
    }

    public void setSelections(List<Selection> selections) {
        this.selections = selections;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setChecked(Boolean checked) {
        this.checked = checked;
    }

    public Boolean getVisible() {
        return visible;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public Boolean getLoaded() {
        return loaded;
    }

    public void setLoaded(Boolean loaded) {
        this.loaded = loaded;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    /**
     * Static so callers can test any dialog instance. Any exception inside the check yields false
     * instead of propagating.
     */
    public static boolean isValid(TransferDialog transferDialog) {
        try {
            // An unloaded dialog passes without a key lookup. A loaded one passes only if the
            // config keys exist and contain its title: with keys [A, B], title B gives true and
            // title C gives false. A null loaded value fails on unboxing and is caught, so it
            // returns false.
            return !transferDialog.getLoaded() || (AppConfig.getInstance().getKeys() != null && AppConfig.getInstance().getKeys().contains(transferDialog.getTitle()));
        } catch (Exception unused) {
            return false;
        }
    }

    public Chooser getChooser() {
        return this.chooser;
    }

    public void setChooser(Chooser chooser) {
        this.chooser = chooser;
    }

    public boolean getActive() {
        return this.pending;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }

    public boolean isReady() {
        return this.ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean isShown() {
        return this.shown;
    }

    public void setShown(boolean shown) {
        this.shown = shown;
    }

    /**
     * Looks only at the chooser's options, not at the selections list. With no chooser it returns
     * false, and with a chooser whose options are empty it also returns false.
     */
    public Boolean hasSelections() {
        return this.chooser != null && !this.chooser.getOptions().isEmpty();
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isDirty() {
        return this.dirty;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean isEnabledFlag() {
        return this.enabledFlag;
    }

    public void setEnabledFlag(boolean enabledFlag) {
        this.enabledFlag = enabledFlag;
    }

    public static class FeeHolder {
        /**
         * Created eagerly, so getFees never returns null on a new holder. Callers add fees by
         * mutating the returned list directly.
         */
        private List<TransferFee> fees = new ArrayList();

        public List<TransferFee> getFees() {
            return fees;
        }
    }

    public static class Selection {
        private AllowedValue allowed;
        private ErrorValue errorDefault;
        private Holder holder;
        /**
         * -1 means no payload has been set yet. The values 0 to 6 tag quote, holder, cancel info,
         * allowed value, error default, amount state and transfer state in that order.
         */
        private int choice = -1;
        private CancelInfo cancelInfo;
        private AmountState amountState;
        private Quote quote;
        private TransferUiState transferState;

        // A selection holds one kind of value; switching to another kind is not allowed.
        private void setChoice(int i) {
            // The first setter to run claims the tag. Calling the same setter again passes, so a
            // quote can be replaced by another quote.
            if (this.choice == -1) {
                this.choice = i;
            } else if (this.choice != i) {
                throw new IllegalStateException("Need to call clearChoiceListSelect() before changing existing choice");
            }
        }

        public boolean isZeroChoice() {
            return choice == 0;
        }

        public Quote getQuote() {
            return quote;
        }

        public void setQuote(Quote quote) {
            // The tag check runs before the assignment. After setHolder, a call to setQuote throws
            // and leaves quote untouched.
            setChoice(0);
            this.quote = quote;
        }

        public boolean isSingleChoice() {
            return choice == 1;
        }

        public Holder getHolder() {
            return holder;
        }

        public void setHolder(Holder holder) {
            setChoice(1);
            this.holder = holder;
        }

        public boolean isChoiceTwo() {
            return choice == 2;
        }

        public CancelInfo getCancelInfo() {
            return cancelInfo;
        }

        public void setCancelInfo(CancelInfo cancelInfo) {
            setChoice(2);
            this.cancelInfo = cancelInfo;
        }

        public boolean isChoiceThree() {
            return choice == 3;
        }

        public AllowedValue getAllowed() {
            return allowed;
        }

        public void setAllowed(AllowedValue allowed) {
            setChoice(3);
            this.allowed = allowed;
        }

        public ErrorValue getErrorDefault() {
            return errorDefault;
        }

        public void setErrorDefault(ErrorValue errorDefault) {
            // Tag 4 marks the error default. No is-check in this class tests for 4.
            setChoice(4);
            this.errorDefault = errorDefault;
        }

        public boolean isChoiceFive() {
            boolean z = false;
            // True only after setAmountState has claimed tag 5.
            if (choice == 5) {
                z = true;
            }
            return z;
        }

        public void setAmountState(AmountState amountUiState) {
            setChoice(5);
            this.amountState = amountUiState;
        }

        public AmountState getAmountState() {
            return amountState;
        }

        public TransferUiState getTransferState() {
            return transferState;
        }

        public void setTransferState(TransferUiState transferUiState) {
            // Claims tag 6, which isChoiceSix reports. The transfer state is stored only when the
            // tag is still unset or is already 6.
            setChoice(6);
            this.transferState = transferUiState;
        }

        public boolean isChoiceSix() {
            boolean z = false;
            if (choice == 6) {
                z = true;
            }
            return z;
        }
    }
}
