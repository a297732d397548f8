/*
 * Immutable pair of a label and a list of DroppedLogEvent, created through a Builder whose
 * defaults are an empty label and a new empty list. The events getter is annotated so that a
 * Firebase encoder writes it under the name logEventDropped.
 */
package o;

import com.google.firebase.encoders.annotations.Encodable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class InputTelephoneEvents {
    private static final InputTelephoneEvents defaultInstance = new Builder().build();
    private final String label;
    private final List<DroppedLogEvent> events;

    InputTelephoneEvents(String label, List<DroppedLogEvent> events) {
        this.label = label;
        this.events = events;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getLabel() {
        return label;
    }

    @Encodable.Field(name = "logEventDropped")
    public List<DroppedLogEvent> getEvents() {
        return events;
    }

    public static final class Builder {
        private String label = "";
        private List<DroppedLogEvent> events = new ArrayList<>();

        Builder() {
        }

        public InputTelephoneEvents build() {
            // The list is wrapped as unmodifiable, not copied, so later changes to the list given
            // to events still show through the built instance.
            return new InputTelephoneEvents(label, Collections.unmodifiableList(events));
        }

        public Builder label(String str) {
            label = str;
            return this;
        }

        public Builder events(List<DroppedLogEvent> list) {
            // Keeps the caller's list reference; a null list makes build throw
            // NullPointerException from unmodifiableList.
            events = list;
            return this;
        }
    }
}
