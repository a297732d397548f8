// Stands for AppCompat's androidx.appcompat.widget.AppCompatEditText.
package o

typealias BaseEditText = androidx.appcompat.widget.AppCompatEditText
