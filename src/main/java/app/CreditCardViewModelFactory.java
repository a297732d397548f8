/*
 * Creates CreditCardViewModel instances from a repository provider and a mapper provider. get
 * hands off to createViewModel, which asks each provider for an instance on every call and passes
 * the pair to the static newInstance. The static create builds the factory itself and stores the
 * providers without calling them. Every method except the constructor also updates two static
 * counters that all instances share. Each counter holds a non-negative sum modulo 128, so it stays
 * between 0 and 127.
 */
package app;

import com.fenvovex.tech.android.dispute.presentation.ui.creditcard.CreditCardViewModel;

public final class CreditCardViewModelFactory implements InstanceFactory {
    // Counters that drive the opaque branch checks below.
    private static int branchState = 0;
    private static int branchSeed = 1;
    /**
     * Asked again for each view model, so every view model gets whatever this provider returns at
     * that moment rather than one cached repository.
     */
    private final InstanceProvider<CreditCardRepository> repositoryProvider;
    private final InstanceProvider<CreditCardMapper> mapperProvider;

    public CreditCardViewModelFactory(InstanceProvider<CreditCardRepository> repositoryProvider, InstanceProvider<CreditCardMapper> mapperProvider) {
        this.repositoryProvider = repositoryProvider;
        this.mapperProvider = mapperProvider;
    }

    /**
     * Returns the view model typed only as Object to meet InstanceFactory, so callers that need
     * the concrete type must cast it.
     */
    @Override
    public Object get() {
        int ignored = 2 % 2;
        // Starting from the initial branchState of 0, next is 61 and branchSeed becomes 61 % 128 =
        // 61.
        int next = branchState + 61;
        branchSeed = next % 128;
        int parity = next % 2;
        CreditCardViewModel viewModel = createViewModel();
        int nextAfter = branchState + 23;
        branchSeed = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModel;
    }

    public CreditCardViewModel createViewModel() {
        int ignored = 2 % 2;
        int next = branchSeed + 87;
        branchState = next % 128;
        int parity = next % 2;
        // Java evaluates arguments left to right, so the repository provider is always queried
        // before the mapper provider.
        CreditCardViewModel viewModel = newInstance(this.repositoryProvider.get(), this.mapperProvider.get());
        int nextAfter = branchSeed + 69;
        branchState = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return viewModel;
    }

    /**
     * Only stores the providers, so nothing is resolved until get or createViewModel runs.
     */
    public static CreditCardViewModelFactory create(InstanceProvider<CreditCardRepository> repositoryProvider, InstanceProvider<CreditCardMapper> mapperProvider) {
        int ignored = 2 % 2;
        CreditCardViewModelFactory factory = new CreditCardViewModelFactory(repositoryProvider, mapperProvider);
        int next = branchSeed + 125;
        branchState = next % 128;
        if (next % 2 != 0) {
            int trap = 69 / 0;
        }
        return factory;
    }

    /**
     * Builds a view model directly from ready instances and never touches any provider.
     */
    public static CreditCardViewModel newInstance(CreditCardRepository repository, CreditCardMapper mapper) {
        int ignored = 2 % 2;
        CreditCardViewModel viewModel = new CreditCardViewModel(repository, mapper);
        int next = branchState + 61;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            int trap = 89 / 0;
        }
        return viewModel;
    }
}
