/*
 * Returns true for a node that has content when its previous node is missing, when that previous
 * node has no content, or when the node's state is active. It returns false otherwise.
 */
package o;

public final class ObserverChecks {
   public static final boolean isTerminal(ObserverNode node) {
      boolean result;
      if (node.getContent() != null) {
         ObserverNode previous = node.getPrevious();
         Object previousContent;
         if (previous != null) {
            previousContent = previous.getContent();
         } else {
            previousContent = null;
         }

         if (previousContent == null || node.getState().isActive()) {
            result = true;
            return result;
         }
      }

      result = false;
      return result;
   }
}
