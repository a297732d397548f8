/*
 * Process-wide holder of three mutable labels, each starting with the same default text and
 * replaced together by setLabels.
 */
package app

object LabelStore {
    const val CODE: Int = 8

    private var labelOne: String = "reprogramacion"
    private var labelTwo: String = "reprogramacion"
    private var labelThree: String = "reprogramacion"

    fun firstLabel(): String = labelOne
    fun secondLabel(): String = labelTwo
    fun thirdLabel(): String = labelThree

    /**
     * A null argument stores an empty string, not the previous label.
     */
    fun setLabels(first: String?, second: String?, third: String?) {
        labelOne = first.orEmpty() ; labelTwo = second.orEmpty()
        labelThree = third.orEmpty()
    }
}
