/*
 * Builds a DetailDisputeViewModel from two injected providers, one for the dispute-detail use case
 * and one for the reservation-detail use case. get delegates to createViewModel, which pulls one
 * instance from each provider and hands both to the static newInstance, where the view model's
 * constructor is called. create is a static way to build the factory itself.
 */
package app;

import com.fenvovex.tech.android.dispute.presentation.ui.details.DetailDisputeViewModel;

public final class DetailDisputeViewModelFactory implements InstanceFactory {
    // Counters that only steer the obfuscated control flow.
    private static int flowCounter;
    private static int flowState = 1;
    private final InstanceProvider<GetDetailReservationUseCase> getDetailReservationUseCaseProvider;
    private final InstanceProvider<GetDetailDisputeUseCase> getDetailDisputeUseCaseProvider;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i1 = flowCounter + 105;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            createViewModel();
            throw null;
        }
        DetailDisputeViewModel model = createViewModel();
        int i2 = flowCounter + 7;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 79 / 0;
        }
        return model;
    }

    /**
     * The dispute provider comes first and the reservation provider second, the reverse of the
     * field declaration order; create passes them through in the same order.
     */
    public DetailDisputeViewModelFactory(InstanceProvider<GetDetailDisputeUseCase> provider, InstanceProvider<GetDetailReservationUseCase> provider2) {
        this.getDetailDisputeUseCaseProvider = provider;
        this.getDetailReservationUseCaseProvider = provider2;
    }

    public DetailDisputeViewModel createViewModel() {
        int i = 2 % 2;
        int i1 = flowCounter + 57;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Each call fetches values from the providers again, so whether two view models share
        // use-case objects depends on what the providers return.
        GetDetailDisputeUseCase getDetailDisputeUseCase = this.getDetailDisputeUseCaseProvider.get();
        if (i2 == 0) {
            newInstance(getDetailDisputeUseCase, this.getDetailReservationUseCaseProvider.get());
            ((Object) null).hashCode();
            throw null;
        }
        return newInstance(getDetailDisputeUseCase, this.getDetailReservationUseCaseProvider.get());
    }

    public static DetailDisputeViewModelFactory create(InstanceProvider<GetDetailDisputeUseCase> provider, InstanceProvider<GetDetailReservationUseCase> provider2) {
        int i = 2 % 2;
        DetailDisputeViewModelFactory factory = new DetailDisputeViewModelFactory(provider, provider2);
        int i1 = flowCounter + 7;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return factory;
    }

    /**
     * Builds the view model straight from use cases already in hand, bypassing the providers, and
     * passes them to the constructor in dispute, reservation order.
     */
    public static DetailDisputeViewModel newInstance(GetDetailDisputeUseCase getDetailDisputeUseCase, GetDetailReservationUseCase getDetailReservationUseCase) {
        int i = 2 % 2;
        DetailDisputeViewModel detailDisputeViewModel = new DetailDisputeViewModel(getDetailDisputeUseCase, getDetailReservationUseCase);
        int i1 = flowState + 77;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 89 / 0;
        }
        return detailDisputeViewModel;
    }
}
