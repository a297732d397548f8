package com.fenvovex.tech.android.common.bellevex.presentation.amount;

import dagger.MembersInjector;

import com.fenvovex.tech.android.fasttrack.domain.entities.Analytics;
import o.Melvavo;
import o.getExtra;

public final class AmountFragment_MembersInjector implements MembersInjector<AmountFragment> {

    private final getExtra<Melvavo> melvavoProvider;
    private final getExtra<Analytics> analyticsProvider;

    public AmountFragment_MembersInjector(getExtra<Melvavo> melvavoProvider, getExtra<Analytics> analyticsProvider) {
        this.melvavoProvider = melvavoProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static MembersInjector<AmountFragment> create(getExtra<Melvavo> melvavoProvider, getExtra<Analytics> analyticsProvider) {
        return new AmountFragment_MembersInjector(melvavoProvider, analyticsProvider);
    }

    public void injectMembers(AmountFragment instance) {
        injectMelvavo(instance, melvavoProvider.get());
        injectAnalytics(instance, analyticsProvider.get());
    }

    public static void injectMelvavo(AmountFragment instance, Melvavo melvavo) {
        instance.melvavo = melvavo;
    }

    public static void injectAnalytics(AmountFragment instance, Analytics analytics) {
        instance.analytics = analytics;
    }

}
