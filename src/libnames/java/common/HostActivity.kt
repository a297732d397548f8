// Stands for androidx.appcompat.app.AppCompatActivity.
package common

typealias HostActivity = androidx.appcompat.app.AppCompatActivity
