// Stands for androidx.navigation.NavController.
package o

typealias setImageAssetsFolder = androidx.navigation.NavController
