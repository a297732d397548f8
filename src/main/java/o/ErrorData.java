/*
 * Holds a named, described group of accesssendEventError items for reading. The constructor copies
 * visible, which starts false, into selected, while name and description stay null.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class ErrorData {
    private String name;
    private List<accesssendEventError> items = new ArrayList<>();
    private String description;
    private Boolean visible = false;
    private String defaultName = "";
    private Boolean selected;

    public ErrorData() {
        selected = visible;
    }

    public List<accesssendEventError> getItems() {
        return this.items;
    }

    public String getDescription() {
        return description;
    }

    public String getName() {
        return name;
    }

    public Boolean getSelected() {
        return selected;
    }
}
