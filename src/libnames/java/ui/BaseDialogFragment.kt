// Stands for androidx.fragment.app.DialogFragment, the base the share dialog extends.
package ui

typealias BaseDialogFragment = androidx.fragment.app.DialogFragment
