/*
 * Contract for recording namespace prefixes and listing those bound to a URI.
 */
package o;

import java.util.List;

public interface NamespaceLookup {
    void accept(NamespacePrefix prefix);

    List<String> lookup(String namespaceURI);
}
