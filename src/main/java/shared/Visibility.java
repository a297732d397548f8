package shared;

import o.VisibilityTracker;

/**
 * The name the mappers' factories give the static content address ({@link VisibilityTracker}) they pass on.
 */
public interface Visibility extends VisibilityTracker {
}
