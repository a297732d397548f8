package core

/**
 * Running state of the pair decoder in the view models' string readers: the position in the input,
 * the current pair of characters and their rows and columns in the square lookup table.
 */
class CipherState {
    @JvmField var index: Int = 0
    @JvmField var first: Char = '\u0000'
    @JvmField var second: Char = '\u0000'
    @JvmField var row1: Int = 0
    @JvmField var row2: Int = 0
    @JvmField var column1: Int = 0
    @JvmField var column2: Int = 0
}
