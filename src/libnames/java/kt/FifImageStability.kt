// Stands for the compiled class FifImage's stability field ($stable), which Kotlin cannot read. The QR onboarding
// content also names FifImage as a type, so a Java class of that name (as kt.FifImageVector) would clash with the
// class's import: the field is read through a value named FifImage instead (a value and a class may share a name).
// FifImage is a sealed class of stable images: 0.
package kt

object FifImageStability {
    @JvmStatic
    val `$stable`: Int get() = 0
}

val FifImage: FifImageStability get() = FifImageStability
