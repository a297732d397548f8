package o;

import j$.util.Objects;

/**
 * Abstract base class for operators that execute with a source {@link EntityContext}.
 *
 * @param <T> the input value type
 * @param <R> the output value type
 */
abstract class GetFlagsUseCasedoInBackground1<T, R> extends EntityContext<R> {

    protected final EntityContext<T> source;

    GetFlagsUseCasedoInBackground1(EntityContext<T> source) {
        // A null source fails at construction with "source is null", not later at subscribe time.
        this.source = Objects.requireNonNull(source, "source is null");
    }

}
