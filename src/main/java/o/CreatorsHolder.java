/*
 * Puts the primary and secondary byte-array holders in one fixed array.
 */
package o;

final class CreatorsHolder {
    static final ByteArrayHolder[] holders =
            {
                    ByteArrayHolders.primary,
                    ByteArrayHolders.secondary, };
}
