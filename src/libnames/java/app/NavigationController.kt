// Stands for AndroidX Navigation's androidx.navigation.NavController.
package app

typealias NavigationController = androidx.navigation.NavController
