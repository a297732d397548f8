// Stands for androidx.constraintlayout.widget.ConstraintLayout (the view components that extend it inflate
// ConstraintLayout-rooted layouts into themselves).
package common

typealias BaseLayout = androidx.constraintlayout.widget.ConstraintLayout
