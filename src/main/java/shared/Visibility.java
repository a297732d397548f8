package shared;

import o.PathHolder;
import o.VisibilityTracker;

/**
 * The name the mappers' factories give the static content address ({@link VisibilityTracker}) they pass on; the fast
 * track's mapper takes it as its {@link PathHolder}.
 */
public interface Visibility extends VisibilityTracker, PathHolder {
}
