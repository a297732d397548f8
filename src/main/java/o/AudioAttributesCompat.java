/*
 * Edit command that deletes all text in the receiver by replacing the range from 0 to its length
 * with an empty string.
 */
package o;

import kotlin.jvm.internal.Reflection;

public final class AudioAttributesCompat implements AudioAttributesImplApi21Parcelizer {
    @Override
    public void apply(AudioAttributesImplBase editCommandReceiver) {
        editCommandReceiver.replace(0, editCommandReceiver.getLength(), "");
    }

    @Override
    public boolean equals(Object obj) {
        // Equality depends only on type, and hashCode uses the class, so any two instances are
        // equal.
        if (!(obj instanceof AudioAttributesCompat)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Reflection.getOrCreateKotlinClass(getClass()).hashCode();
    }

    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
