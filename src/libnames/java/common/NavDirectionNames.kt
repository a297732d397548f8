// Stand for androidx.navigation's NavDirections (Directions, NavDirection) and ActionOnlyNavDirections (ActionDirections, NavActionDelegate).
package common

typealias Directions = androidx.navigation.NavDirections

typealias NavDirection = androidx.navigation.NavDirections

typealias ActionDirections = androidx.navigation.ActionOnlyNavDirections

typealias NavActionDelegate = androidx.navigation.ActionOnlyNavDirections
