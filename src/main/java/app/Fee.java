package app;

/**
 * A fee of the fee catalogue, found by its name within its group.
 */
public class Fee {
    private final String name;

    public Fee(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
