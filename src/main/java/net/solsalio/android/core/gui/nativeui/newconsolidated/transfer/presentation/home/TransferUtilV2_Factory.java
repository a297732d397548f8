/*
 * Dagger factory that builds TransferUtilV2 from eight providers, one per constructor argument.
 * get delegates to getTransferUtilV2, which calls get on every provider in constructor order and
 * passes the values to the static newInstance, which invokes the constructor. Each get therefore
 * yields a new TransferUtilV2, while whether its dependencies are shared depends on the providers.
 * create is a static wrapper around the constructor, and newInstance can be called directly when
 * the dependencies are already at hand.
 */
package net.solsalio.android.core.gui.nativeui.newconsolidated.transfer.presentation.home;

import android.app.Activity;

import com.fenvovex.tech.android.common.flagr.external.FIFFlagr;
import com.fenvovex.tech.android.consolidated.domain.usecase.home.external.GetProductsUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.home.external.GetUserPropertiesUseCase;

import com.fenvovex.tech.android.fasttrack.domain.entities.Analytics;
import dagger.internal.Factory;
import o.P2pTransferController;
import o.SetAction;
import javax.inject.Provider;

public final class TransferUtilV2_Factory implements Factory {
    // Counters that only steer the guard branches below; they hold no state of the factory.
    private static int branchCounter;
    private static int branchState = 1;
    /**
     * Providers are stored in the order of TransferUtilV2's constructor parameters and are not
     * called until an instance is requested.
     */
    private final Provider<FIFFlagr> fifFlagrProvider;
    private final Provider<Activity> activityProvider;
    private final Provider<P2pTransferController> p2pTransferControllerProvider;
    private final Provider<SetAction> setActionProvider;
    private final Provider<GetProductsUseCase> getProductsUseCaseProvider;
    private final Provider<GetUserPropertiesUseCase> getUserPropertiesUseCaseProvider;
    /**
     * Both Analytics providers share one type, so only position tells them apart; swapping them in
     * create, the constructor or newInstance would still compile but give each dependency to the
     * wrong parameter.
     */
    private final Provider<Analytics> transferAnalyticsProvider;
    private final Provider<Analytics> analyticsProvider;

    /**
     * Dagger's Factory is used raw here, so get returns Object; the result is the TransferUtilV2
     * built by getTransferUtilV2.
     */
    @Override
    public Object get() {
        int i = 2 % 2;
        int i1 = branchState + 57;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            getTransferUtilV2();
            throw null;
        }
        return getTransferUtilV2();
    }

    public TransferUtilV2_Factory(Provider<FIFFlagr> fifFlagrProvider, Provider<Activity> activityProvider, Provider<P2pTransferController> p2pTransferControllerProvider, Provider<SetAction> setActionProvider, Provider<GetProductsUseCase> getProductsUseCaseProvider, Provider<GetUserPropertiesUseCase> getUserPropertiesUseCaseProvider, Provider<Analytics> transferAnalyticsProvider, Provider<Analytics> analyticsProvider) {
        this.fifFlagrProvider = fifFlagrProvider;
        this.activityProvider = activityProvider;
        this.p2pTransferControllerProvider = p2pTransferControllerProvider;
        this.setActionProvider = setActionProvider;
        this.getProductsUseCaseProvider = getProductsUseCaseProvider;
        this.getUserPropertiesUseCaseProvider = getUserPropertiesUseCaseProvider;
        this.transferAnalyticsProvider = transferAnalyticsProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public TransferUtilV2 getTransferUtilV2() {
        int i = 2 % 2;
        int i1 = branchCounter + 69;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // Every provider is resolved afresh on each call, in this order; a provider that fails
        // stops construction before newInstance runs.
        TransferUtilV2 transferUtilV2 = newInstance(fifFlagrProvider.get(), activityProvider.get(), p2pTransferControllerProvider.get(), setActionProvider.get(), getProductsUseCaseProvider.get(), getUserPropertiesUseCaseProvider.get(), transferAnalyticsProvider.get(), analyticsProvider.get());
        int i3 = branchState + 103;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return transferUtilV2;
    }

    /**
     * Static entry point; it only stores the eight providers and resolves none of them.
     */
    public static TransferUtilV2_Factory create(Provider<FIFFlagr> fifFlagrProvider, Provider<Activity> activityProvider, Provider<P2pTransferController> p2pTransferControllerProvider, Provider<SetAction> setActionProvider, Provider<GetProductsUseCase> getProductsUseCaseProvider, Provider<GetUserPropertiesUseCase> getUserPropertiesUseCaseProvider, Provider<Analytics> transferAnalyticsProvider, Provider<Analytics> analyticsProvider) {
        int i = 2 % 2;
        TransferUtilV2_Factory factory = new TransferUtilV2_Factory(fifFlagrProvider, activityProvider, p2pTransferControllerProvider, setActionProvider, getProductsUseCaseProvider, getUserPropertiesUseCaseProvider, transferAnalyticsProvider, analyticsProvider);
        int i1 = branchCounter + 29;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return factory;
    }

    /**
     * Needs no providers: callers with ready values get a TransferUtilV2 straight from its
     * constructor, argument for argument.
     */
    public static TransferUtilV2 newInstance(FIFFlagr fifFlagr, Activity activity, P2pTransferController p2pTransferController, SetAction setAction, GetProductsUseCase getProductsUseCase, GetUserPropertiesUseCase getUserPropertiesUseCase, Analytics transferAnalytics, Analytics analytics) {
        int i = 2 % 2;
        TransferUtilV2 transferUtilV2 = new TransferUtilV2(fifFlagr, activity, p2pTransferController, setAction, getProductsUseCase, getUserPropertiesUseCase, transferAnalytics, analytics);
        int i1 = branchCounter + 49;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return transferUtilV2;
    }
}
