/*
 * Builds Height objects, each wrapping a HeightSource taken from an injected DependencyProvider.
 * get hands off to create, which asks the provider for a source on every call and passes it to the
 * static createHeight. The static create only wraps a provider in a new factory. Two static
 * counters, shared by all instances, are rewritten by these calls.
 */
package o;

public final class HeightFactory implements ValueProvider {
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    /**
     * Read on every create call, so each Height gets whatever source the provider returns at that
     * moment.
     */
    private final DependencyProvider<HeightSource> sourceProvider;

    @Override
    public Object get() {
        int i = 2;
        i %= 2;
        i = primaryCounter + 89;
        secondaryCounter = i % 128;
        Height height = create();
        if (i % 2 != 0) {
            i = 87 / 0;
        }
        return height;
    }

    public HeightFactory(DependencyProvider<HeightSource> provider) {
        this.sourceProvider = provider;
    }

    public Height create() {
        int i = 2;
        i %= 2;
        i = primaryCounter + 99;
        secondaryCounter = i % 128;
        i %= 2;
        Height createHeight = createHeight(this.sourceProvider.get());
        i = primaryCounter + 13;
        secondaryCounter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return createHeight;
    }

    public static HeightFactory create(DependencyProvider<HeightSource> provider) {
        int i = 2;
        i %= 2;
        HeightFactory heightFactory = new HeightFactory(provider);
        i = secondaryCounter + 89;
        primaryCounter = i % 128;
        i %= 2;
        return heightFactory;
    }

    public static Height createHeight(HeightSource source) {
        int i = 2;
        i %= 2;
        Height height = new Height(source);
        i = secondaryCounter + 75;
        primaryCounter = i % 128;
        i %= 2;
        return height;
    }
}
