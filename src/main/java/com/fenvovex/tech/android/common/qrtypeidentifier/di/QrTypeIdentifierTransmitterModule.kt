package com.fenvovex.tech.android.common.qrtypeidentifier.di

import com.fenvovex.tech.android.common.qrtypeidentifier.presentation.qrreading.QrTypeIdentifiersActions
import o.BaseBottomSheetDialog
import javax.inject.Singleton
import o.userInteractionHideCardData

object QrTypeIdentifierTransmitterModule {

    @Singleton
    fun provideTransmitter(): userInteractionHideCardData<QrTypeIdentifiersActions>{
        return BaseBottomSheetDialog()
    }
}
