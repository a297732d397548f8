/*
 * Supplies a getShoppingBags through Dagger's Factory contract. It keeps four providers; get()
 * calls the instance createBags, which takes one value from each provider and passes them to the
 * static createBags. That static method builds the result with
 * BSNetworkModuleCustom.provideShoppingBags. The static counters are shared by every instance and
 * rewritten by all methods except the constructor.
 */
package o;

import android.content.Context;

import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptor;
import com.fenvovex.tech.android.dispute.presentation.di.module.BSNetworkModuleCustom;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class getPending implements Factory {
    // Counters that only steer opaque branches.
    private static int branchState = 1;
    private static int branchCounter = 0;
    private final Provider<getBoxCardDiscount> discountProvider;
    private final Provider<TokenOAuthInterceptor> interceptorProvider;
    private final Provider<QrScannerCameraKtQrScannerCamera111imageAnalysis11> analysisProvider;
    private final Provider<Context> contextProvider;

    /**
     * Only stores the providers. No value is fetched until createBags runs, so building the
     * factory never touches the camera analysis, discount, interceptor or context.
     */
    public getPending(Provider<QrScannerCameraKtQrScannerCamera111imageAnalysis11> analysisProvider, Provider<getBoxCardDiscount> discountProvider, Provider<TokenOAuthInterceptor> interceptorProvider, Provider<Context> contextProvider) {
        this.analysisProvider = analysisProvider;
        this.discountProvider = discountProvider;
        this.interceptorProvider = interceptorProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Each call builds a new object through createBags; nothing is memoized in this factory.
     */
    @Override // dagger.internal.Factory
    public Object get() {
        int i = 2 % 2;
        int i2 = branchCounter + 95;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            createBags();
            throw null;
        }
        getShoppingBags createBags = createBags();
        int i3 = branchState + 117;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 73 / 0;
        }
        return createBags;
    }

    public getShoppingBags createBags() {
        int i = 2 % 2;
        int i2 = branchState + 63;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // Fetches a fresh value from all four providers on every call, in the order analysis,
        // discount, interceptor, context, which matches the parameter order of the static
        // createBags.
        getShoppingBags createBags = createBags(this.analysisProvider.get(), this.discountProvider.get(), this.interceptorProvider.get(), this.contextProvider.get());
        int i4 = branchCounter + 117;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return createBags;
    }

    /**
     * Static creation helper; it takes its arguments in the same order as the constructor and
     * forwards them unchanged.
     */
    public static getPending of(Provider<QrScannerCameraKtQrScannerCamera111imageAnalysis11> analysisProvider, Provider<getBoxCardDiscount> discountProvider, Provider<TokenOAuthInterceptor> interceptorProvider, Provider<Context> contextProvider) {
        int i = 2 % 2;
        getPending pending = new getPending(analysisProvider, discountProvider, interceptorProvider, contextProvider);
        int i2 = branchCounter + 93;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 37 / 0;
        }
        return pending;
    }

    /**
     * Usable without a factory instance when the four dependencies are already at hand.
     */
    public static getShoppingBags createBags(QrScannerCameraKtQrScannerCamera111imageAnalysis11 analysis, getBoxCardDiscount discount, TokenOAuthInterceptor interceptor, Context context) {
        int i = 2 % 2;
        int i2 = branchCounter + 91;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // The module result is held as Object and then cast. If provideShoppingBags returned
        // anything other than a getShoppingBags, the cast below would throw ClassCastException.
        Object provided = BadgeKtBadge1.requireNonNull(BSNetworkModuleCustom.provideShoppingBags(analysis, discount, interceptor, context));
        getShoppingBags bags;
        if (i3 == 0) {
            bags = (getShoppingBags) provided;
            int i4 = 54 / 0;
        } else {
            bags = (getShoppingBags) provided;
        }
        return bags;
    }
}
