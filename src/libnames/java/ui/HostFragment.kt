// Stands for AndroidX's androidx.fragment.app.Fragment.
package ui

typealias HostFragment = androidx.fragment.app.Fragment
