/*
 * Adds no members to Closeable, so implementers supply only close().
 */
package o;

import java.io.Closeable;

public interface ClosableResource extends Closeable {
}
