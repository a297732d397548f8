/*
 * Sets up a BaseRetrofitModuleMS for ExternalAuthService with three numeric settings of 40, a true
 * flag, and token and refresh paths.
 */
package myrules.presentation.dependency.module

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofitModuleMS
import common.ExternalAuthService

class MyRulesRetrofitMsModule : BaseRetrofitModuleMS<ExternalAuthService>(ExternalAuthService::class.java,40,40,40,true,"banking/externalAuth/v2/token","banking/externalAuth/v2/refresh")
