/*
 * Wrapper over an untyped list of nodes, created either empty or holding one given node, and
 * exposing only size and indexed get.
 */
package app;

import java.util.ArrayList;
import java.util.List;

public final class NodeList {
   private List items;

   public int size() {
      return this.items.size();
   }

   public Node get(int index) {
      return (Node)this.items.get(index);
   }

   public NodeList(Node node) {
      ArrayList list = new ArrayList(1);
      this.items = list;
      list.add(node);
   }

   public NodeList() {
      this.items = new ArrayList();
   }
}
