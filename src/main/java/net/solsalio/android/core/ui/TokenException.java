/*
 * Exception whose message is looked up at call time from a string resource of the current host
 * activity. If that text starts with the marker "%!#", the three marker characters are stripped
 * and the rest goes through decryptString before being returned.
 */
package net.solsalio.android.core.ui;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import common.ActivityProvider;
import ZalmeTo.AppResources;
public class TokenException extends Exception {

    @Override
    public String getMessage() {
        String detail = ActivityProvider.getInstance().getHostActivity().getString(AppResources.Strings.tokenErrorMessage);
        if (detail.startsWith("%!#")) {
            detail = detail.substring(3);
            // intern() makes equal decoded messages share one String instance.
            detail = decryptString(detail).intern();
        }
        return detail;
    }

    private static byte key = 0xffffffca;

    // Base64-decodes the text, reverses the bytes and XORs each one with the key.
    private String decryptString(String encrypted) {
        byte[] dataDecrypted = Base64.decode(encrypted,Base64.DEFAULT);
        // The output has exactly as many bytes as the decoded input; index i takes input byte
        // length-1-i, so the first output byte comes from the last input byte.
        byte[] decryptedChars = new byte[dataDecrypted.length];
        int i;
        for (i = 0; i < dataDecrypted.length; i++)
            decryptedChars[i]= (byte) (dataDecrypted[dataDecrypted.length - i -1] ^ key);

        return new String(decryptedChars, StandardCharsets.UTF_8);
    }
}
