/*
 * Filters camera descriptors by lens facing. It returns a new list in input order and leaves the
 * input list unchanged.
 */
package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps only the camera infos whose lens facing equals the filter id.
 */
public class TypeFilter implements CameraInfoFilter {

    private int filterId;

    public TypeFilter(int filterId) {
        this.filterId = filterId;
    }

    @Override
    public List<CameraDescriptor> cancelAll(List<CameraDescriptor> cameraInfos) {
        List<CameraDescriptor> filterCameraInfos = new ArrayList<>();
        for (CameraDescriptor cameraInfo : cameraInfos) {
            // Every element is expected to be an InternalCameraDescriptor. The check receives that
            // condition together with a message for the case where it is false.
            Checks.notify(cameraInfo instanceof InternalCameraDescriptor,
                    (Object) "The camera info doesn't contain internal implementation.");
            InternalCameraDescriptor internalCameraInfo = (InternalCameraDescriptor) cameraInfo;

            Integer lensFacing = internalCameraInfo.getLensFacing();
            // A null lens facing never matches, and unboxing happens only after the null check.
            // For example, facing 1 with filter id 1 is kept.
            if (lensFacing != null && lensFacing == filterId) {
                filterCameraInfos.add(cameraInfo);
            }
        }

        return filterCameraInfos;
    }

    public int getFilterId() {
        return filterId;
    }

    @Override
    public FilterIdentifier getIdentifier() {
        return FilterIdentifiers.cancel(this);
    }
}
