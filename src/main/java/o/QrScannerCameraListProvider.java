/*
 * Supplies QrScannerEntry lists: all entries, completed ones and pending ones.
 */
package o;

import java.util.List;

public interface QrScannerCameraListProvider {
    List<QrScannerEntry> getAll();

    List<QrScannerEntry> getCompleted();

    List<QrScannerEntry> getPending();
}
