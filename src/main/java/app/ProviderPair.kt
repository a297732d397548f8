/*
 * Holds a PrimaryProvider and a SecondaryProvider privately, exposing neither through members.
 */
package app

class ProviderPair(
    private val raspberry: PrimaryProvider,
    private val secondary: SecondaryProvider,
)
