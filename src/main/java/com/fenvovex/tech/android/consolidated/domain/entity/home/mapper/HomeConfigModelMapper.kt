/*
 * Both extensions turn a static home configuration, in either entity version, into an optional
 * HomeWarningModel using the same lookup. The configuration's warningMessage names which entry of
 * its warningType list to show through showWarningWithId, and an empty id means no warning at all.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home.mapper

import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeStaticConfigurationEntity
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeStaticConfigurationEntityV2
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeWarningModel

object HomeConfigModelMapper {

    fun HomeStaticConfigurationEntity.toHomeWarning(): HomeWarningModel? {
        // Entries are indexed by id with associateBy, so if two share an id the last one wins; an
        // id that matches no entry gives null.
        return warningMessage
            .takeIf { it.showWarningWithId.isNotEmpty() }
            ?.let { warningMessage ->
                warningMessage.warningType
                    .associateBy { it.id }[warningMessage.showWarningWithId]
                    ?.let {
                        // Id and message come from the matched entry, while the icon comes from
                        // the enclosing warningMessage.
                        HomeWarningModel(
                            id = it.id,
                            message = it.message,
                            icon = warningMessage.icon,
                        )
                    }
            }
    }

    /**
     * Same lookup as the extension above, applied to the V2 entity.
     */
    fun HomeStaticConfigurationEntityV2.toHomeWarning(): HomeWarningModel? {
        return warningMessage
            .takeIf { it.showWarningWithId.isNotEmpty() }
            ?.let { warningMessage ->
                warningMessage.warningType
                    .associateBy { it.id }[warningMessage.showWarningWithId]
                    ?.let {
                        HomeWarningModel(
                            id = it.id,
                            message = it.message,
                            icon = warningMessage.icon,
                        )
                    }
            }
    }
}
