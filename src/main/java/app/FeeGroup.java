package app;

import java.util.ArrayList;
import java.util.List;

/**
 * A named group of the fee catalogue: holds its subgroups and its fees.
 */
public class FeeGroup implements FeeNode {
    private final String name;
    private final List<FeeNode> children = new ArrayList<>();
    private final List<Fee> fees = new ArrayList<>();

    public FeeGroup(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public List<FeeNode> getChildren() {
        return children;
    }

    public List<Fee> getFees() {
        return fees;
    }
}
