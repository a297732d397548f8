/*
 * Declares an abstract binding that supplies FastTrackDataSourceImpl wherever the
 * FastTrackDataSource interface is requested.
 */
package net.solsalio.android.core.gui.nativeui.fasttrack.ui.di

import common.FastTrackDataSource
import common.FastTrackDataSourceImpl

abstract class RepositoryModule {

    abstract fun bindFastTrackDataSource(dataSource: FastTrackDataSourceImpl): FastTrackDataSource

}
