// Stand for androidx.navigation's NavDirections (setMinAndMaxFrame) and ActionOnlyNavDirections (ViewTargetRequestDelegate).
package o

typealias setMinAndMaxFrame = androidx.navigation.NavDirections

typealias ViewTargetRequestDelegate = androidx.navigation.ActionOnlyNavDirections
