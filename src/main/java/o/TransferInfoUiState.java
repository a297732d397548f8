/*
 * Plain mutable state holder for a transfer's info screen, extending getTransferInfoUiState;
 * callers fill it through setters and read it back through getters. It holds the name, descriptor,
 * proxy descriptor and transaction name strings, the binder object, and an enabled flag.
 */
package o;

public class TransferInfoUiState extends getTransferInfoUiState {
    private String descriptor;
    private String name;
    private String proxyDescriptor;
    private AmountViewModelImplgetQrProducts11emit1 binder;
    /**
     * Boxed Boolean initialised to false, so getEnabled returns false rather than null; no method
     * in this class writes it.
     */
    private Boolean enabled = false;
    private String transactionName;

    public String getName() {
        return this.name;
    }

    public void setName(String str) {
        this.name = str;
    }

    public String getProxyDescriptor() {
        return this.proxyDescriptor;
    }

    public void setProxyDescriptor(String str) {
        this.proxyDescriptor = str;
    }

    public String getDescriptor() {
        return this.descriptor;
    }

    public void setDescriptor(String str) {
        this.descriptor = str;
    }

    public AmountViewModelImplgetQrProducts11emit1 getBinder() {
        return this.binder;
    }

    public void setBinder(AmountViewModelImplgetQrProducts11emit1 amountViewModelImplgetQrProducts11emit1) {
        this.binder = amountViewModelImplgetQrProducts11emit1;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public String getTransactionName() {
        return this.transactionName;
    }

    public void setTransactionName(String str) {
        this.transactionName = str;
    }
}
