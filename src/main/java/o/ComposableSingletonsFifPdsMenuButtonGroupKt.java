/*
 * Looks up string resources by name in the package that owns FifPdsSelectKt.Ids.packageResourceId.
 * getString returns null for an unknown name and the plain value when it has no marker prefix.
 * Otherwise it strips the three-character prefix, passes the rest to decodeString and interns the
 * result.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.util.Base64;

import com.google.android.gms.common.internal.Preconditions;
import java.nio.charset.StandardCharsets;

public class ComposableSingletonsFifPdsMenuButtonGroupKt {
    private final Resources resources;
    private final String packageName;
    private static int sequenceA = 1;
    private static int sequenceB;
    private static  byte key = (byte)-54;

    public ComposableSingletonsFifPdsMenuButtonGroupKt(Context context) {
        Preconditions.checkNotNull(context);
        this.resources = context.getResources();
        // Resolving the package from a known resource id means lookups use the package that owns
        // that resource, not one passed in by callers.
        this.packageName = this.resources.getResourcePackageName(FifPdsSelectKt.Ids.packageResourceId);
    }

    public String getString(String name) {
        int i = 2 % 2;
        int identifier = this.resources.getIdentifier(name, "string", this.packageName);
        // getIdentifier returns 0 when no string resource of that name exists, so a missing name
        // yields null rather than an exception.
        if (identifier == 0) {
            sequenceB = (sequenceA + 111) % 128;
            return null;
        }
        String string = this.resources.getString(identifier);
        // Values with this prefix are stored encoded
        if (!(string.startsWith("%!#"))) {
            return string;
        }
        sequenceA = (sequenceB + 67) % 128;
        String substring = string.substring(3);
        Object[] objArr = new Object[1];
        decodeString(substring, objArr);
        // Interning returns the canonical instance, so equal decoded strings share one object
        // across calls.
        String intern = ((String) objArr[0]).intern();
        sequenceB = (sequenceA + 33) % 128;
        return intern;
    }

    // Base64-decodes, reverses the bytes and XORs each with the key
    private void decodeString(String str, Object[] objArr) {
        // Flag 0 is Base64.DEFAULT; input that is not valid Base64 makes decode throw
        // IllegalArgumentException.
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            // Reads from the end: for a 3-byte input, bArr[0] comes from decode[2] and bArr[2]
            // from decode[0].
            bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ key);
        }

        // The result goes out through slot 0 of the caller's array; the bytes are read as UTF-8.
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }
}
