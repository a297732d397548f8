/*
 * Builds a banner component once per holder from an optional use case, and wraps the response tag
 * in Holder. ComponentBuilder reads two parts from the source. When both exist, it casts the
 * source to getScreenFlow and combines a provide module with a binds module that share one factory
 * instance. Otherwise it uses a default component.
 */
package app

import o.BannerAdViewModelgetBannerAdComponent1
import o.BannerAdViewModel_HiltModulesBindsModule
import o.BannerAdViewModel_HiltModulesKeyModule
import com.fenvovex.tech.android.ads.presentation.ui.bannerads.BannerAdViewModel_HiltModules_KeyModule_ProvideFactory
import o.BannerAdsComponentResponseTagType
import o.ColorsPreviewKtcoreColors19
import o.GetBannerAdComponentUseCaseinvoke1
import o.getBannerAdComponent
import o.getScreenFlow
import o.provide

class BannerAdComponentHolder(
    component: BannerAdsComponentResponseTagType,
    private val useCase: GetBannerAdComponentUseCaseinvoke1?
) {

    companion object Marker

    private val builder = ComponentBuilder(useCase)

    @JvmField
    val holder = Holder(component)


    class Holder constructor(private val component: BannerAdsComponentResponseTagType) {

    }

    class ComponentBuilder constructor(private val source: GetBannerAdComponentUseCaseinvoke1?) {

        private val component: BannerAdViewModel_HiltModulesKeyModule<String>

        // combines both parts of the source when available, otherwise builds an empty component
        private fun build(): BannerAdViewModel_HiltModulesKeyModule<String> {
            val event = source?.asInterface()
            val binding = source?.onTransact()
            val provideModule = BannerAdViewModel_HiltModules_KeyModule_ProvideFactory()

            return when {
                // A null source makes both parts null, so that case also falls to the default
                // branch.
                binding != null && event != null -> {
                    // Throws ClassCastException if the source is not a getScreenFlow; otherwise
                    // source is smart-cast for the calls below.
                    source as getScreenFlow

                    getBannerAdComponent(
                        module = provide(
                            screenFlow = source,
                            componentId = event.cancelAll(),
                            factory = provideModule,
                        ) as BannerAdViewModel_HiltModulesKeyModule<ColorsPreviewKtcoreColors19>,
                        binds = BannerAdViewModel_HiltModulesBindsModule(
                            screenFlow = source,
                            bundle = binding.cancel(),
                            factory = provideModule,
                        ),
                    )
                }
                else -> {
                    BannerAdViewModelgetBannerAdComponent1()
                }
            }
        }


        init {
            // build() runs exactly once, during construction, and the val is never reassigned.
            component = build()
        }
    }

}
