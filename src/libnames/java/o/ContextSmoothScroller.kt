// Stands for androidx.recyclerview.widget.LinearSmoothScroller.
package o

typealias ContextSmoothScroller = androidx.recyclerview.widget.LinearSmoothScroller
