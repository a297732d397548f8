/*
 * Dagger members injector that sets the analyticsHelper field of a SpannableContentDialogFragment.
 * The static create wraps an AdvanceAnalyticsHelper provider. injectMembers asks that provider for
 * a value on each call and passes it to injectAnalyticsHelper, which writes the field directly.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable;

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class SpannableContentDialogFragment_MembersInjector implements MembersInjector {

    // Counters that drive the opaque branch predicates below.
    private static int branchState = 0;

    private static int branchSeed = 1;

    /**
     * Queried once per injectMembers call; whether fragments share one helper depends on how this
     * provider is scoped.
     */
    private final Provider<AdvanceAnalyticsHelper> analyticsHelperProvider;

    public SpannableContentDialogFragment_MembersInjector(Provider<AdvanceAnalyticsHelper> provider) {
        this.analyticsHelperProvider = provider;
    }

    public static MembersInjector<SpannableContentDialogFragment> create(Provider<AdvanceAnalyticsHelper> provider) {
        int i = 2 % 2;
        SpannableContentDialogFragment_MembersInjector spannableContentDialogFragment_MembersInjector = new SpannableContentDialogFragment_MembersInjector(provider);
        int i2 = branchSeed + 79;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            return spannableContentDialogFragment_MembersInjector;
        }
        throw null;
    }

    public static void injectAnalyticsHelper(SpannableContentDialogFragment spannableContentDialogFragment, AdvanceAnalyticsHelper advanceAnalyticsHelper) {
        int i = 2 % 2;
        int i2 = branchSeed + 103;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // Direct field write, so analyticsHelper in SpannableContentDialogFragment cannot be
        // private; no null check is made on either argument.
        spannableContentDialogFragment.analyticsHelper = advanceAnalyticsHelper;
        int i4 = branchState + 69;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    public void injectMembers(SpannableContentDialogFragment spannableContentDialogFragment) {
        int i = 2 % 2;
        int i2 = branchSeed + 99;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            injectAnalyticsHelper(spannableContentDialogFragment, this.analyticsHelperProvider.get());
            throw null;
        }
        // Resolves the helper at injection time, not when the injector is constructed.
        injectAnalyticsHelper(spannableContentDialogFragment, this.analyticsHelperProvider.get());
        int i3 = branchSeed + 39;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(Object obj) {
        int i = 2 % 2;
        int i2 = branchState + 115;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        injectMembers((SpannableContentDialogFragment) obj);
        int i4 = branchState + 109;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
