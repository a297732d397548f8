/*
 * Base presenter that binds an item model to a content view and sets that view's selection state
 * from tag overlap. A view arrives through onEvent and is dropped by onClear. With a view present,
 * refresh filters first and then lays out the title, suffix and subtitle. Without a view,
 * filtering and selection are skipped.
 */
package o

import java.util.Collections

abstract class BaseItemPresenter <IL: ItemModel<*>, ID: Any> (
	open val model: IL,
	protected val callback: SurfaceBackground.Callback
): PresenterContract.Listener {
	open var contentView: BaseContentView<*>? = null
	private val suffix = " *"
	/**
	 * Computed once on first access, so later title or suffix changes are not reflected.
	 */
	open val displayName: String by lazy {
		if (model.hasSuffix()) model.title() + suffix else model.title()
	}

	override fun onEvent(event: Any) {
		handleEvent(event as PresenterContract.Event)
	}

	open fun handleEvent(event: PresenterContract.Event) {
		this.contentView = event as BaseContentView<*>
	}

	override fun onClear() {
		contentView = null
	}

	open override fun refresh()
	{
		// Filtering runs first so the field visibility and selection are set before the view is
		// populated.
		filterMatches(callback.tagMap(), callback.itemMap())
		contentView?.let {
			it.prepare()
			it.setTitleText(
				model.title(),
				if (model.hasSuffix()) suffix
				else null
			)
			it.setDefaultContentDescription(
				model.title(),
				model.hasSuffix()
			)
			it.populate()
			it.setSubtitle(model.subtitle())
		}
	}

	open fun canSelect(): Boolean { return model.isSelectable() }

	open fun applyErrorVisibility(isVisible: Boolean)  {
		contentView?.setErrorVisible(isVisible)
	}

	open fun filterMatches(tagMap: Map<String, List<String>>, itemMap: Map<String, ItemInfo>): List<ItemInfo> {
		val item = model.item()
		if (contentView != null && item != null) {
			val key = item.key()
			val disjoint = Collections.disjoint(
				item.tags(),
				tagMap[key] ?: mutableListOf()
			)
			// Selected when the overlap matches the model's rule: shared tags with
			// requiresDisjoint false, or no shared tags with it true. A missing key counts as no
			// overlap.
			val selected = disjoint != item.requiresDisjoint()
			val result = if (shouldShow(selected)) filterRecursive(model.subtitle(), itemMap, mutableListOf())
				else emptyList()
			applySelection(selected)
			return result
		}
		return emptyList()
	}

	private fun shouldShow(matches: Boolean): Boolean {
		return !(model.isMultiSelect() && matches)
	}

	// Collects every item whose key() points at the given parent, then descends into its children.
	private fun filterRecursive(subtitle: String, itemMap: Map<String, ItemInfo>, items: MutableList<ItemInfo>): List<ItemInfo> {
		// The same list is passed down at each level, so all descendants land in one result in the
		// order they are found.
		return itemMap.entries.fold(items) { acc, entry ->
			if (entry.value.key() == subtitle) {
				acc.add(entry.value)
				filterRecursive(entry.key, itemMap, acc)
			}
			acc
		}
	}

	open fun applySelection(selected: Boolean) {
		contentView?.setFieldVisible(selected)
		model.setFieldSelected(selected)
		if (!selected && model.subtitle() != null) {
			contentView?.clearSelection()
		}
	}
}
