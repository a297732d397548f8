/*
 * Fragment that shows the app's message string in a TextView. After the layout is inflated,
 * onViewCreated finds message_text, reads R.string.message and, if the text starts with a marker
 * prefix, strips it and decodes the rest with decodeString before showing it; text without the
 * prefix is shown unchanged.
 */
package app;

import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.nio.charset.StandardCharsets;

public class MessageFragment extends Fragment {
    private static int stateA = 1;
    private static int stateC;
    /**
     * The one XOR key decodeString applies to every byte of every decoded string.
     */
    private static byte decodeKey = -54;
    private TextView messageView;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    public static MessageFragment newInstance() {
        MessageFragment messageFragment = new MessageFragment();
        Bundle bundle = new Bundle();
        messageFragment.setArguments(bundle);
        return messageFragment;
    }

    // Base64-decodes, reverses the bytes and XORs each one with the key
    private void decodeString(String str, Object[] objArr) {
        // Flag 0 is Base64.DEFAULT; malformed input makes Base64.decode throw
        // IllegalArgumentException.
        byte[] decode = Base64.decode(str, 0);
        byte[] bytes = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            // Output index i takes input byte length-1-i, so decoded bytes b0 b1 b2 become b2^key,
            // b1^key, b0^key.
            bytes[i] = (byte) (decode[(decode.length - i) - 1] ^ decodeKey);
        }
        // The result goes back through objArr[0] rather than a return value, so the caller must
        // pass an array of at least one element.
        objArr[0] = new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(R.layout.fragment_message, viewGroup, false);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        int i = 2 % 2;
        int i2 = stateA + 75;
        stateC = i2 % 128;
        int i3 = i2 % 2;
        super.onViewCreated(view, bundle);
        TextView textView = (TextView) view.findViewById(R.id.message_text);
        this.messageView = textView;
        String string = getActivity().getString(R.string.message);
        // Strings with this prefix are stored encoded
        String str = "%!#";
        if (string.startsWith(str)) {
            // The marker is removed first, so only the Base64 text after it reaches decodeString.
            str = string.substring(str.length());
            Object[] objArr = new Object[1];
            decodeString(str, objArr);
            // intern() returns the canonical String instance; the text shown is the same either
            // way.
            string = ((String) objArr[0]).intern();
            int i4 = stateC + 81;
            stateA = i4 % 128;
            int i5 = i4 % 2;
        }
        textView.setText(string);
    }
}
