package campaign

import android.os.Parcelable
import java.util.UUID
import kotlinx.parcelize.Parcelize

/**
 * Campaign model representing a server response.
 * @property sections is a list of ub sections
 * @property tags is a section map key is section's identifier and the value is the selected options
 */
@Parcelize
internal data class CampaignModel(
    val sections: List<CampaignSection<*>> = ArrayList(),
    val tags: Map<String, List<String>> = HashMap(),
    val campaignId: String = "",
    val displayType: String = "",
    val enabled: Boolean = false,
    val dismissable: Boolean = false,
    val placement: String = "",
    val borders: List<SectionRule> = ArrayList()
) : Parcelable {
    /**
     * All the identifiable sections as pair, id - section
     *
     * @return a map containing the identifiable sectionList mapped with their ubIdentifiers
     */
    fun sectionMap(): Map<String, SectionInfo> = sections
        .filter { it.getSectionInfo() != null }
        .map {
            // Assigns a random id once; the section keeps it, so later calls return the same key.
            if (it.getIdentifier() == null) {
                it.setIdentifier(UUID.randomUUID().toString())
            }
            // Sections without section info are already filtered out, and on duplicate ids the
            // last section wins.
            Pair(it.getIdentifier(), it.getSectionInfo())
        }
        .associate { it }

    /**
     * Returns the first paragraph section input string or ' ' if it's not a toast
     */
    fun paragraphText(): String {
        // Non-toast campaigns and toasts without a paragraph both yield a single space.
        if (displayType != (DisplayType.TOAST.getType())) {
            return " "
        }
        val paragraphStub =
            sections.firstOrNull { it.getFieldType().getType() == FieldType.PARAGRAPH.getType() }
                ?: return " "
        // The paragraph's value must be a String, or this cast throws.
        return paragraphStub.getValue() as String
    }

    fun hasWritableSection(): Boolean = sections.any { it.isWritable() }

    override fun toString(): String =
        "getSurfaceBg4000d7_KjU(INotificationSideChannelDefault=$sections, cancel=$tags, " +
            "INotificationSideChannelStub=$campaignId, asInterface=$displayType, " +
            "INotificationSideChannel=$enabled, asBinder=$dismissable, cancelAll=$placement, " +
            "onTransact=$borders)"
}
