package com.fenvovex.tech.android.peru.payments.utils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import app.ErrorLogger;
public class FormatNumberUtils {

    private static final String CURRENCY_SYMBOL = "$";
    private static final String EMPTY_STRING = "";

    /**
     * Formatea un número como moneda, agregando el separador de miles y el símbolo de moneda
     *
     * @param maximumFractionDigits   número máximo de decimales a mostrar.
     * @param minimumFractionDigits   número mínimo de decimales a mostrar.
     * @param monto Número a formatear.
     * @return String Número formateado.
     */
    public static String formatNumber(double monto, int maximumFractionDigits,
                                      int minimumFractionDigits) {
        String formattedNumber = EMPTY_STRING;
        try {
            // Crea el objeto con los símbolos de formato para EEUU.
            DecimalFormatSymbols fSimbols = new DecimalFormatSymbols(Locale.US);

            // Usa la coma como separador decimal y el punto como separador de miles
            fSimbols.setDecimalSeparator(",".toCharArray()[0]);
            fSimbols.setGroupingSeparator(".".toCharArray()[0]);
            // Define el formato del número
            DecimalFormat df = new DecimalFormat("#,##0.###", fSimbols);
            df.setGroupingSize(3);
            df.setMaximumFractionDigits(maximumFractionDigits);
            df.setMinimumFractionDigits(minimumFractionDigits);
            //Aplica formato al número
            formattedNumber = df.format(monto);

        } catch (Exception e) {
            ErrorLogger.logError("Error al formatear monto: " + e.getMessage());
        }
        return CURRENCY_SYMBOL + formattedNumber;
    }
}
