// Stands for androidx.navigation.NavDirections.
package shared

typealias NavigationDirections = androidx.navigation.NavDirections
