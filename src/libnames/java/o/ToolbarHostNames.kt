// Stands for androidx.appcompat.app.AppCompatActivity (ToolbarHostActivity) and the ActionBar calls made on it
// (setHomeAsUpEnabled = setDisplayHomeAsUpEnabled, setShowTitleEnabled = setDisplayShowTitleEnabled).
package o

import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity

typealias ToolbarHostActivity = AppCompatActivity

fun ActionBar.setHomeAsUpEnabled(enabled: Boolean) = setDisplayHomeAsUpEnabled(enabled)

fun ActionBar.setShowTitleEnabled(enabled: Boolean) = setDisplayShowTitleEnabled(enabled)
