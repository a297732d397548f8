/*
 * Holds a list of TransferFeeItem. Each call to getItems also steps two shared static counters
 * modulo 128.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class TransferFeeUiState {
    private static int lastSequence = 1;
    private static int sequence = 0;
    private List<TransferFeeItem> items = new ArrayList<>();

    public List<TransferFeeItem> getItems() {
        int unused = 2 % 2;
        // sequence starts at 0, and each call leaves it even: an odd value modulo 128 plus 21. So
        // next is odd, and the throw below is not reached. Example: 0 + 91 = 91, then 91 + 21 =
        // 112.
        int next = sequence + 91;
        int reduced = next % 128;
        lastSequence = reduced;
        if (next % 2 == 0) {
            throw null;
        }
        List<TransferFeeItem> list = items;
        reduced += 21;
        sequence = reduced % 128;
        int parity = reduced % 2;
        return list;
    }
}
