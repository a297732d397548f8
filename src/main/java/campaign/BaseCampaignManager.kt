/*
 * Holds a campaign and theme, tracks an attached view and its field presenters, and updates the
 * campaign's selected tags as answers change. onSectionChanged stores a new campaign copy with the
 * changed tags. It then re-evaluates presenters outside that section, hiding and clearing fields
 * in the sections they return. detachView drops both the view and the presenters, so addItem is
 * needed again after a new attachView.
 */
package campaign

import android.util.Log
import android.view.View
import com.usabilla.sdk.ubform.sdk.form.model.UbInternalTheme
import org.json.JSONException

/**
 * Campaign manager is responsible for storing and managing the campaign and it's the lifecycle.
 * Will handle displaying and attaching views.
 *
 */
internal abstract class BaseCampaignManager(
    /**
     * Will always return the latest version of the campaign.
     */
    private var currentCampaign: CampaignModel,
    private val currentTheme: UbInternalTheme
) :
    CampaignContract.Manager {
    /**
     * Will return the currently attached listener or null.
     */
    private var currentListener: CampaignCallbacks.Listener? = null
    private var currentChannel: CampaignContract.CampaignView? = null
    /**
     * Presenters registered through addItem, in insertion order; both refreshViews and error
     * hiding walk this list.
     */
    private val itemList = mutableListOf<FieldPresenter<*, *>>()

    protected fun campaign(): CampaignModel {
        return currentCampaign
    }

    protected fun theme(): UbInternalTheme {
        return currentTheme
    }

    protected fun listener(): CampaignCallbacks.Listener? {
        return currentListener
    }

    protected fun setListener(listener: CampaignCallbacks.Listener?) {
        currentListener = listener
    }

    protected fun channel(): CampaignContract.CampaignView? {
        return currentChannel
    }

    protected fun items() = itemList

    /**
     * Returns the first border, in borders order, whose section id is a tag key and whose values
     * share at least one selected tag. It returns null when no border matches.
     */
    protected fun findMatchingBorder(): SectionRule? {
        currentCampaign.borders.forEach { border ->
            currentCampaign.tags.forEach { tag ->
                if (border.getSectionId() == tag.key) {
                    if (matchesTags(border, tag.value)) {
                        return border
                    }
                }
            }
        }
        return null
    }

    override fun tags(): Map<String, List<String>> = currentCampaign.tags

    override fun sectionMap(): Map<String, SectionInfo> =
        currentCampaign.sectionMap()

    override fun detachView() {
        currentChannel = null
        itemList.clear()
    }

    override fun onSectionChanged(sectionIdentifier: String, values: List<String>) {
        // Tags must be updated first, because refreshViews reads them through tags().
        updateTags(sectionIdentifier, values)
        refreshViews(sectionIdentifier)
        itemList.forEach { view ->
            if (view.getFieldModel().getSectionIdentifier() == sectionIdentifier) {
                // Runs after the refresh, so presenters in the changed section end with their
                // error hidden.
                view.setErrorVisible(false)
            }
        }
    }

    private fun updateTags(sectionIdentifier: String, values: List<String>) {
        if (values.isEmpty()) {
            // An empty selection removes the key instead of storing an empty list, so
            // findMatchingBorder stops seeing that section.
            currentCampaign = currentCampaign.copy(tags = currentCampaign.tags.filterKeys { it != sectionIdentifier })
        } else {
            // put replaces any earlier list for the same section.
            currentCampaign =
                currentCampaign.copy(tags = currentCampaign.tags.toMutableMap().apply { put(sectionIdentifier, values) }
                    .toMap())
        }
    }

    open fun addItem(view: FieldPresenter<*, *>) {
        itemList.add(view)
    }

    /**
     * Both branches are true when any selected tag is among the border's values: values [a, b]
     * with tags [c, b] gives true.
     */
    private fun matchesTags(border: SectionRule, tags: List<String>): Boolean =
        if (tags.size > 1) {
            containsAnyTag(border, tags)
        } else {
            border.getValues().any { tags.contains(it) }
        }

    private fun containsAnyTag(border: SectionRule, tags: List<String>): Boolean {
        tags.forEach { tag ->
            if (border.getValues().contains(tag)) {
                return true
            }
        }
        return false
    }

    /**
     * Shows the campaign sections in the attached view.
     */
    protected fun showBanner() {
        try {
            currentChannel?.showSections(
                currentCampaign.sections,
                currentCampaign.displayType == DisplayType.BANNER.getType()
            )
            // With "", every presenter whose identifier is null or non-empty is evaluated.
            refreshViews("")
        } catch (exception: JSONException) {
            // A JSONException is logged and reported to the listener, if one is set.
            Log.w("Campaign banner", Log.getStackTraceString(exception))
            currentListener?.onError()
        }
    }

    override fun attachView(newChannel: CampaignContract.CampaignView) {
        currentChannel = newChannel
    }

    private fun refreshViews(sectionIdentifier: String) {
        val newStyledSections = ArrayList<SectionInfo>()
        itemList.forEach { view ->
            if (view.getFieldModel().getSectionIdentifier()?.equals(sectionIdentifier, true) != true) {
                newStyledSections.addAll(
                    view.evaluateSections(
                        tags(),
                        campaign().sectionMap()
                    )
                )
            }
        }
        newStyledSections.forEach { section ->
            itemList.filter { view ->
                view.getFieldModel().getSectionInfo()?.let { it.getId() == section.getId() } == true
            }.forEach { view ->
                view.getFieldView()?.apply {
                    // Each presenter whose section info id matches a returned section has its view
                    // cleared, its value reset, and its view hidden.
                    clear()
                    view.getFieldModel().resetValue()
                    ViewUtils.setVisible(this as View, false)
                }
            }
        }
    }
}
