// Stands for androidx.navigation.NavArgumentBuilder (FlowSink, FontAssetDelegate: emitType and applyDefault = setType,
// emit = setDefaultValue) and androidx.navigation.NavType (FlowTypes, Speed).
package common

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

typealias FlowSink = NavArgumentBuilder

typealias FontAssetDelegate = NavArgumentBuilder

typealias FlowTypes<T> = NavType<T>

typealias Speed<T> = NavType<T>

fun NavArgumentBuilder.emitType(value: NavType<*>) {
    type = value
}

fun NavArgumentBuilder.applyDefault(value: NavType<*>) {
    type = value
}

fun NavArgumentBuilder.emit(value: Any?) {
    defaultValue = value
}
