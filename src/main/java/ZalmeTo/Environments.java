package ZalmeTo;

/**
 * The environments built into the app.
 */
public final class Environments {
    private static final Environment PRODUCTION = new Environment("production");

    private Environments() {
    }

    public static Environment production() {
        return PRODUCTION;
    }
}
