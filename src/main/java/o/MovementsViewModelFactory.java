/*
 * Dagger factory that builds a MovementsViewModel around a MovementsDataSource. get calls create,
 * which takes a data source from sourceProvider on every call and passes it to the static
 * createViewModel, so each get yields a new view model. The static create only wraps a provider in
 * a new factory.
 */
package o;

import com.fenvovex.tech.android.dispute.presentation.ui.creditcard.movements.MovementsViewModel;
import dagger.internal.Factory;

public final class MovementsViewModelFactory implements Factory {
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    /**
     * Set once by the constructor. It must not be null, since create calls get on it directly.
     */
    private final DependencyProvider<MovementsDataSource> sourceProvider;

    @Override
    public Object get() {
        int i = 2;
        i %= 2;
        i = primaryCounter + 107;
        secondaryCounter = i % 128;
        i %= 2;
        MovementsViewModel create = create();
        i = primaryCounter + 5;
        secondaryCounter = i % 128;
        i %= 2;
        return create;
    }

    public MovementsViewModelFactory(DependencyProvider<MovementsDataSource> provider) {
        this.sourceProvider = provider;
    }

    public MovementsViewModel create() {
        int i = 2;
        i %= 2;
        i = primaryCounter + 79;
        secondaryCounter = i % 128;
        MovementsViewModel createViewModel = createViewModel(this.sourceProvider.get());
        if (i % 2 != 0) {
            i = 2 / 0;
        }
        return createViewModel;
    }

    public static MovementsViewModelFactory create(DependencyProvider<MovementsDataSource> provider) {
        int i = 2;
        i %= 2;
        MovementsViewModelFactory movementsViewModelFactory = new MovementsViewModelFactory(provider);
        i = secondaryCounter + 55;
        primaryCounter = i % 128;
        i %= 2;
        return movementsViewModelFactory;
    }

    /**
     * Static, so a view model can be built from a data source without a factory or a provider.
     */
    public static MovementsViewModel createViewModel(MovementsDataSource dataSource) {
        int i = 2;
        i %= 2;
        MovementsViewModel movementsViewModel = new MovementsViewModel(dataSource);
        i = primaryCounter + 35;
        secondaryCounter = i % 128;
        i %= 2;
        return movementsViewModel;
    }
}
