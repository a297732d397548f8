/*
 * Holds a title and a voucher list that is created on the first addVoucher call. Until then
 * getVouchers returns null, and afterwards it returns the list itself.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class AmountFragmentDirections1 {
    private String title;
    private List<actionAmountToVoucher> vouchers;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<actionAmountToVoucher> getVouchers() {
        return vouchers;
    }

    public void addVoucher(actionAmountToVoucher voucher) {
        if (vouchers == null) vouchers = new ArrayList<>();
        vouchers.add(voucher);
    }
}
