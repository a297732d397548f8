/*
 * Single-method callback that receives a DummyBenefitItemV2 from its caller.
 */
package o;

public interface BenefitItemCallback {

    void onBenefitItem(DummyBenefitItemV2 data);
}
