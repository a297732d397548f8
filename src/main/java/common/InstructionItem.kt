package common

/**
 * One next step of the additional cards' success screen (SuccessSection.steps), from FaqResponse's
 * Instructions.
 */
data class InstructionItem(
    val icon: String,
    val instruction: String
)
