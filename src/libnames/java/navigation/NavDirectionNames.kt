// Stand for androidx.navigation's NavDirections (Directions) and ActionOnlyNavDirections (ActionOnlyDirections).
package navigation

typealias Directions = androidx.navigation.NavDirections

typealias ActionOnlyDirections = androidx.navigation.ActionOnlyNavDirections
