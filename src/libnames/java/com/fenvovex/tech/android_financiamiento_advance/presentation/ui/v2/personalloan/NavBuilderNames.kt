// Stand for Navigation's NavController.navigate(route, builder) (cancel) and NavOptionsBuilder.popUpTo(route, builder)
// (notify) under the names this package's compiled lambdas call, taking the builders as the JVM Function1 objects they
// pass (o/NavControllerNames.kt has them with receiver lambdas, which such an object is not).
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import kotlin.jvm.functions.Function1

internal fun NavController.cancel(route: String, builder: Function1<NavOptionsBuilder, Unit>) =
    navigate(route) { builder.invoke(this) }

internal fun NavOptionsBuilder.notify(route: String, popUpToBuilder: Function1<PopUpToBuilder, Unit>) =
    popUpTo(route) { popUpToBuilder.invoke(this) }
