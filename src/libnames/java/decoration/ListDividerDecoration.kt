// Stands for androidx.recyclerview.widget.DividerItemDecoration.
package decoration

typealias ListDividerDecoration = androidx.recyclerview.widget.DividerItemDecoration
