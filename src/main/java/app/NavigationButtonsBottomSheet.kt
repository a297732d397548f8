/*
 * Shows a bottom sheet dialog that lists navigation buttons under a title. Tapping a button
 * reports its type to the listener and then dismisses the sheet. Callers must set label, buttons
 * and listener before the view is built, because these lateinit fields are read in onViewCreated
 * and onStart. Views are looked up through a per-id cache that is cleared in onDestroyView, so a
 * recreated view is queried afresh. With more than three buttons, onStart caps the sheet at half
 * the screen height.
 */
package app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetBehavior

class NavigationButtonsBottomSheet : BaseBottomSheetFragment() {
    private var buttonAdapter: NavigationButtonAdapter? = null
    lateinit var label: String
    /**
     * Passed to the adapter together with the buttons, and starts as BALANCE.
     */
    private var cardType: CardType = CardType.BALANCE
    private var titleText: String = ""
    private var highlightTitle: Boolean = false
    lateinit var buttons: List<NavigationBarButtonType>
    lateinit var listener: OnButtonSelectedListener
    /**
     * Maps view ids to found views. Entries must be dropped when the view is destroyed, or lookups
     * would return views from a discarded layout.
     */
    val viewCache: MutableMap<Int, View> = LinkedHashMap()

    companion object

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Style 0 is DialogFragment.STYLE_NORMAL, so the sheet's look comes from the given theme.
        setStyle(0, R.style.BottomSheetDialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.bottom_sheet_menu, container, false)
        return view
    }

    override fun onStart() {
        super.onStart()
        // With more than three buttons the sheet is limited to half the screen height
        if (buttons.size <= 3) {
            return
        }
        val bottomSheet = dialog?.findViewById<View>(R.id.bottom_sheet)
        val layoutParams = bottomSheet?.layoutParams
        if (layoutParams != null) {
            // For example, a 2000-pixel-tall display gives a 1000-pixel sheet.
            layoutParams.height = requireActivity().resources.displayMetrics.heightPixels / 2
        }
        val rootView = view
        if (rootView != null) {
            // Runs after layout so the measured height is known
            rootView.post {
                val parentView = rootView.parent as View
                val parentParams = parentView.layoutParams as CoordinatorLayout.LayoutParams
                val behavior = parentParams.behavior as BottomSheetBehavior<*>
                behavior.notify(rootView.measuredHeight)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setupViews()
        // Order matters: setupViews creates the adapter, and updateAdapter then fills it.
        // Reversed, the adapter would still be null and the update would be skipped.
        updateAdapter()
        (findCachedViewById(R.id.close_button) as Button).setOnClickListener { dismiss() }
    }

    private fun setupViews() {
        if (highlightTitle) {
            applyHighlightStyle()
        }
        (findCachedViewById(R.id.title_text) as TextView).text = titleText
        // Selecting a button notifies the listener first and closes the sheet afterward.
        buttonAdapter = NavigationButtonAdapter(context, label) { type ->
            listener.onButtonSelected(type)
            dismiss()
        }
        (findCachedViewById(R.id.buttons_list) as RecyclerView).apply {
            setHasFixedSize(true)
            adapter = buttonAdapter
        }
    }

    /**
     * Only called when highlightTitle is true. The container background is loaded through the
     * drawable helper from a color resource.
     */
    private fun applyHighlightStyle() {
        (findCachedViewById(R.id.title_text) as TextView).background = ResourceUtils.drawable(requireActivity(), R.drawable.title_background)
        (findCachedViewById(R.id.title_text) as TextView).setTextColor(ResourceUtils.color(requireActivity(), R.color.title_text_color))
        (findCachedViewById(R.id.title_text) as TextView).typeface = FontProvider.getInstance().getTypeface(context)
        (findCachedViewById(R.id.title_container) as LinearLayout).background = ResourceUtils.drawable(requireActivity(), R.color.title_container_background)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearFindViewByIdCache()
    }

    /**
     * Returns the cached view, or finds it in the fragment's root view and caches it. It returns
     * null without caching when there is no view or no match.
     */
    fun findCachedViewById(id: Int): View? {
        val cache = viewCache
        var view = cache[id]
        if (view == null) {
            view = getView()?.findViewById(id) ?: return null
            cache[id] = view
        }
        return view
    }

    fun clearFindViewByIdCache() {
        viewCache.clear()
    }

    private fun updateAdapter() {
        buttonAdapter?.update(buttons, cardType)
    }

    interface OnButtonSelectedListener {
        fun onButtonSelected(type: NavigationBarButtonType)
    }
}
