// Stands for AppCompat's androidx.appcompat.widget.AppCompatEditText.
package shared

typealias BaseEditText = androidx.appcompat.widget.AppCompatEditText
