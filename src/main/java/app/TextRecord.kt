/*
 * Holds six mutable strings, each defaulting to empty, with data-class equality, hashing and copy.
 */
package app

data class TextRecord(@JvmField var debugTag: String = "", @JvmField var getTag: String = "", @JvmField var getDescription: String = "", var fallbackResponse: String = "", var exc: String = "", @JvmField var prevDialogId: String = "") {
    /**
     * Output labels differ from the property names, though fields still appear in declaration
     * order.
     */
    override fun toString(): String {
        return "VoucherViewModel_HiltModules_KeyModule_ProvideFactory(INotificationSideChannel=" + debugTag +
            ", asInterface=" + getTag + ", cancelAll=" + getDescription + ", cancel=" + fallbackResponse +
            ", INotificationSideChannelDefault=" + exc + ", notify=" + prevDialogId + ")"
    }
}
