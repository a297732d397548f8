/*
 * Abstract tree node: each node keeps its parent, exposes a label, text and type, and answers a
 * set of kind queries that return false unless a subclass overrides them. path and root both walk
 * up through getParent.
 */
package app;

public abstract class Node {
   private ParentNode parent = null;

   Node() {
   }

   final void setParent(ParentNode parent) {
      this.parent = parent;
   }

   public abstract Node child(int index);

   // Nodes are only equal to themselves.
   @Override
   public final boolean equals(Object other) {
      boolean same;
      if (this == other) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   /**
    * Identity hash, matching the identity-based equals.
    */
   @Override
   public final int hashCode() {
      return super.hashCode();
   }

   boolean isAnchor() {
      return false;
   }

   boolean isGroup() {
      return false;
   }

   boolean isHidden() {
      return false;
   }

   boolean isLeaf() {
      return false;
   }

   boolean isLinked() {
      return false;
   }

   boolean isMarker() {
      return false;
   }

   boolean isRoot() {
      return false;
   }

   public abstract String label();

   /**
    * Without an override this returns the parent's path, or an empty string for a node with no
    * parent.
    */
   public String path() {
      ParentNode parent = this.parent;
      String path;
      if (parent == null) {
         path = "";
      } else {
         path = parent.path();
      }

      return path;
   }

   public final ParentNode getParent() {
      return this.parent;
   }

   // Walks up the parents until a root node is reached.
   public final RootNode root() {
      Node node = this;

      // node and cursor move together; if no ancestor reports isRoot, both reach null and the
      // method returns null.
      for(Node cursor = this; cursor != null && !node.isRoot(); cursor = cursor.getParent()) {
         node = node.getParent();
      }

      return (RootNode)node;
   }

   public abstract String text();

   public abstract int type();
}
