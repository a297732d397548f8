/*
 * Hosts a banner form over the current activity. It reads its configuration, form model and flags
 * from the fragment arguments and hands them to a BannerPresenter, which calls back through the
 * BannerView and BannerModal.Listener methods to open a full page, close, broadcast entries or
 * close events, or show a toast. Those callbacks remove this fragment, and opening a page also
 * puts a new form fragment into android.R.id.content. The banner content is built in onResume once
 * per created view, and when the navigation bar overlays the window, the logo container's margins
 * are shifted by its height according to the display rotation.
 */
package o

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Surface
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Space
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import com.usabilla.sdk.ubform.Usabilla
import com.usabilla.sdk.ubform.sdk.banner.BannerConfiguration
import com.usabilla.sdk.ubform.sdk.form.model.FormModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * Hosting Fragment for Banner.
 */
internal class BannerFragment : Fragment(), BannerView, BannerModal.Listener {

    /**
     * Must be assigned before onViewCreated runs without saved state, because it is read there.
     */
    private lateinit var viewModel: BannerViewModel

    /**
     * Arguments are read lazily on first use, so the fragment must be created with these keys; a
     * missing "configuration" parcel throws through the non-null assertion.
     */
    private val bannerConfig by lazy { requireArguments().getParcelable<BannerConfiguration>("configuration")!! }
    private val showPlayStore by lazy { requireArguments().getBoolean("play store info") }
    private val campaignId by lazy { requireArguments().getString("campaign ID", "") }

    /**
     * Built once: the parceled model's theme gets the typeface loaded from the context, is merged
     * back, and has its font initialised, so first access requires an attached context.
     */
    private val formModel by lazy {
        val serializableFormModel = requireArguments().getParcelable<FormModel>("form model")!!
        val typeface = loadTypeface(requireContext())
        val newTheme = serializableFormModel.theme.copy(typeface = typeface)
        serializableFormModel
            .mergeTheme(newTheme)
            .also { it.theme.initializeFont(requireContext()) }
    }

    /**
     * The scope comes from the service locator, not from this fragment's lifecycle.
     */
    private val bannerState: BannerState by lazy { ServiceLocator.provider().get(BannerState::class.java) }
    private val coroutineScope: CoroutineScope by lazy { ServiceLocator.provider().get(CoroutineScope::class.java) }
    /**
     * The presenter gets this fragment as its view; it is first touched by the back callback or
     * onCreateView.
     */
    private val presenter: BannerPresenter by lazy { BannerPresenter(formModel, this, showPlayStore) }

    /**
     * onResume can run many times per view, so this flag makes sure the content is inserted only
     * once; onDestroyView resets it so a recreated view is filled again.
     */
    private var bannerContentAdded = false

    private val enterAnim = android.R.anim.fade_in
    private val exitAnim = android.R.anim.fade_out

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Using this fragment as lifecycle owner removes the callback with the fragment; while it
        // is enabled, back presses go to the presenter instead of the activity.
        activity?.onBackPressedDispatcher?.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = presenter.onBackPressed()
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Runs on every view creation and pairs with detach in onDestroyView.
        presenter.attach(this)
        presenter.bind(bannerConfig)
        return inflater.inflate(R.layout.banner_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only a fresh creation starts the campaign flows; because collect suspends, prepare
        // finishes before observe starts.
        if (savedInstanceState == null) {
            coroutineScope.launch {
                viewModel.prepare(campaignId).collect()
                viewModel.observe(campaignId).collect()
            }
        }
        // This runs after the view exists, because onRotationChanged looks up views in it.
        checkRotation()
    }

    override fun onResume() {
        super.onResume()
        // The typeface is applied again on every resume, not only the first time.
        presenter.applyTypeface(loadTypeface(requireContext()))
        // Skipped when there is no view or the content was already added.
        view?.takeIf { !bannerContentAdded }?.let {
            val content = bindBannerViews(it)
            addBannerContent(content)
            bannerContentAdded = true
        }
    }

    override fun openPage(page: BannerPage) {
        // The removal is only committed here, not run at once, so the fragment is normally still
        // added when the check below runs.
        dismiss(true)
        if (isAdded) {
            bannerState.setEnabled(false)
            // For example, with pages [p0, p1, p2] and page p1, the index becomes 1.
            formModel.currentPageIndex = formModel.pages.indexOf(page)
            // Allowing state loss keeps the transaction from throwing if the activity state was
            // already saved.
            parentFragmentManager
                .beginTransaction()
                .setCustomAnimations(enterAnim, 0)
                .replace(
                    android.R.id.content,
                    FragmentFactories.bannerFragmentFactory.create(formModel, showPlayStore, BannerPosition.BOTTOM),
                    "USABILLA_CAMPAIGN_BANNER_FRAGMENT_TAG"
                )
                .commitAllowingStateLoss()
        }
    }

    override fun onClose() = dismiss(false)

    override fun onPlayStoreRequested(atAction: FormAction, entries: String) {
        coroutineScope.launch {
            showPlayStoreFlow(requireActivity(), formModel.formType, atAction, entries)
        }
    }

    override fun onFormClosed(atAction: FormAction) {
        coroutineScope.launch { Usabilla.broadcastCloseForm(formModel.formType, atAction) }
    }

    override fun onEntriesReady(entries: String) {
        coroutineScope.launch { Usabilla.broadcastEntries(entries) }
    }

    override fun showToast(message: String) {
        // The banner state is enabled again before the toast is shown.
        bannerState.setEnabled(true)
        ToastHelper.show(requireContext(), message, Toast.LENGTH_LONG, BannerPosition.BOTTOM)
    }

    override fun onShown() {
        bannerState.show(formModel)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        bannerContentAdded = false
        presenter.detach()
    }

    /**
     * On tablets only the bottom margin is set, whatever the rotation; on phones it depends on the
     * rotation.
     */
    override fun onRotationChanged(orientation: Int) {
        view?.let {
            val logoContainer = it.findViewById<LinearLayout>(R.id.banner_logo_container)
            logoContainer?.let {
                // The cast requires the container's parent to be a RelativeLayout.
                val logoParams = logoContainer.layoutParams as RelativeLayout.LayoutParams
                if (requireContext().isTablet()) {
                    setBottomMargin(logoParams)
                } else {
                    setMarginsForRotation(logoParams, orientation)
                }
                logoContainer.layoutParams = logoParams
            }
        }
    }

    /**
     * The root is clickable only when asInterface() is false; its background is null when no asset
     * name is configured.
     */
    private fun bindBannerViews(view: View): LinearLayout {
        val bannerRoot = view.findViewById<RelativeLayout>(R.id.banner_root).apply {
            isClickable = bannerConfig.asInterface().not()
            background = bannerConfig.INotificationSideChannel()?.let {
                loadAssetDrawable(
                    requireContext(),
                    it
                )
            }
        }
        return view.findViewById<LinearLayout>(R.id.banner_logo_container).apply {
            // Runs once, at the first draw after layout, so the measured sizes are available. It
            // removes itself first so that changing the layout params does not fire it again. Its
            // margins replace those set by onRotationChanged during onViewCreated.
            viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    viewTreeObserver.removeOnPreDrawListener(this)
                    clampLayoutSize(this@apply)
                    val logoParams = layoutParams as RelativeLayout.LayoutParams
                    logoParams.setMargins(
                        requireContext().dpToPx(bannerConfig.onTransact()),
                        requireContext().dpToPx(bannerConfig.read()),
                        requireContext().dpToPx(bannerConfig.INotificationSideChannel_Parcel()),
                        requireContext().dpToPx(bannerConfig.cancelAll())
                    )
                    layoutParams = logoParams
                    // Returning true lets the frame draw.
                    return true
                }
            })
        }
    }

    /**
     * Limits the measured size to the configured maximums. For example, if the height limit
     * converts to 400 px and the layout measured 500 px, its height becomes 400, while at 300 px
     * it is left alone. Width falls back to a dimension resource when no limit is set.
     */
    private fun clampLayoutSize(linearLayout: LinearLayout) {
        bannerConfig.interfaceDescriptor?.let {
            val height = requireContext().dpToPx(it)
            if (linearLayout.height > height) {
                linearLayout.layoutParams = linearLayout.layoutParams.apply {
                    this.height = height
                }
            }
        }
        val width = bannerConfig.access100()?.let { requireContext().dpToPx(it) }
            ?: resources.getDimensionPixelSize(R.dimen.banner_default_width)
        if (linearLayout.width > width) {
            linearLayout.layoutParams = linearLayout.layoutParams.apply {
                this.width = width
            }
        }
    }

    private fun addBannerContent(bannerLayout: LinearLayout) {
        // The logo goes first at index 0, and spacers are added after all the children are in
        // place.
        val container = BannerContainer(requireContext(), presenter).also { bannerLayout.addView(it) }
        createLogoView()?.let { container.innerLayout.addView(it, 0) }
        container.addSpacers()
    }

    /**
     * The odd indices are computed from the child count taken before any insert. For three
     * children they are 1, 3 and 5, and inserting them in order gives c0, space, c1, space, c2,
     * space, so each child, the last one too, is followed by a 1 px wide spacer.
     */
    private fun BannerContainer.addSpacers() {
        val spacerHeight = requireContext().dpToPx(bannerConfig.INotificationSideChannelDefault())
        (0 until innerLayout.childCount * 2)
            .toList()
            .filter { it % 2 == 1 }
            .forEach { innerLayout.addView(Space(requireContext()).apply { layoutParams = LinearLayout.LayoutParams(1, spacerHeight) }, it) }
    }

    private fun createLogoView(): ImageView? {
        val drawable = bannerConfig.INotificationSideChannelStub().bfP_(requireContext())
        // Without a drawable no logo view is created and the container holds only the presenter's
        // content.
        return if (drawable == null) {
            null
        } else {
            ImageView(requireContext()).apply {
                val width = requireContext().dpToPx(bannerConfig.INotificationSideChannelStub().onTransact())
                val height = requireContext().dpToPx(bannerConfig.INotificationSideChannelStub().cancelAll())
                // In the order left, top, right, bottom, as setMargins takes them.
                val margins = listOf(
                    requireContext().dpToPx(bannerConfig.INotificationSideChannelStub().INotificationSideChannel()),
                    requireContext().dpToPx(bannerConfig.INotificationSideChannelStub().INotificationSideChannelStubProxy()),
                    requireContext().dpToPx(bannerConfig.INotificationSideChannelStub().asInterface()),
                    requireContext().dpToPx(bannerConfig.INotificationSideChannelStub().cancel())
                )
                layoutParams = LinearLayout.LayoutParams(width, height).apply {
                    gravity = Gravity.CENTER_HORIZONTAL
                    setMargins(margins[0], margins[1], margins[2], margins[3])
                }
                setImageDrawable(drawable)
                // FIT_XY stretches the drawable to the exact configured width and height.
                scaleType = ImageView.ScaleType.FIT_XY
            }
        }
    }

    private fun checkRotation() {
        @Suppress("DEPRECATION")
        val display = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            requireContext().display
        } else {
            val windowManager = requireContext().getSystemService(Context.WINDOW_SERVICE) as WindowManager
            windowManager.defaultDisplay
        }
        // The margins are adjusted only when the window can draw beneath the navigation bar; a
        // null display counts as rotation 0.
        @Suppress("DEPRECATION")
        if (requireActivity().window.attributes.flags and WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION != 0 ||
            requireActivity().window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION != 0
        ) {
            onRotationChanged(display?.rotation ?: 0)
        }
    }

    private fun dismiss(animate: Boolean) {
        // This uses the activity's fragment manager, while openPage uses parentFragmentManager; no
        // enter animation is set, and the exit animation depends on animate.
        requireActivity().supportFragmentManager
            .beginTransaction()
            .setCustomAnimations(0, if (animate) R.anim.banner_enter else exitAnim)
            .remove(this@BannerFragment)
            .commit()
    }

    private fun getNavigationBarHeight(): Int {
        // Looks up the platform dimension by name and returns 0 when it does not exist.
        val resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
        return if (resourceId > 0) resources.getDimensionPixelSize(resourceId) else 0
    }

    private fun setMarginsForRotation(logoParams: RelativeLayout.LayoutParams, orientation: Int) {
        // Each branch replaces all four margins: ROTATION_90 sets only the right margin,
        // ROTATION_270 only the left, and upright or upside-down only the bottom; any other value
        // leaves the params unchanged.
        when (orientation) {
            Surface.ROTATION_90 -> {
                logoParams.setMargins(0, 0, getNavigationBarHeight(), 0)
            }
            Surface.ROTATION_270 -> {
                logoParams.setMargins(getNavigationBarHeight(), 0, 0, 0)
            }
            Surface.ROTATION_0, Surface.ROTATION_180 -> {
                logoParams.setMargins(0, 0, 0, getNavigationBarHeight())
            }
        }
    }

    private fun setBottomMargin(logoParams: RelativeLayout.LayoutParams) {
        logoParams.setMargins(0, 0, 0, getNavigationBarHeight())
    }

    companion object
}
