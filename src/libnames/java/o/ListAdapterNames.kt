// Stands for androidx.recyclerview.widget.ListAdapter (setBool), as the v1 simulation item adapter names it.
package o

typealias setBool<T, VH> = androidx.recyclerview.widget.ListAdapter<T, VH>
