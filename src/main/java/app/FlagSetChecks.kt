package app

// Branch state driven by the obfuscated control flow
private var branchToggle = 1
private var branchCounter = 0

fun seventhFlagOf(flags: FlagSet): Boolean {
    val value: Boolean
    val next = branchCounter + 33
    branchToggle = next % 128
    if (next % 2 == 0) {
        value = flags.seventhFlag()
        val crash = 0 / 0
    } else {
        value = flags.seventhFlag()
    }
    return value
}

fun flagParityOf(flags: FlagSet): Boolean {
    val next = branchToggle + 9
    branchCounter = next % 128
    // Result depends only on the branch state, not on the flags
    val parity = next % 2 != 0
    val after = branchCounter + 85
    branchToggle = after % 128
    if (after % 2 == 0) {
        val crash = 95 / 0
    }
    return parity
}
