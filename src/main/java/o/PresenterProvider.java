/*
 * Supplies InsurancePresenter instances. get() delegates to create(), which pulls an
 * InsuranceSource from insuranceProvider. It then builds a new presenter around that source
 * through the static create(InsuranceSource). The static create(TypedProvider) builds the provider
 * itself, just as the public constructor does.
 */
package o;

import javax.inject.Provider;

public final class PresenterProvider implements Provider {
    private static int sequence = 0;
    private static int nextSequence = 1;
    /**
     * Queried on every create(), so each presenter gets the source this provider returns at that
     * moment.
     */
    private final TypedProvider<InsuranceSource> insuranceProvider;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = nextSequence + 7;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            create();
            ((Object) null).hashCode();
            throw null;
        }
        return create();
    }

    public PresenterProvider(TypedProvider<InsuranceSource> repositoryProvider) {
        this.insuranceProvider = repositoryProvider;
    }

    public InsurancePresenter create() {
        int i = 2 % 2;
        int i2 = nextSequence + 61;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            create(this.insuranceProvider.get());
            ((Object) null).hashCode();
            throw null;
        }
        InsurancePresenter create = create(this.insuranceProvider.get());
        int i3 = sequence + 69;
        nextSequence = i3 % 128;
        int i4 = i3 % 2;
        return create;
    }

    /**
     * Equivalent to calling the constructor. Each call makes a separate provider around the given
     * source provider.
     */
    public static PresenterProvider create(TypedProvider<InsuranceSource> provider) {
        int i = 2 % 2;
        PresenterProvider presenterProvider = new PresenterProvider(provider);
        int i2 = sequence + 49;
        nextSequence = i2 % 128;
        int i3 = i2 % 2;
        return presenterProvider;
    }

    /**
     * Builds a presenter directly from a source, with no provider involved. Each call makes a new
     * InsurancePresenter.
     */
    public static InsurancePresenter create(InsuranceSource repository) {
        int i = 2 % 2;
        InsurancePresenter insurancePresenter = new InsurancePresenter(repository);
        int i2 = sequence + 109;
        nextSequence = i2 % 128;
        int i3 = i2 % 2;
        return insurancePresenter;
    }
}
