package ZalmeTo;

/**
 * Brand the app reports itself as to the metrics providers.
 */
public enum AppBrand {
    BFPeru
}
