/*
 * Empty interface whose companion object can host extension members.
 */
package o

interface FifPdsAccountSelector {
    companion object
}
