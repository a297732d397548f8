package shareqr

import o.getActivityResultRegistry

// The activity result is ignored.
internal object RegistryCallback : (getActivityResultRegistry) -> Unit {
    /**
     * Follow-up work after sharing runs in ShareQrView's share effect instead.
     */
    override fun invoke(result: getActivityResultRegistry) {
    }
}
