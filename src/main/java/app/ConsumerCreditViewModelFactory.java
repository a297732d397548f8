/*
 * Builds consumer credit view models from two injected providers, one for the credit repository
 * and one for the session repository. get delegates to createViewModel, which reads each provider
 * and passes the values to the static newViewModel; create is a static wrapper around the
 * constructor. Every instance shares the two static counters, which are rewritten along this path
 * and held in 0 to 127 by modulo 128.
 */
package app;

import com.fenvovex.tech.android.consumer_credit.presentation.ui.consumer_credit.ConsumerCreditViewModel;

public final class ConsumerCreditViewModelFactory implements InjectionFactory {
    // Counters that drive the parity checks below.
    private static int flowCounter = 1;
    private static int flowState;
    /**
     * Providers are stored and resolved only when a view model is requested, so whether
     * repositories are shared is decided by the providers, not by this factory.
     */
    private final InjectionProvider<CreditRepository> creditRepositoryProvider;
    private final InjectionProvider<SessionRepository> sessionRepositoryProvider;

    public ConsumerCreditViewModelFactory(InjectionProvider<CreditRepository> creditRepositoryProvider, InjectionProvider<SessionRepository> sessionRepositoryProvider) {
        this.creditRepositoryProvider = creditRepositoryProvider;
        this.sessionRepositoryProvider = sessionRepositoryProvider;
    }

    @Override
    public Object get() {
        int zero = 2 % 2;
        int step = flowState + 23;
        flowCounter = step % 128;
        ConsumerCreditViewModel model;
        if (step % 2 == 0) {
            model = createViewModel();
            int trap = 13 / 0;
        } else {
            model = createViewModel();
        }
        int nextStep = flowCounter + 49;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return model;
    }

    /**
     * Reads the credit repository provider first, then the session repository provider, and passes
     * the results in that order to newViewModel.
     */
    public ConsumerCreditViewModel createViewModel() {
        int zero = 2 % 2;
        int step = flowState + 11;
        flowCounter = step % 128;
        ConsumerCreditViewModel model;
        if (step % 2 == 0) {
            model = newViewModel(this.creditRepositoryProvider.get(), this.sessionRepositoryProvider.get());
            int trap = 10 / 0;
        } else {
            model = newViewModel(this.creditRepositoryProvider.get(), this.sessionRepositoryProvider.get());
        }
        int nextStep = flowState + 85;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 62 / 0;
        }
        return model;
    }

    /**
     * Static wrapper around the constructor; the two providers are kept unresolved until
     * createViewModel runs.
     */
    public static ConsumerCreditViewModelFactory create(InjectionProvider<CreditRepository> creditRepositoryProvider, InjectionProvider<SessionRepository> sessionRepositoryProvider) {
        int zero = 2 % 2;
        ConsumerCreditViewModelFactory factory = new ConsumerCreditViewModelFactory(creditRepositoryProvider, sessionRepositoryProvider);
        int step = flowState + 7;
        flowCounter = step % 128;
        int parity = step % 2;
        return factory;
    }

    /**
     * Builds the view model directly from repositories the caller already holds, so no providers
     * or factory instance are needed.
     */
    public static ConsumerCreditViewModel newViewModel(CreditRepository creditRepository, SessionRepository sessionRepository) {
        int zero = 2 % 2;
        ConsumerCreditViewModel consumerCreditViewModel = new ConsumerCreditViewModel(creditRepository, sessionRepository);
        int step = flowState + 77;
        flowCounter = step % 128;
        int parity = step % 2;
        return consumerCreditViewModel;
    }
}
