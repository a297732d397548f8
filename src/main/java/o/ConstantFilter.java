/*
 * EntryFilter that ignores its input and gives the boolean fixed at construction for both normal
 * and default queries.
 */
package o;

final class ConstantFilter implements EntryFilter {
    private final boolean result;

    public ConstantFilter(boolean result) {
        this.result = result;
    }

    @Override
    public boolean matches(Entries entries) {
        return this.result;
    }

    @Override
    public boolean matchesDefault() {
        return this.result;
    }
}
