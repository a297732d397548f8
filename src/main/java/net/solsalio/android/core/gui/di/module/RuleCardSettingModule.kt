/*
 * Builds RuleCardSettingRepositoryImpl from user preferences and ServiceUrlConfig, and returns it
 * typed as the RuleCardSettingRepository interface, so callers do not depend on the implementation
 * class.
 */
package net.solsalio.android.core.gui.di.module

import app.RuleCardSettingRepository
import app.RuleCardSettingRepositoryImpl
import app.ServiceUrlConfig
import app.SingleInstance
import app.UserPreferences

object RuleCardSettingModule {

    @SingleInstance
    fun provideRuleCardSettingRepository(
        userPreferences: UserPreferences,
        cloudAdapter: ServiceUrlConfig
    ): RuleCardSettingRepository = RuleCardSettingRepositoryImpl(userPreferences, cloudAdapter)
}
