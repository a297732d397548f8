package shared

/** The operation a dynamic key signs. */
enum class MelvaVoOperation {
    TRANSFERENCIA_OTROS_BANCOS
}
