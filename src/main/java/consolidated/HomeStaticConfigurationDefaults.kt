/*
 * Builds fixed, in-code home screen configuration in two parallel shapes: buildConfig returns the
 * V1 entity and buildConfigV2 the V2 entity, each filled from literal Spanish texts, product code
 * lists, a generic error and one blocked-card option. Each builder takes its product texts from a
 * matching extension on that texts type's Factory companion, so the V1 and V2 text trees are built
 * the same way from separate classes. Nothing is cached or shared between calls: each call
 * constructs a fresh entity, and the methods need no call order.
 */
package consolidated

import com.fenvovex.tech.android.consolidated.domain.entity.home.Button
import com.fenvovex.tech.android.consolidated.domain.entity.home.CmrUnpaymentConfig
import com.fenvovex.tech.android.consolidated.domain.entity.home.CmrUnpaymentConfigV2
import com.fenvovex.tech.android.consolidated.domain.entity.home.CmrUnpaymentOptions
import com.fenvovex.tech.android.consolidated.domain.entity.home.CmrUnpaymentOptionsV2
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeCarouselConfig
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeDeeplink
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeDeeplinkV2
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeImage
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeImageV2
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeOffersConfig
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeProductsTexts
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeProductsTextsV2
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeStaticConfigurationEntity
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeStaticConfigurationEntityV2
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeTag
import com.fenvovex.tech.android.consolidated.domain.entity.home.MessagesHomeBlobData
import com.fenvovex.tech.android.consolidated.domain.entity.home.WarningMessage
import com.fenvovex.tech.android.consolidated.domain.entity.home.WarningMessageV2
import com.fenvovex.tech.android.consolidated.domain.entity.home.WarningTypeItem
import com.fenvovex.tech.android.consolidated.domain.entity.home.WarningTypeItemV2

// Built-in home static configuration, in its V1 and V2 shapes.
public object HomeStaticConfigurationDefaults {
    /**
     * Returns the V1 entity. Both ad lists are empty, the generic error has an empty id and path
     * with a single warning of type "08", and the fast-track list holds seven product codes:
     * CURRENT_ACCOUNT, CREDIT_LINE and VIEW_ACCOUNT appear here but not in V2.
     */
    public fun buildConfig(): HomeStaticConfigurationEntity {
        // CmrUnpaymentConfig gets its five values by position, not by name, and four of them are
        // Strings, so reordering that constructor's parameters would silently swap these texts
        // instead of failing to compile. The same holds for CmrUnpaymentConfigV2 below.
        return HomeStaticConfigurationEntity(
            cmrUnpaymentV1 = CmrUnpaymentConfig(
                1,
                "Entiendo",
                "Al pagar te mantienes al día y evitas cargos adicionales.",
                "Tu CMR tiene un pago atrasado de XX días",
                "Pagar",
            ),
            genericError = WarningMessage(
                id = "",
                items = listOf(
                    WarningTypeItem(
                        warningType = "08",
                        description = "¡Ouch! No podemos cargar la información de tus productos. Vuelve a intentarlo más tarde.",
                    ),
                ),
                path = "",
            ),
            fastTrackProducts = listOf(
                "CURRENT_ACCOUNT",
                "CREDIT_LINE",
                "CREDIT_CARD",
                "VIEW_ACCOUNT",
                "SAVING_ACCOUNT",
                "LOAN",
                "FIXED_TERM",
            ),
            fastTrackProductsTexts = HomeProductsTexts.productsTexts(),
            adHomeItemList = emptyList(),
            fallabellaRetailList = emptyList(),
            adsConfig = HomeOffersConfig(
                version = 3,
                header = HomeOffersConfig.OffersHeader(
                    title = "Mis ofertas",
                    iconButton = Button(
                        title = "Revisar todas",
                    ),
                ),
            ),
            cmrUnpaymentOptions = listOf(
                CmrUnpaymentOptions(
                    id = "01",
                    title = "Tu CMR está bloqueada",
                    message = "Dirígete a una caja de Tiendas Ejemplo, Mercado Ejemplo o Hogar Ejemplo para realizar tu pago y evitar intereses",
                    primaryButtonTitle = "Entiendo",
                    secondaryButtonTitle = "Ver tiendas",
                    urlDeeplinkDestinationTitle = "https://shop.example/tiendas/",
                    hideMainTab = "seleccionar_sucursales_cmr_ofuscada",
                ),
            ),
        )
    }

    /**
     * Declared as a member extension of this object, so code outside it can call productsTexts
     * only with HomeStaticConfigurationDefaults in scope, for example inside
     * with(HomeStaticConfigurationDefaults). accountText and cmrText receive identical values but
     * separate instances, and every image and deeplink sets only the android field, leaving ios
     * null. The texts embed style markup and a "\n" line break; "$0" stays a literal dollar sign,
     * because a Kotlin string template needs an identifier after "$" and a digit does not start
     * one.
     */
    public fun HomeProductsTexts.Factory.productsTexts(): HomeProductsTexts =
        HomeProductsTexts(
            basic = HomeProductsTexts.BasicProduct(
                accountText = HomeProductsTexts.Texts(
                    accountTextOpened = "<style=\"regular-gray\">Abre aquí tu Cuenta\n Corriente</style>",
                    accountTextPriceLabel = "<style=\"regular-gray\">Costo $0</style>",
                    accountTextButtonCTA = Button(
                        title = "Abrir Cuenta",
                    ),
                    accountImage = HomeImage(
                        android = "ic_icon_card_fasttrack",
                        ios = null,
                    ),
                    accountDeeplink = HomeDeeplink(
                        android = "pantalla_fast_track",
                        ios = null,
                    ),
                ),
                cmrText = HomeProductsTexts.Texts(
                    accountTextOpened = "<style=\"regular-gray\">Abre aquí tu Cuenta\n Corriente</style>",
                    accountTextPriceLabel = "<style=\"regular-gray\">Costo $0</style>",
                    accountTextButtonCTA = Button(
                        title = "Abrir Cuenta",
                    ),
                    accountImage = HomeImage(
                        android = "ic_icon_card_fasttrack",
                        ios = null,
                    ),
                    accountDeeplink = HomeDeeplink(
                        android = "pantalla_fast_track",
                        ios = null,
                    ),
                ),
            ),
        )

    /**
     * Returns the V2 entity, which repeats the V1 texts and adds two fields: cmrOfferList, a
     * second carousel with version 5, no icon button and a HomeTag of "PATROCINADO" and "ou", and
     * messagesHomeBlobData, whose extra text is joined from three string literals with "+".
     * adsConfigV2 reuses the V1 header values, but as a HomeCarouselConfig with tag set to null.
     */
    public fun buildConfigV2(): HomeStaticConfigurationEntityV2 {
        // The fast-track list here has six codes, adding CTS and INTANGIBLE_ACCOUNT, and puts
        // CREDIT_CARD first. Any screen that reads both shapes will therefore offer different
        // products for V1 and V2.
        return HomeStaticConfigurationEntityV2(
            cmrUnpaymentV2 = CmrUnpaymentConfigV2(
                1,
                "Entiendo",
                "Al pagar te mantienes al día y evitas cargos adicionales.",
                "Tu CMR tiene un pago atrasado de XX días",
                "Pagar",
            ),
            genericErrorV2 = WarningMessageV2(
                id = "",
                items = listOf(
                    WarningTypeItemV2(
                        warningType = "08",
                        description = "¡Ouch! No podemos cargar la información de tus productos. Vuelve a intentarlo más tarde.",
                    ),
                ),
                path = "",
            ),
            fastTrackProductsV2 = listOf(
                "CREDIT_CARD",
                "SAVING_ACCOUNT",
                "LOAN",
                "CTS",
                "FIXED_TERM",
                "INTANGIBLE_ACCOUNT",
            ),
            fastTrackProductsTextsV2 = HomeProductsTextsV2.productsTextsV2(),
            adHomeItemListV2 = emptyList(),
            fallabellaRetailListV2 = emptyList(),
            adsConfigV2 = HomeCarouselConfig(
                version = 3,
                header = HomeCarouselConfig.Header(
                    title = "Mis ofertas",
                    iconButton = Button(title = "Revisar todas"),
                ),
                tag = null,
            ),
            cmrUnpaymentOptionsV2 = listOf(
                CmrUnpaymentOptionsV2(
                    id = "01",
                    title = "Tu CMR está bloqueada",
                    message = "Dirígete a una caja de Tiendas Ejemplo, Mercado Ejemplo o Hogar Ejemplo para realizar tu pago y evitar intereses",
                    primaryButtonTitle = "Entiendo",
                    secondaryButtonTitle = "Ver tiendas",
                    urlDeeplinkDestinationTitle = "https://shop.example/tiendas/",
                    hideMainTab = "seleccionar_sucursales_cmr_ofuscada",
                ),
            ),
            cmrOfferList = HomeCarouselConfig(
                version = 5,
                header = HomeCarouselConfig.Header(
                    title = "Oportunidades Únicas",
                    iconButton = null,
                ),
                tag = HomeTag("PATROCINADO", "ou"),
            ),
            messagesHomeBlobData = MessagesHomeBlobData(
                extra = "Esta oferta es válida solo por hoy. El precio final se confirma en la plataforma del vendedor al " +
                        "seleccionar el producto. Los precios pueden cambiar y serán definitivos solo tras su confirmación. " +
                        "Promoción exclusiva con tarjeta CMR. Stock mínimo: 1 unidad por producto",
            ),
        )
    }

    /**
     * Mirrors productsTexts field for field, using HomeImageV2 and HomeDeeplinkV2 in place of the
     * V1 types. Because the two builders share no code, a text change made in only one of them
     * makes the V1 and V2 configurations show different wording.
     */
    public fun HomeProductsTextsV2.Factory.productsTextsV2(): HomeProductsTextsV2 =
        HomeProductsTextsV2(
            basic = HomeProductsTextsV2.BasicProduct(
                accountText = HomeProductsTextsV2.Texts(
                    accountTextOpened = "<style=\"regular-gray\">Abre aquí tu Cuenta\n Corriente</style>",
                    accountTextPriceLabel = "<style=\"regular-gray\">Costo $0</style>",
                    accountTextButtonCTA = Button(
                        title = "Abrir Cuenta",
                    ),
                    accountImage = HomeImageV2(
                        android = "ic_icon_card_fasttrack",
                        ios = null,
                    ),
                    accountDeeplink = HomeDeeplinkV2(
                        android = "pantalla_fast_track",
                        ios = null,
                    ),
                ),
                cmrText = HomeProductsTextsV2.Texts(
                    accountTextOpened = "<style=\"regular-gray\">Abre aquí tu Cuenta\n Corriente</style>",
                    accountTextPriceLabel = "<style=\"regular-gray\">Costo $0</style>",
                    accountTextButtonCTA = Button(
                        title = "Abrir Cuenta",
                    ),
                    accountImage = HomeImageV2(
                        android = "ic_icon_card_fasttrack",
                        ios = null,
                    ),
                    accountDeeplink = HomeDeeplinkV2(
                        android = "pantalla_fast_track",
                        ios = null,
                    ),
                ),
            ),
        )
}
