/*
 * Contract for any source of a list of verifyUnknownError.Item entries.
 */
package o;

import java.util.List;

public interface getPendingDy {
    List<verifyUnknownError.Item> items();
}
