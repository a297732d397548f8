/*
 * Single-method callback whose show method receives a TermsDepositMainActivity.
 */
package o;

import com.fenvovex.tech.android.common.termsdeposit.presentation.main.TermsDepositMainActivity;

public interface ThumbnailSizeCallback {
    void show(TermsDepositMainActivity _this);
}
