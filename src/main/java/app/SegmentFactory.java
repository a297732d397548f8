/*
 * Builds a DefaultSegmentPresenter from the context, row and segment passed in.
 */
package app;

import android.content.Context;

public abstract class SegmentFactory {
    static SegmentPresenter create(Context context, SegmentRow row, Segment segment, SegmentAction action) {
        return new DefaultSegmentPresenter(context, row, segment);
    }
}
