/*
 * Shows grouped items from a map of groups to item lists and reports the tapped item to a listener
 * before closing. Callers set pages and listener, and optionally title, before the view is built,
 * because requirePages and requireListener throw if these are still null. initView sets up the
 * click handlers and the list, then dispatch either gives the pages to the adapter or shows the
 * empty state. Views are looked up through a per-instance cache that is cleared in onDestroyView.
 */
package ZalmeTo

import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import per.bf.desa.R

class ItemPickerDialog : BaseDialogFragment() {

    /**
     * Maps view ids to views already found, so repeated lookups skip findViewById.
     */
    @JvmField
    var viewCache: MutableMap<Int, View> = LinkedHashMap()
    private var adapter: GroupedItemAdapter? = null
    @JvmField
    var listener: Listener? = null
    @JvmField
    var title: String? = null
    @JvmField
    var pages: Map<ItemGroup, List<GroupItem>>? = null
    /**
     * Passed unchanged to GroupedItemAdapter when it is built.
     */
    private var flag: Boolean = false

    fun interface Listener {
        fun onItem(item: GroupItem)
    }

    override val idLayout: Int get() = R.layout.dialog_item_picker

    override fun onStart() {
        // Adds up the size of each group's list; for example, groups of 2 and 3 give 5, which is
        // over three, so the root height becomes the screen height divided by 1.6, while 1 to 3
        // items keep the layout height.
        val totalItems = requirePages().keys.toList().sumOf { key -> requirePages()[key]?.size!! }
        // Fixes the dialog height when the list is empty or has more than three items.
        if (totalItems == 0 || totalItems > 3) {
            dialog?.findViewById<View>(R.id.dialog_root)?.layoutParams?.height =
                (requireActivity().resources.displayMetrics.heightPixels / 1.6).toInt()
        }
        super.onStart()
    }

    override fun initView() {
        setupListeners()
        // setupListeners must run first, since dispatch submits to the adapter and a null adapter
        // would silently skip the submit.
        dispatch(arrayOf<Any?>(this), -870284787, 870284787, System.identityHashCode(this))
    }

    companion object {

        /**
         * Only the array affects the result, and the result is always null.
         */
        fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int): Any? {
            return dispatchBody(os)
        }

        // Shows either the item list or the empty state.
        private fun dispatchBody(os: Array<Any?>): Any? {
            // The first element must be an ItemPickerDialog, or the cast throws
            // ClassCastException.
            val dialog = os[0] as ItemPickerDialog

            if (dialog.requirePages().isNotEmpty()) {
                dialog.adapter?.submit(dialog.requirePages())
                (dialog.`_$_findCachedViewById`(R.id.layout_content) as RelativeLayout?)
                    ?.let { ViewVisibility.show(it) }
                (dialog.`_$_findCachedViewById`(R.id.layout_empty) as LinearLayout?)
                    ?.let { ViewVisibility.hide(it) }
            } else {
                (dialog.`_$_findCachedViewById`(R.id.layout_empty) as LinearLayout?)
                    ?.let { ViewVisibility.show(it) }

                (dialog.`_$_findCachedViewById`(R.id.layout_content) as RelativeLayout?)
                    ?.let { ViewVisibility.hide(it) }

                (dialog.`_$_findCachedViewById`(R.id.iv_empty) as ImageView)
                    .let { ViewAnimations.startPulseAnimation(it) }
            }

            return null
        }

        fun onClickDismiss(dialog: ItemPickerDialog, view: View) {
            dialog.dismissAllowingStateLoss()
        }

        fun onClickCancel(dialog: ItemPickerDialog, view: View) {
            dialog.dismissAllowingStateLoss()
        }
    }

    fun requirePages(): Map<ItemGroup, List<GroupItem>> {
        return this.pages ?: throw UninitializedPropertyAccessException("")
    }

    fun requireListener(): Listener {
        return this.listener ?: throw UninitializedPropertyAccessException("")
    }

    /**
     * Repeats the display step from initView, submitting the pages again.
     */
    fun onItemSelected() {
        dispatch(arrayOf<Any?>(this), -870284787, 870284787, System.identityHashCode(this))
    }

    private fun setupListeners() {
        (`_$_findCachedViewById`(R.id.btn_close) as Button).setOnClickListener { v -> onClickDismiss(this, v) }
        (`_$_findCachedViewById`(R.id.close_area) as FrameLayout).setOnClickListener { v -> onClickCancel(this, v) }

        // The listener gets the item before the dialog closes, so a missing listener throws before
        // any dismissal.
        adapter = GroupedItemAdapter(flag) { item ->
            requireListener().onItem(item)
            dismissAllowingStateLoss()
        }

        title?.let { (`_$_findCachedViewById`(R.id.tv_title) as TextView).text = it }

        (`_$_findCachedViewById`(R.id.rv_items) as RecyclerView).apply {
            setHasFixedSize(true)
            adapter = this@ItemPickerDialog.adapter
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cached views belong to the destroyed hierarchy, so clearing them keeps a later view from
        // receiving stale views.
        `_$_clearFindViewByIdCache`()
    }

    override fun `_$_findCachedViewById`(id: Int): View? {
        viewCache[id]?.let { return it }
        // Returns null before the view exists or when the id is absent, and caches nothing in that
        // case.
        val foundView = view?.findViewById<View>(id) ?: return null
        viewCache[id] = foundView
        return foundView
    }

    override fun `_$_clearFindViewByIdCache`() {
        viewCache.clear()
    }
}
