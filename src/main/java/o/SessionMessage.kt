/*
 * Closed set of session events; only Action carries data, a frustration count, which its toString
 * prints.
 */
package o

sealed class SessionMessage {
    data class Action(val frustrationCount: Int) : SessionMessage() {
        override fun toString(): String = "Action(frustrationCount=$frustrationCount)"
    }

    object Idle : SessionMessage()

    object Started : SessionMessage()

    object Finished : SessionMessage()

    object Dismissed : SessionMessage()

    object Reset : SessionMessage()
}
