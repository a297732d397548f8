/*
 * Implements AppFacade by passing each call straight to one of seven delegates, chosen per method.
 * Entries, view, dialog, state, core and observer each take a group of calls, while action takes
 * only performAction. Arguments and return values, nulls included, go through unchanged. The class
 * keeps no state beyond the delegate references, so any required call order or shared state lives
 * in the delegates.
 */
package app

/**
 * Forwards each call to the delegate that handles it.
 */
class ProgressForwarder(
    private val core: CoreDelegate,
    private val entries: EntryDelegate,
    private val observer: ObserverDelegate,
    private val view: ViewDelegate,
    private val dialog: DialogDelegate,
    private val action: ActionDelegate,
    private val state: StateDelegate
) : AppFacade {

    /**
     * Entry writes go to the entries delegate, and getEntry reads through the same delegate, so
     * put and get reach one object.
     */
    override fun putEntry(value: String) {
        entries.putEntry(value)
    }

    override fun showView() {
        view.showView()
    }

    /**
     * The action delegate handles only this call; every other method routes elsewhere.
     */
    override fun performAction() {
        action.performAction()
    }

    override fun saveState() {
        state.saveState()
    }

    /**
     * All six dialog calls, from showing through updating to dismissing, reach the same dialog
     * delegate, so whatever it tracks between show and dismiss is held in one object.
     */
    override fun showDialog(useDirectReward: String) {
        dialog.showDialog(useDirectReward)
    }

    /**
     * Subscribe, unsubscribe, clearing and the two value reads go to observer, whereas register,
     * unregister and refresh go to core.
     */
    override fun clearSubscriptions() {
        observer.clearSubscriptions()
    }

    override fun setHint(balanceCurrency: String) {
        view.setHint(balanceCurrency)
    }

    override fun resetState() {
        state.resetState()
    }

    override fun setMessage(purchaseNeedSync: String) {
        view.setMessage(purchaseNeedSync)
    }

    /**
     * A null input is passed on as is; whether the result is null is decided by the view delegate.
     */
    override fun formatMessage(displayPurchaseState: String?): String? {
        return view.formatMessage(displayPurchaseState)
    }

    override fun updateDialog(useDirectReward: String) {
        dialog.updateDialog(useDirectReward)
    }

    override fun dismissDialog(useDirectReward: String) {
        dialog.dismissDialog(useDirectReward)
    }

    override fun stateValue(value: String?): String? {
        return state.stateValue(value)
    }

    override fun unregister(subscriptionsOnly: String) {
        core.unregister(subscriptionsOnly)
    }

    override fun dialogButton(nor: String?): String? {
        return dialog.dialogButton(nor)
    }

    override fun refresh(subscriptionsOnly: String) {
        core.refresh(subscriptionsOnly)
    }

    /**
     * Nothing is cached here, so each call asks core again and returns its answer unchanged.
     */
    override fun isActive(purchaseNeedSync: Boolean): Boolean {
        return core.isActive(purchaseNeedSync)
    }

    override fun register(purchaseNeedSync: String) {
        core.register(purchaseNeedSync)
    }

    override fun subscribe(useDirectReward: String) {
        observer.subscribe(useDirectReward)
    }

    override fun latestValue(balanceCurrency: String?): String? {
        return observer.latestValue(balanceCurrency)
    }

    /**
     * This toggle and its queries isUpdating, isPending and isSyncing, along with enableSync, all
     * go to state, so a flag set through this class is read back from the same delegate.
     */
    override fun enableUpdates(purchaseNeedSync: Boolean) {
        state.enableUpdates(purchaseNeedSync)
    }

    override fun getEntry(value: String?): String? {
        return entries.getEntry(value)
    }

    override fun dialogTitle(nor: String?): String? {
        return dialog.dialogTitle(nor)
    }

    override fun setLabel(purchaseStatus: String) {
        view.setLabel(purchaseStatus)
    }

    override fun dialogMessage(useDirectReward: String?): String? {
        return dialog.dialogMessage(useDirectReward)
    }

    override fun isUpdating(purchaseNeedSync: Boolean): Boolean {
        return state.isUpdating(purchaseNeedSync)
    }

    override fun unsubscribe(nor: String) {
        observer.unsubscribe(nor)
    }

    override fun hideView() {
        view.hideView()
    }

    override fun observedValue(value: String?): String? {
        return observer.observedValue(value)
    }

    override fun formatTitle(value: String?): String? {
        return view.formatTitle(value)
    }

    override fun isPending(enabled: Boolean): Boolean {
        return state.isPending(enabled)
    }

    override fun restoreState() {
        state.restoreState()
    }

    override fun formatHint(value: String?): String? {
        return view.formatHint(value)
    }

    override fun describe(value: String?): String? {
        return core.describe(value)
    }

    override fun setTitle(value: String) {
        view.setTitle(value)
    }

    override fun lookup(value: String?): String? {
        return core.lookup(value)
    }

    override fun resolve(value: String?): String? {
        return core.resolve(value)
    }

    override fun clearState(value: String?) {
        state.clearState(value)
    }

    override fun isSyncing(enabled: Boolean): Boolean {
        return state.isSyncing(enabled)
    }

    override fun setActive(subscriptionsOnly: Boolean) {
        core.setActive(subscriptionsOnly)
    }

    override fun enableSync(enabled: Boolean) {
        state.enableSync(enabled)
    }

    /**
     * Like formatTitle and formatHint, this hands the work to view; this class never builds text
     * itself.
     */
    override fun formatLabel(value: String?): String? {
        return view.formatLabel(value)
    }
}
