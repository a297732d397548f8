/*
 * Accessibility delegate that adds one action, built from a string resource, to each node it
 * initialises. The constructor reads the resource and, when the text starts with the "%!#" marker,
 * decodes the rest with decode before creating the action with id 16. onInitializeNodeInfo then
 * attaches that action after the superclass has filled the node.
 */
package o;

import android.content.Context;
import android.util.Base64;
import android.view.View;

import java.nio.charset.StandardCharsets;

class ResourceStringDecoder extends AccessibilityDelegateBase {
    private static int flowSeed = 1;
    /**
     * Single key byte applied to every decoded byte; shared by all instances.
     */
    private static byte xorKey = -54;
    private static int flowIndex;
    private final NodeInfo.Action clickAction;

    public ResourceStringDecoder(Context context, int i) {
        Object defaultAction = NodeInfo.Action.DEFAULT_ACTION;
        String string = context.getString(i);
        // Labels starting with "%!#" are stored encoded
        if (string.startsWith("%!#")) {
            String encoded = string.substring(3);
            Object[] result = new Object[1];
            decode(encoded, result);
            // decode writes its output into result[0], and that string is interned before being
            // used as the action label.
            string = ((String) result[0]).intern();
            int i1 = flowSeed + 99;
            flowIndex = i1 % 128;
            int i2 = i1 % 2;
            int i3 = 2 % 2;
        }
        this.clickAction = new NodeInfo.Action(16, string);
    }

    // Base64-decodes the text, reverses the bytes and XORs each with the key
    private static void decode(String encoded, Object[] result) {
        // Flag 0 is Base64.DEFAULT; malformed input makes Base64.decode throw
        // IllegalArgumentException, which propagates out of the constructor, and empty input
        // yields an empty label.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] bytes = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            bytes[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }
        result[0] = new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public void onInitializeNodeInfo(View view, NodeInfo nodeInfo) {
        super.onInitializeNodeInfo(view, nodeInfo);
        // The same action object, created once per delegate, is added to every node this delegate
        // initialises.
        nodeInfo.addAction(this.clickAction);
    }
}
