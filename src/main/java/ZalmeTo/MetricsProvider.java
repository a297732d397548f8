package ZalmeTo;

/**
 * Monitoring services the app can report to.
 */
public enum MetricsProvider {
    DataDog,
    Instana
}
