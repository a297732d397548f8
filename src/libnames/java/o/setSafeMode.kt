// Stands for androidx.navigation.NavOptions.
package o

typealias setSafeMode = androidx.navigation.NavOptions
