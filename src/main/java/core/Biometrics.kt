package core

/** The kind of biometric authentication the device offers. */
sealed class Biometrics {

    /** A biometric the device can use. */
    sealed class Available : Biometrics()

    object Fingerprint : Available()

    object TouchId : Available()

    object FaceId : Available()

    object Iris : Available()

    object MultipleBiometrics : Available()

    object NotSupported : Biometrics()
}
