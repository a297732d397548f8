// Stands for androidx.recyclerview.widget.LinearSmoothScroller.
package o

typealias PositionScroller = androidx.recyclerview.widget.LinearSmoothScroller
