/*
 * Injection callback that fills dependencies into a StatementTarget.
 */
package o;

public interface ComponentInjector {
    void inject(StatementTarget target);
}
