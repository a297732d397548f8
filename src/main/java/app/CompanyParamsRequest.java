/*
 * Abstract ParamsProvider that stores a company and a parameter map, then starts a VoucherParams
 * task with itself as the source. The task can read both values back through getCompany and
 * getParams.
 */
package app;

import java.util.Map;

public abstract class CompanyParamsRequest implements ParamsProvider {
    private static int index;
    private static int counter = 1;
    /**
     * Copied onto each VoucherParams in submit, so a subclass must change it before calling submit
     * for it to apply.
     */
    protected boolean cancellable = true;
    private IdentifierCompany identifierCompany = null;
    private Map<String, String> paramMap = null;

    public void submit(IdentifierCompany identifierCompany, Map<String, String> map) {
        int i = 2 % 2;
        // Both fields are assigned before the task is created and executed, so the task sees the
        // values from this call. A later submit overwrites them.
        this.identifierCompany = identifierCompany;
        this.paramMap = map;
        VoucherParams voucherParams = new VoucherParams(this);
        voucherParams.setCancellable(this.cancellable);
        voucherParams.execute(new Void[0]);
        int i2 = (index + 55) % 128;
        counter = i2;
        if ((i2 % 2 == 0 ? '`' : ' ') == '`') {
            int i3 = 38 / 0;
        }
    }

    public IdentifierCompany getCompany() {
        int i = 2 % 2;
        int i2 = index + 59;
        counter = i2 % 128;
        int i3 = i2 % 2;
        IdentifierCompany company = this.identifierCompany;
        if (i3 == 0) {
            int i4 = 16 / 0;
        }
        return company;
    }

    @Override // app.ParamsProvider
    public Map<String, String> getParams() {
        int i = 2 % 2;
        int i2 = counter + 65;
        index = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.paramMap;
    }
}
