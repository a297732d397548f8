/*
 * Declares two callbacks: one receives an opened stream together with its value, and the other
 * receives the failure instead.
 */
package app;

import java.io.IOException;
import java.io.InputStream;

import org.dom4j.DocumentException;

public interface StreamCallback<T> {
    void notify(InputStream inputStream, T t) throws IllegalStateException, IOException, DocumentException;

    void notify(Exception exc);
}
