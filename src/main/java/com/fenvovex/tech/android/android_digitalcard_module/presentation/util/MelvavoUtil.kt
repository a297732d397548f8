/*
 * Returns a new SoftTokenParams on each call, with every value fixed: a transaction flag, an app
 * code and the Spanish texts for the header, confirm button, wait and update messages, and a PIN
 * prompt carrying inline style tags.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.util

import external.SoftTokenParams

fun melvaVoParams() : SoftTokenParams{

    return SoftTokenParams(
        isPumaTransaction = false,
        appCode = "ROL_814",
        headerDescription = "¿Quiéres revisar los datos de tu Tarjeta Digital?",
        melvaVoMessage = " Clave generada por tu Token Móvil",
        successButtonText = "Confirmar",
        block30sMsg = "Por seguridad, necesitas esperar unos segundos antes de validar",
        updateToken = "Actualizando tu Token Móvil",
        descriptionMessage = "Ingresa tu <style=\"bold-green\">PIN de acceso </style>para validar tu Clave Dinámica",
        block7minMsg1 = "Por seguridad, necesitas esperar antes de validar. Faltan ",
        block7minMsg2 = ""
    )

}
