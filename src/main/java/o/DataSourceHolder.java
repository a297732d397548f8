/*
 * Looks up an ExtraCombinationQuirk once per instance and forwards combination queries to it,
 * returning a new empty list whenever that lookup gave null.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class DataSourceHolder {
    private final ExtraCombinationQuirk delegate = DeviceQuirkRegistry.get(ExtraCombinationQuirk.class);

    public List<SurfaceCombo> query(String outputFormat, int maxImages) {
        ExtraCombinationQuirk imageUtil = this.delegate;
        if (imageUtil == null) {
            return new ArrayList<>();
        }
        return imageUtil.getCombinations(outputFormat, maxImages);
    }
}
