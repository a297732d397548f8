/*
 * Lists two finish modes, whose declaration order gives them ordinals 0 and 1.
 */
package o

enum class FinishMode {
    Immediately,

    OnIterationFinish
}
