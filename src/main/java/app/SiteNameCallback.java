package app;

/**
 * Callback that takes two PeriodValue arguments, an origin and another value.
 */
public interface SiteNameCallback {
    void apply(PeriodValue origin, PeriodValue other);
}
