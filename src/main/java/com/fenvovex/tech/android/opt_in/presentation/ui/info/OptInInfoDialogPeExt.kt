/*
 * Chooses which part of OptInInfo.texts the dialog shows. It uses the additional content and URLs
 * only when optinParams.isAdditional is true, and the titular ones otherwise, including when
 * optinParams is null.
 */
package com.fenvovex.tech.android.opt_in.presentation.ui.info

import common.OptInInfo
import common.OptInInfo.OptInItem
import common.OptInInfo.UrlInfo

fun OptInInfoDialog.getOptInContent(
    info: OptInInfo
): List<OptInItem> = if (optinParams?.isAdditional == true) {
    info.texts.additional.content
} else {
    info.texts.titular.content
}

fun OptInInfoDialog.getOptInUrls(info: OptInInfo): List<UrlInfo> {
    return if (optinParams?.isAdditional == true) {
        info.texts.additional.urlsInfo
    } else {
        info.texts.titular.urlsInfo
    }
}
