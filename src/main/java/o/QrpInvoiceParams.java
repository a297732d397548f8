/*
 * Returns a new TokenValidationParams on each call. It is filled with fixed Spanish user-facing
 * texts for confirming a card configuration change with a mobile token, together with two false
 * flags, two null values, an identifier string, an empty string and the number 1026.
 */
package o;

public final class QrpInvoiceParams {
    public static final TokenValidationParams createDefault() {
        return new TokenValidationParams(false, null, "ROL_814", "Confirma el cambio en la configuración de tu tarjeta", " Clave generada por tu Token Móvil", "Confirmar", "Por seguridad, necesitas esperar unos segundos antes de validar", "Actualizando tu Token Móvil", "Ingresa tu <style=\"bold-green\">PIN de acceso </style>para validar tu Clave Dinámica", "Por seguridad, necesitas esperar antes de validar. Faltan ", false, "", 1026, null);
    }
}
