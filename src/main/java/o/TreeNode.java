/*
 * Node with a string key, given its old and new child lists.
 */
package o;

import java.util.List;

public interface TreeNode {
    void updateChildren(List<TreeNode> oldList, List<TreeNode> newList);

    String getKey();
}
