/*
 * Declares analytics tagging for an account, by key-value pairs or an action.
 */
package o

interface AnalyticsTagger<in AccountT> {

    fun tagAnalytics(account: AccountT, analyticsJson: List<Pair<String, String>>)
    fun tagAnalyticsWithAccountName(account: AccountT, action: String)
}
