// Stands for AppCompat's androidx.appcompat.widget.AppCompatEditText.
package widget

typealias BaseEditText = androidx.appcompat.widget.AppCompatEditText
