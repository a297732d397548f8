/*
 * Builds a getShoppingCart through the Dagger Provider interface. get calls createCart, which
 * takes values from three injected providers and passes them with the stored module to cartFor.
 * cartFor checks provideShoppingCart's result for null. guardSeed starts at 0 and each step keeps
 * it even, so while calls do not overlap each parity check takes the returning path.
 */
package o;

import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptor;

import javax.inject.Provider;
import net.solsalio.android.core.gui.di.module.GetCardDetailUseCaseModule;
import dagger.internal.Preconditions;

public final class ResumeTransactionViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {

    // Counters for the inserted parity checks that guard the trap branches.
    private static int guardSeed;
    private static int guardState = 1;

    private Provider<QrScannerImageAnalysis> analysisProvider;

    private Provider<TokenOAuthInterceptor> interceptorProvider;

    private Provider<ResumeTransactionScreenLambda> ktlambdaProvider;

    private GetCardDetailUseCaseModule useCaseModule;

    @Override
    public Object get() {
        int i = 2 % 2;
        int guard = guardSeed + 99;
        guardState = guard % 128;
        int parity = guard % 2;
        getShoppingCart cart = createCart();
        int guardAfter = guardSeed + 33;
        guardState = guardAfter % 128;
        int parityAfter = guardAfter % 2;
        return cart;
    }

    public getShoppingCart createCart() {
        int i = 2 % 2;
        // guardState is guardSeed + 99 from get, so guardSeed becomes guardSeed + 136 mod 128 and
        // stays even; on the first call it goes from 0 to 8.
        int guard = guardState + 37;
        guardSeed = guard % 128;
        int parity = guard % 2;
        getShoppingCart cart = ResumeTransactionViewModel_HiltModules_KeyModule_ProvideFactory.cartFor(useCaseModule, analysisProvider.get(), interceptorProvider.get(), ktlambdaProvider.get());
        int guardAfter = guardSeed + 71;
        guardState = guardAfter % 128;
        // guardSeed is even here (116 on the first call), so this is odd (187) and the cart is
        // returned.
        if (guardAfter % 2 == 0) {
            throw null;
        }
        return cart;
    }

    public static getShoppingCart cartFor(GetCardDetailUseCaseModule module, QrScannerImageAnalysis analysis, TokenOAuthInterceptor interceptor, ResumeTransactionScreenLambda ktlambda) {
        int i = 2 % 2;
        int guard = guardSeed + 43;
        guardState = guard % 128;
        int parity = guard % 2;
        // Throws NullPointerException if provideShoppingCart returns null.
        getShoppingCart cart = Preconditions.checkNotNullFromProvides(module.provideShoppingCart(analysis, interceptor, ktlambda));
        // guardState is odd here (51 on the first call), so this is even (116) and the throw is
        // skipped.
        int guardAfter = guardState + 65;
        guardSeed = guardAfter % 128;
        if (guardAfter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cart;
    }
}
