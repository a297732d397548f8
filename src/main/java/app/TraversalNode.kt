/*
 * Tree node carrying a value, with outcomes a traversal step can return.
 */
package app

interface TraversalNode :
    TreeNode {
    companion object {

        enum class Outcome {
            ContinueTraversal,
            SkipSubtreeAndContinueTraversal,
            CancelTraversal,
        }
    }
    val value: Any
}
