/*
 * Shows the user's cards in a pager and, for the selected card, loads and edits its rules through
 * ConfigureMyRulesViewModel. Cards are requested when the view is created, and their LiveData
 * result fills the pager. Each page selection stores cardIndex and requests that card's rules,
 * which are rendered through rulesAdapter into a RecyclerView. Rule edits and the card master
 * switch go back through updateRule, and the update result either reloads the current card's rules
 * or refreshes the adapter in place. Document type, document number and access token are read from
 * the host activity's intent extras on every request, and methods that touch the adapters first
 * call adaptersMissing.
 */
package o

import android.app.Activity
import android.content.DialogInterface
import android.os.Bundle
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.MenuItem
import android.view.View
import android.view.ViewConfiguration
import android.view.WindowManager
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.myrules.presentation.ui.ConfigureMyRulesViewModel
import com.fenvovex.tech.myrules.presentation.util.BaseFragment
import java.lang.reflect.Method

class ConfigureMyRulesFragment : BaseFragment(), ToolbarBackListener {

    companion object {

        private val methodNameTable = byteArrayOf()
        private const val CIPHER_SEED = -5143957531991548043L

        // Resolves an encoded string through the cipher methods that are looked up by reflection.
        private fun decodeString(seed: Int, encoded: CharArray): String {
            // A fresh CipherState per call holds the key and the running index that both loops
            // share with the reflected methods.
            val state = CipherState()
            state.key = seed
            val length = encoded.size
            val decoded = LongArray(length)
            state.index = 0
            // The loop has no index step of its own: state.index changes only through the
            // reflected method that receives state, so that method decides when the loop ends.
            while (state.index < encoded.size) {
                val position = state.index
                val symbol = encoded[state.index]
                val value: Long = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = state
                    args[1] = state
                    args[0] = symbol.code
                    // Methods are cached in CipherRegistry.methodCache under fixed integer keys,
                    // so the class load and getMethod lookup run only the first time each key is
                    // missing.
                    var transform = CipherRegistry.methodCache[793634181]
                    if (transform == null) {
                        val cipherClass = CipherRegistry.loadClass(
                            (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                            (ViewConfiguration.getPressedStateDuration() shr 16) + 1747,
                            41 - View.resolveSizeAndState(0, 0, 0)
                        ) as Class<*>
                        transform = cipherClass.getMethod(
                            methodName(1, 0, -1),
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        CipherRegistry.methodCache[793634181] = transform
                    }
                    (transform as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) throw cause
                    throw e
                }
                // Each transformed value is masked with a fixed 64-bit value built from
                // CIPHER_SEED before it is stored at the position captured before the call.
                decoded[position] = value xor (CIPHER_SEED xor 0xa63dfd33ff6457e7uL.toLong())
                try {
                    val args = arrayOf<Any?>(state, state)
                    var advance = CipherRegistry.methodCache[1142770190]
                    if (advance == null) {
                        val cipherClass = CipherRegistry.loadClass(
                            (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                            KeyEvent.normalizeMetaState(0) + 1961,
                            45 - TextUtils.indexOf("", '0')
                        ) as Class<*>
                        advance = cipherClass.getMethod(methodName(0, 0, -1), Any::class.java, Any::class.java)
                        CipherRegistry.methodCache[1142770190] = advance
                    }
                    (advance as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) throw cause
                    throw e
                }
            }
            // The second pass resets the shared index and keeps only the low 16 bits of each
            // stored long as a char. It again relies on the same advance method to move through
            // the array.
            val chars = CharArray(length)
            state.index = 0
            while (state.index < encoded.size) {
                chars[state.index] = decoded[state.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    var advance = CipherRegistry.methodCache[1142770190]
                    if (advance == null) {
                        val marker = (48 - AndroidCharacter.getMirror('0').code).toChar()
                        val classId = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 1961
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val cipherClass = CipherRegistry.loadClass(
                            marker,
                            classId,
                            (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 45
                        ) as Class<*>
                        advance = cipherClass.getMethod(methodName(0, 0, -1), Any::class.java, Any::class.java)
                        CipherRegistry.methodCache[1142770190] = advance
                    }
                    (advance as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) throw cause
                    throw e
                }
            }
            return String(chars)
        }

        /**
         * Builds a method name byte by byte, starting from seed * 53 + 68 and adding entries of
         * methodNameTable. With length 0, last is 0, so the first pass writes one byte and returns
         * before the table is read.
         */
        private fun methodName(seed: Int, length: Byte, offset: Int): String {
            var current = seed * 53 + 68
            var index = offset + 4
            val last = length * 3
            val table = methodNameTable
            val out = ByteArray(last + 1)
            var position = 0
            while (true) {
                out[position] = current.toByte()
                if (position == last) {
                    // Each byte is masked with 0xff so that negative bytes map to chars 128 to 255
                    // instead of sign-extending.
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                index++
                current += table[index]
                position++
            }
        }
    }

    /**
     * Created lazily on the first lookup and emptied in onDestroyView, so views from a destroyed
     * view hierarchy are never returned.
     */
    private var hostViewCache: HashMap<Int, View?>? = null
    val viewModel: ConfigureMyRulesViewModel by viewModels { viewModelFactory as ViewModelProvider.Factory }
    /**
     * Position of the current pager page. It is also used to pick selectedCard, the switch target
     * in cardsAdapter, and the card whose rules are reloaded.
     */
    private var cardIndex: Int = 0
    /**
     * Filled from the cards response and passed to the adapter. loadRules indexes it in parallel
     * with the adapter's list.
     */
    private val cards: ArrayList<CardItem> = ArrayList()


    private var selectedCard: CardItem? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setHasOptionsMenu(true)

        ToolbarSetup.setupToolbar(view, this)
        setupViews()
    }

    override val value: Int
        get() = R.layout.fragment_configure_my_rules



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs before onViewCreated first reads viewModel, whose factory comes from the
        // injected viewModelFactory.
        MyRulesInjector.component().inject(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the view cache together with the view, so a later view instance is looked up
        // again.
        clearFindViewByIdCache()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            onclick()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    /**
     * With exactly one back stack entry, the activity is finished. With zero or two or more
     * entries, onBackPressed handles the back step instead.
     */
    override fun onclick() {
        requireActivity().apply {
            val navCount = supportFragmentManager.backStackEntryCount
            if (navCount != 1) onBackPressed() else finish()
        }
    }

    /**
     * Returns null without caching when the fragment has no view. A lookup that finds nothing is
     * stored as null and retried on the next call, because null entries count as misses.
     */
    override fun findCachedViewById(value: Int): View? {
        if (hostViewCache == null) {
            hostViewCache =
                HashMap()
        }
        var hostView = hostViewCache!![value]
        if (hostView == null) {
            val rootView = this.view ?: return null
            hostView = rootView.findViewById(value)
            hostViewCache!![value] =
                hostView
        }
        return hostView
    }

    override fun clearFindViewByIdCache() {
        this.hostViewCache?.clear()
    }

    fun onCardSwitchChanged(isEnable: Boolean) {
        if (isEnable) {
            enableCardSwitch()
        } else {
            disableCardSwitch()
        }
    }

    /**
     * The switch is set here and set again inside changeCardStatus, after the master-switch rule
     * is sent.
     */
    fun lockUnlockCard(card: RulesEntity) {
        onCardSwitchChanged(card.enabled)
        changeCardStatus(card.enabled)
    }

    fun updateRule(card: RulesEntity) {
        viewModel.apply {
            // Inside apply, the five-argument call resolves to the view model's updateRule rather
            // than this method, passing the selected card and the three intent extras.
            val args = activity?.intent?.extras?.getString("tipoDoc")
            val args1 = activity?.intent?.extras?.getString("numDoc")
            val args2 = activity?.intent?.extras?.getString("accessToken")
            updateRule(card, selectedCard, args, args1, args2)
        }
    }


    /**
     * Empties the adapter's rule list, reattaches the adapter and notifies it, so the list redraws
     * with no rows before new rules arrive.
     */
    private fun clearRules() {
        if (adaptersMissing()) return
        rulesAdapter?.rules?.clear()
        val rulesList = findCachedViewById(R.id.rules_list) as RecyclerView
        rulesList.adapter = rulesAdapter as RecyclerView.Adapter<*>
        (findCachedViewById(R.id.rules_list) as RecyclerView).adapter!!.notifyDataSetChanged()
    }


    fun changeCardStatus(isEnable: Boolean) {
        // The card switch travels as an ordinary rule named N_MASTER_SWITCH with key cardEnabled.
        updateRule(RulesEntity("N_MASTER_SWITCH", "cardEnabled", isEnable))
        onCardSwitchChanged(isEnable)
    }

    /**
     * A "204" status reloads the current card's rules from the server. Any other code, including
     * null, only refreshes the adapter with what it already holds.
     */
    private fun onRuleUpdated(statusCode: String?) {
        if (adaptersMissing()) return
        ViewVisibility.gone(findCachedViewById(R.id.loading_overlay) as ActionLayout)
        when (statusCode) {
            "204" -> {
                reloadRules()
                return
            }
            else -> {
                rulesAdapter?.refresh()
                return
            }
        }
    }



    private fun loadRules(cardClicked: Int) {
        if (adaptersMissing()) return
        cardsAdapter?.cards?.let { cardList ->
            cardList[cardClicked]?.let { card ->
                selectedCard = cards[cardClicked]
                clearRules()
                hideRulesError()
                ViewVisibility.invisible(findCachedViewById(R.id.rules_unavailable_view)!!)
                val trackInfo = Bundle()
                trackInfo.putString(AnalyticsParam.screenName.value, "configurar_mis_tarjetas")
                trackInfo.putString(AnalyticsParam.screenSubName.value, selectedCard?.name)
                trackInfo.putString(AnalyticsParam.flow.value, "mis_reglas")
                AnalyticsTracker.track(AnalyticsEvent.screen, trackInfo)
                // Argument order here is name, number, contract, product code, token, document
                // type, document number. This differs from the order used by updateRule.
                viewModel.getRules(card.name
                    , card.number,
                    card.contractNumber, card.productCode, activity?.intent?.extras?.getString("accessToken"), activity?.intent?.extras?.getString("tipoDoc"), activity?.intent?.extras?.getString("numDoc"))
            }
        }
    }

    private fun setupViews() {
        setupToolbarTitle()
        // Cards are requested before the observers attach. LiveData still delivers the latest
        // value once the view lifecycle is started.
        loadCards()
        observeCards()
        observeRules()
        observePageChanges()
        observeRuleUpdates()
        ViewVisibility.visible(findCachedViewById(R.id.header_view) as HeaderView)
        setupRetryButton()
        (findCachedViewById(R.id.loading_overlay) as ActionLayout).setOnClickListener(null)
    }

    private fun setupToolbarTitle() {
        val hostActivity = activity
        hostActivity?.window?.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        if (hostActivity != null) {
            // The credit title is set first and kept when the activity, intent or extras are
            // missing, because the next line then returns early.
            val title = resources.getString(R.string.credit_rules_title)
            (hostActivity as Activity).setToolbarTitle(title)
        }
        // An absent isShowOnlyCredit key yields the default "false", which switches to the general
        // title. Only an explicit value other than "false" keeps the credit title.
        val showOnlyCredit = activity?.intent?.extras?.getString("isShowOnlyCredit", "false") ?: return
        if (showOnlyCredit == "false" && hostActivity != null) {
            val title = resources.getString(R.string.my_rules_title)
            (hostActivity as Activity).setToolbarTitle(title)
        }
    }

    private fun loadCards() {
        val params = HashMap<String, String>()
        // Missing document extras become empty strings. The token is added only when present, so
        // the map may lack that key.
        params["tipoDoc"] = activity?.intent?.extras?.getString("tipoDoc") ?: ""
        params["numDoc"] = activity?.intent?.extras?.getString("numDoc") ?: ""
        activity?.intent?.extras?.getString("accessToken")?.let { token ->
            params["accessToken"] = token
        }
        viewModel.getCards(params)
    }

    private fun observeCards() {
        viewModel.cards.observe(viewLifecycleOwner) { resource ->
            if (resource != null) {
                // Progress is hidden for every non-null resource, and the LOADING branch shows it
                // again.
                hideCardsProgress()
                when (resource.status) {
                    ResourceState.LOADING -> showCardsProgress()
                    ResourceState.SUCCESS -> onCardsLoaded(resource.data)
                    ResourceState.ERROR -> {
                        hideRulesProgress()
                        // Error data is taken as a status code string, and null data counts as
                        // "500". Non-string data would fail this cast.
                        val code: String = if (resource.data != null) resource.data as String else "500"
                        if (code == "500") {
                            showCardsError()
                        } else if (code == decodeString(43711 - (ViewConfiguration.getJumpTapTimeout() shr 16), charArrayOf()).intern()) {
                            ViewVisibility.gone(findCachedViewById(R.id.loading_overlay) as ActionLayout)
                            ViewVisibility.visible(findCachedViewById(R.id.empty_cards_view)!!)
                        } else {
                            showCardsError()
                        }
                    }
                    else -> showCardsError()
                }
            }
        }
    }

    private fun observeRules() {
        viewModel.rules.observe(viewLifecycleOwner) { resource ->
            if (resource != null) {
                when (resource.status) {
                    ResourceState.LOADING -> showRulesProgress()
                    ResourceState.SUCCESS -> {
                        hideRulesProgress()
                        hideRulesError()
                        // A SUCCESS resource must carry data, or the non-null assertion throws.
                        renderRules(resource.data!!)
                    }
                    ResourceState.ERROR -> {
                        hideRulesProgress()
                        val code = resource.data as? String
                        // Code "301" marks rules as unavailable for this card: the unavailable
                        // view is shown and the current card's switch is turned off. Every other
                        // code shows the retry error view.
                        if ("301" == code) {
                            if (!adaptersMissing()) {
                                ViewVisibility.visible(findCachedViewById(R.id.rules_unavailable_view)!!)
                                cardsAdapter?.setCardEnabled(cardIndex, false)
                            }
                        } else {
                            showRulesError()
                        }
                    }
                    else -> {
                        hideRulesProgress()
                        showRulesError()
                    }
                }
            }
        }
    }

    private fun observePageChanges() {
        // Without a pager, no page listener is attached, so rules load only through showCards and
        // retry.
        val pager = findCachedViewById(R.id.cards_pager) as PagerView? ?: return
        pager.addOnPageChangeListener(object : PagerView.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
                Log.e("viewpagerTopChange", "onPageScrollStateChanged")
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                Log.e("viewpagerTopChange", "onPageScrolled")
            }

            // Page selection is the main path that changes cardIndex before rules load.
            override fun onPageSelected(position: Int) {
                cardIndex = position
                loadRules(position)
            }
        })
    }

    private fun observeRuleUpdates() {
        viewModel.updateResult.observe(viewLifecycleOwner) { resource ->
            if (resource != null) {
                when (resource.status) {
                    ResourceState.LOADING -> showUpdating()
                    // Only the response's status code reaches onRuleUpdated, which then chooses
                    // between a reload and a refresh.
                    ResourceState.SUCCESS -> onRuleUpdated(resource.data?.status?.code)
                    ResourceState.ERROR -> {
                        ViewVisibility.gone(findCachedViewById(R.id.loading_overlay) as ActionLayout)
                        // After a failed update, the rules are reloaded so the list shows server
                        // state rather than the unsaved edit, and then the error dialog is shown.
                        reloadRules()
                        context?.showErrorDialog(
                            titleRes = R.string.my_rules_title,
                            messageRes = R.string.update_error_message,
                            buttonRes = R.string.update_error_button
                        )
                    }
                    else -> {
                        ViewVisibility.gone(findCachedViewById(R.id.loading_overlay) as ActionLayout)
                        reloadRules()
                    }
                }
            }
        }
    }

    private fun onCardsLoaded(response: BaseResponse<CardsResponse>?) {
        val payloadCards = response?.payload?.cards
        if (payloadCards != null) {
            // Cards are appended to the existing list, not replaced. With isShowOnlyCredit "true",
            // only cards the view model keeps for the credit label are added.
            var list: ArrayList<CardItem> = payloadCards
            val showOnlyCredit = activity?.intent?.extras?.getString("isShowOnlyCredit", "false")
            if (showOnlyCredit != null && showOnlyCredit == "true") {
                val creditLabel = getString(R.string.credit_label)
                list = viewModel.filterCards(creditLabel, list)
            }
            cards.addAll(list)
        }
        // Runs even when the payload has no cards, so the pager is set up with whatever cards
        // already holds.
        showCards(cards)
    }

    private fun showCards(list: ArrayList<CardItem>) {
        if (adaptersMissing()) return
        (findCachedViewById(R.id.cards_indicator) as CardsTabLayout)
            .setupWithViewPager(findCachedViewById(R.id.cards_pager) as PagerView?, true)
        activity?.intent?.extras?.getString("showCardFirst")?.let { cardFirst ->
            viewModel.moveCardFirst(cardFirst, list)
        }
        cardsAdapter?.setSelectedPosition(cardIndex)
        cardsAdapter?.submitCards(list)
        val pager = findCachedViewById(R.id.cards_pager) as PagerView
        pager.setClipChildren(false)
        pager.setPageMargin(24)
        pager.setOffscreenPageLimit(3)
        pager.setPageTransformer(false, CardsPageTransformer(requireContext()))
        pager.setAdapter(cardsAdapter)
        // Rules are loaded directly after setting the current item, so the initial card gets its
        // rules even if no page-selection callback fires.
        pager.setCurrentItem(cardIndex)
        loadRules(cardIndex)
    }

    private fun renderRules(response: BaseResponse<RulesResponse>) {
        // Fails early when the fragment is no longer attached.
        resources
        if (adaptersMissing()) return
        clearRules()
        response.payload?.rules?.let { rules ->
            rulesViewHelper?.showRules(rules, viewModel.productType == "credito", this)
        }
        // Callbacks are rebound on each render, so rule edits and lock toggles from the new rows
        // reach updateRule and lockUnlockCard.
        rulesAdapter?.setOnUpdateRule(::updateRule)
        rulesAdapter?.setOnLockUnlockCard(::lockUnlockCard)
        val rulesList = findCachedViewById(R.id.rules_list) as RecyclerView
        rulesList.adapter = rulesAdapter as RecyclerView.Adapter<*>
    }

    private fun enableCardSwitch() {
        updateCardSwitch(true)
    }

    private fun disableCardSwitch() {
        updateCardSwitch(false)
    }

    /**
     * Only the card at cardIndex changes, so a switch change applies to the page shown when it
     * happens.
     */
    private fun updateCardSwitch(isEnable: Boolean) {
        if (adaptersMissing()) return
        cardsAdapter?.setCardEnabled(cardIndex, isEnable)
    }

    /**
     * Hides the overlay first, so a reload started after an update does not leave the overlay
     * blocking the screen.
     */
    private fun reloadRules() {
        ViewVisibility.gone(findCachedViewById(R.id.loading_overlay) as ActionLayout)
        loadRules(cardIndex)
    }

    private fun showCardsProgress() {
        val progress = findCachedViewById(R.id.cards_progress) as ProgressBar
        progress.visibility = View.VISIBLE
    }

    private fun hideCardsProgress() {
        val progress = findCachedViewById(R.id.cards_progress) as ProgressBar
        progress.visibility = View.GONE
    }

    private fun showRulesProgress() {
        val progress = findCachedViewById(R.id.rules_progress) as ProgressBar
        progress.visibility = View.VISIBLE
    }

    private fun hideRulesProgress() {
        val progress = findCachedViewById(R.id.rules_progress) as ProgressBar
        progress.visibility = View.GONE
    }

    private fun showCardsError() {
        ViewVisibility.gone(findCachedViewById(R.id.loading_overlay) as ActionLayout)
        ViewVisibility.visible(findCachedViewById(R.id.cards_error_view) as ActionLayout)
    }

    private fun showRulesError() {
        ViewVisibility.visible(findCachedViewById(R.id.rules_error_view)!!)
    }

    private fun hideRulesError() {
        ViewVisibility.invisible(findCachedViewById(R.id.rules_error_view)!!)
    }

    /**
     * Any earlier rules error is hidden while an update runs, and the overlay's image starts its
     * loading animation.
     */
    private fun showUpdating() {
        ViewVisibility.visible(findCachedViewById(R.id.loading_overlay) as ActionLayout)
        hideRulesError()
        val context = requireContext()
        val loadingImage = findCachedViewById(R.id.loading_image) as ImageView
        showLoadingAnimation(context, loadingImage)
    }

    /**
     * A retry sends the analytics event first, then reloads the rules for the current page only.
     */
    private fun setupRetryButton() {
        (findCachedViewById(R.id.retry_button) as ActionLayout).setOnClickListener {
            val trackInfo = Bundle()
            trackInfo.putString(AnalyticsParam.action.value, "reintentar_mis_reglas")
            trackInfo.putString(AnalyticsParam.element.value, "boton_paso_4")
            trackInfo.putString(AnalyticsParam.location.value, "configurar_mis_tarjetas")
            trackInfo.putString(AnalyticsParam.flow.value, "mis_reglas")
            trackInfo.putString(AnalyticsParam.screenName.value, "errores_configurar_mis_tarjetas")
            AnalyticsTracker.track(AnalyticsEvent.userInteraction, trackInfo)
            loadRules(cardIndex)
        }
    }

    // Shows a generic error when any of the adapters or the rules helper is not available.
    private fun adaptersMissing(): Boolean {
        // Callers return as soon as this is true, so none of them touch a null adapter or helper.
        // Each such call shows the dialog again.
        if (rulesAdapter != null && cardsAdapter != null && rulesViewHelper != null) {
            return false
        }
        showGenericError()
        return true
    }

    private fun showGenericError() {
        // The message comes from the shared resource provider's application context. The dialog
        // button finishes the host activity, ending the flow.
        val hostActivity = activity as Activity?
        val provider: ResourceProvider = ResourceProvider.getInstance()
        BottomDialogHelper.showMessage(
            hostActivity,
            provider.appContext.getString(CommonR.string.generic_error_message),
            false,
            DialogInterface.OnClickListener { _, _ -> activity?.finish() }
        )
    }
}
