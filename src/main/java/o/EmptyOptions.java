/*
 * ClientOptions implementation with no state; SignInClientFactory casts its options argument to
 * this type.
 */
package o;

public final class EmptyOptions implements ClientOptions {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
