/*
 * Records a chosen option's text in shared selection state, then flags it selected.
 */
package app

import javax.inject.Inject

class ContextualMenu @Inject constructor(
    private val progress: MenuSelectionState
) : IconMenu {
    override fun onOptionSelected(text: String) {
        progress.updateSelection(text)
        progress.setSelected(true)
    }
}
