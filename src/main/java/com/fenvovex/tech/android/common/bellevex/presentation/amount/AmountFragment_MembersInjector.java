/*
 * Fills the two injected fields of AmountFragment from providers. injectMembers takes a value from
 * each provider on every call and assigns melvavo before analytics. The static inject methods do
 * the same assignments with values the caller already has.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.amount;

import dagger.MembersInjector;

import com.fenvovex.tech.android.fasttrack.domain.entities.Analytics;
import o.Melvavo;
import javax.inject.Provider;

public final class AmountFragment_MembersInjector implements MembersInjector<AmountFragment> {

    private final Provider<Melvavo> melvavoProvider;
    private final Provider<Analytics> analyticsProvider;

    public AmountFragment_MembersInjector(Provider<Melvavo> melvavoProvider, Provider<Analytics> analyticsProvider) {
        this.melvavoProvider = melvavoProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static MembersInjector<AmountFragment> create(Provider<Melvavo> melvavoProvider, Provider<Analytics> analyticsProvider) {
        return new AmountFragment_MembersInjector(melvavoProvider, analyticsProvider);
    }

    /**
     * Each call asks its provider again, so whether the fragment gets a shared instance or a new
     * one depends on how the provider is scoped.
     */
    public void injectMembers(AmountFragment instance) {
        injectMelvavo(instance, melvavoProvider.get());
        injectAnalytics(instance, analyticsProvider.get());
    }

    /**
     * This writes the field directly, so the field must stay non-private and visible within this
     * package.
     */
    public static void injectMelvavo(AmountFragment instance, Melvavo melvavo) {
        instance.melvavo = melvavo;
    }

    public static void injectAnalytics(AmountFragment instance, Analytics analytics) {
        instance.analytics = analytics;
    }

}
