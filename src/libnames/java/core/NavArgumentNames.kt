// Stands for androidx.navigation.NavArgumentBuilder (ValueTypeReceiver: setValueType = setType) and
// androidx.navigation.NavType (ValueType).
package core

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

typealias ValueTypeReceiver = NavArgumentBuilder

typealias ValueType<T> = NavType<T>

fun NavArgumentBuilder.setValueType(value: NavType<*>) {
    type = value
}
