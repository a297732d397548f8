/*
 * Builds read-only, non-empty lists of setWidgetBaseline stages wrapped as getPaddingWidth
 * objects. createDefault goes through the varargs of, fromList takes a List directly, and every
 * path ends in the BaselineList constructor, which rejects empty input and copies the list so
 * later changes to the caller's list are not seen.
 */
package app;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import o.getPaddingWidth;
import o.setWidgetBaseline;

public final class CaptureStageLists {
    public static getPaddingWidth createDefault() {
        // The default holds exactly one stage, a new
        // setWidgetBaseline.INotificationSideChannelDefault instance.
        return of(new setWidgetBaseline.INotificationSideChannelDefault());
    }

    static getPaddingWidth of(setWidgetBaseline... stages) {
        return new BaselineList(Arrays.asList(stages));
    }

    static getPaddingWidth fromList(List<setWidgetBaseline> list) {
        return new BaselineList(list);
    }

    static final class BaselineList implements getPaddingWidth {
        final List<setWidgetBaseline> stages;

        BaselineList(List<setWidgetBaseline> list) {
            // Null and empty lists both throw IllegalArgumentException; a list that contains null
            // elements is still accepted.
            if (list == null || list.isEmpty()) {
                throw new IllegalArgumentException("Cannot set an empty CaptureStage list.");
            }
            this.stages = Collections.unmodifiableList(new ArrayList<>(list));
        }

        @Override
        public final List<setWidgetBaseline> INotificationSideChannelDefault() {
            // Returns the unmodifiable copy, so any attempt by a caller to change it throws
            // UnsupportedOperationException.
            return this.stages;
        }
    }
}
