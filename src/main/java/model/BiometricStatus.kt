/*
 * Models a status as a closed set of one standalone object and five Variant objects, with a
 * companion Factory that turns a context and id into a status through a lazily cached ColorGroup.
 */
package model

import android.content.Context

public sealed class BiometricStatus {
    public object Singleton : BiometricStatus()

    public sealed class Variant : BiometricStatus() {
        public object First : Variant()

        public object Second : Variant()

        public object Third : Variant()

        public object Fourth : Variant()

        public object Fifth : Variant()
    }

    public companion object Factory {
        private var group: ColorGroup? = null
        private var type: Int = AndroidFontUtils.BIOMETRIC_STRONG.type

        // Reuses the cached group, creating it on first use.
        public fun create(context: Context, id: Int): BiometricStatus {
            type = id
            // Only the first call's context and id build the group; later calls overwrite type but
            // keep returning status from that first group.
            val colorGroup = group ?: ColorGroup(context, id)
            group = colorGroup
            return colorGroup.status()
        }
    }
}
