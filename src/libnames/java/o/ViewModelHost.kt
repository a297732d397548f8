// Stands for AndroidX's androidx.activity.ComponentActivity (the view-model owner of an activity).
package o

typealias ViewModelHost = androidx.activity.ComponentActivity
