package o

class InterfaceDescriptorSeparator internal constructor() : SimpleCallback {
    override fun onCallback() {
        // Nothing to do.
    }
}
