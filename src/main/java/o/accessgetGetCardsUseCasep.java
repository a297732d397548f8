/*
 * Holds a key, a value that can be set but not read back here, and a dom4j Node, as a plain
 * mutable holder.
 */
package o;

import org.dom4j.Node;

public class accessgetGetCardsUseCasep {
    private String key;
    private String value;
    private Node node;

    public void setValue(String value) {
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public Node getNode() {
        return node;
    }

    public void setNode(Node node) {
        this.node = node;
    }
}
