package ZalmeTo;

/**
 * A backend environment the app can talk to, known by its name.
 */
public final class Environment {
    private final String name;

    public Environment(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
