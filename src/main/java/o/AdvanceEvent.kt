package o

/**
 * The analytics events the cash advance flow sends; each is sent under its own name.
 */
enum class AdvanceEvent {
    screen,
    userInteraction,
    confirmarOperacion,
    avanceSemaforoAbr,
    superAvanceSemaforoAbr,
    avanceAppServerError,
    superAvanceAppServerError,
}
