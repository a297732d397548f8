package app

class ContextualMenu @Injectable constructor(
    private val progress: MenuSelectionState
) : IconMenu {
    override fun onOptionSelected(text: String) {
        // Choosing any option also marks the state as selected.
        progress.updateSelection(text)
        progress.setSelected(true)
    }
}
