/*
 * Contract for objects that write themselves to an OutputWriter at a given nesting depth, with a
 * separate default form.
 */
package app;

import java.io.IOException;

public interface Writable {
    void writeDefault(OutputWriter writer, int depth) throws IOException;

    void write(OutputWriter writer, int depth) throws IOException;
}
