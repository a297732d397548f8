package shared

/**
 * What the soft-token step emits while it signs an operation: the authorization once signed, a
 * continue or permission state, or an error named by its cause.
 */
sealed class MelvaVoStateWrapper {
    class WorkflowStateMelvaVo(val authorizationData: String) : MelvaVoStateWrapper()
    object CONTINUE : MelvaVoStateWrapper()
    object PERMISSION_GRANTED : MelvaVoStateWrapper()
    class MelvaVoError(val name: String) : MelvaVoStateWrapper()
}
