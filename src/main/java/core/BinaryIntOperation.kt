package core

sealed class BinaryIntOperation(private val function: Function2<Int, Int, Int>) {

    companion object

    /**
     * @return The function this operation applies to two integers.
     */
    fun operation(): Function2<Int, Int, Int> {
        return function
    }

}
