/*
 * Command that tells its receiver to finish composing text.
 */
package o;

import kotlin.jvm.internal.Reflection;

public final class NavControllerViewModel implements AudioAttributesImplApi21Parcelizer {
    @Override // o.AudioAttributesImplApi21Parcelizer
    public void apply(AudioAttributesImplBase resultReceiver) {
        resultReceiver.finishComposing();
    }

    @Override
    public boolean equals(Object other) {
        // Every instance equals every other, since the class has no state.
        return other instanceof NavControllerViewModel;
    }

    @Override
    public int hashCode() {
        // All instances share one hash, taken from the Kotlin class, which keeps it consistent
        // with equals.
        return Reflection.getOrCreateKotlinClass(getClass()).hashCode();
    }

    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
