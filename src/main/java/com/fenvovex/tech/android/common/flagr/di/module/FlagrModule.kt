/*
 * Supplies the FIFFlagr manager by constructing FIFFlagrImpl from a FlagrComponent builder and an
 * AlvoViaActivity.
 */
package com.fenvovex.tech.android.common.flagr.di.module

import com.fenvovex.tech.android.common.flagr.di.component.FlagrComponent
import com.fenvovex.tech.android.common.flagr.external.FIFFlagr
import com.fenvovex.tech.android.common.flagr.external.FIFFlagrImpl
import o.AlvoViaActivity
import javax.inject.Singleton

class FlagrModule {
    @Singleton
    fun provideManager(builder: FlagrComponent.Builder, activity: AlvoViaActivity): FIFFlagr {
        return FIFFlagrImpl(builder, activity)
    }
}
