/*
 * Callback contract that is handed a BenefitCard through notify.
 */
package internal;

public interface BenefitCardSkeletonPreviewListener {
    void notify(BenefitCard benefitNativeCard);
}
