package core

/**
 * A dialog the refinancing entry screen shows over its content.
 */
sealed class RefinancingDialog {

    object Error : RefinancingDialog()
}
