/*
 * Manages Tink ChaCha20Poly1305Key keys. It reports the type URL and symmetric key material,
 * parses and validates serialized keys, and builds a ColorsPreviewKtbrandColors15 primitive
 * through the factory it passes to the superclass. The format factory from cancelAll() creates
 * keys and offers two named templates. Validation checks each key's version against
 * INotificationSideChannelDefault() and requires a 32-byte value. The static
 * INotificationSideChannel(boolean) registers an instance with KeyRegistry and then calls
 * BlocksContentTablePreviewKtBlocksContentTablePreview2.
 */
package o;

import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class BlocksContentTablePreviewKt extends ButtonsPreviewlambda28 {
    @Override
    public void INotificationSideChannelDefault(CheckBoxPreviewKtCheckBoxesPreview1 message) throws GeneralSecurityException {
        // Casts the generic message to the key type, so a message of any other type fails with
        // ClassCastException before any check runs.
        cancelAll((ButtonPreviewKtButtonsPreview21141onClick1) message);
    }

    @Override
    public CheckBoxPreviewKtCheckBoxesPreview1 cancelAll(ButtonPreviewKtButtonsPreview2161onClick11 serialized) throws InvalidProtocolBufferException {
        // Only parses, through the typed parser below, so the key it returns has not been
        // validated.
        return INotificationSideChannel(serialized);
    }

    BlocksContentTablePreviewKt() {
        super(ButtonPreviewKtButtonsPreview21141onClick1.class, new ButtonsPreviewlambda4(onReceiveError.class) {
            @Override
            public Object INotificationSideChannelDefault(CheckBoxPreviewKtCheckBoxesPreview1 message) throws GeneralSecurityException {
                return cancelAll((ButtonPreviewKtButtonsPreview21141onClick1) message);
            }

            public onReceiveError cancelAll(ButtonPreviewKtButtonsPreview21141onClick1 key) throws GeneralSecurityException {
                // The primitive is built from key.cancel().INotificationSideChannelStubProxy(),
                // the same key part whose length validation checks.
                return new ColorsPreviewKtbrandColors15(key.cancel().INotificationSideChannelStubProxy());
            }
        });
    }

    @Override
    public String INotificationSideChannel() {
        // Tink matches serialized key data to this manager by this URL, so keys stored under
        // another URL are not handled here.
        return "type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key";
    }

    @Override
    public KeyData.KeyMaterialType asBinder() {
        return KeyData.KeyMaterialType.SYMMETRIC;
    }

    public void cancelAll(ButtonPreviewKtButtonsPreview21141onClick1 key) throws GeneralSecurityException {
        // Checks the key's INotificationSideChannelStub() against
        // INotificationSideChannelDefault(), which is 0, before the length check runs.
        ColorsPreviewKtbrandColors9.cancelAll(key.INotificationSideChannelStub(), INotificationSideChannelDefault());
        // 32 is the ChaCha20-Poly1305 key length in bytes, and any other length, including 0,
        // throws.
        if (key.cancel().INotificationSideChannelStub() != 32) {
            throw new GeneralSecurityException("invalid ChaCha20Poly1305Key: incorrect key length");
        }
    }

    public ButtonPreviewKtButtonsPreview21141onClick1 INotificationSideChannel(ButtonPreviewKtButtonsPreview2161onClick11 serialized) throws InvalidProtocolBufferException {
        // Bytes that do not parse surface as InvalidProtocolBufferException, and no validation
        // happens here.
        return ButtonPreviewKtButtonsPreview21141onClick1.INotificationSideChannel(serialized, ButtonPreviewKtButtonsPreview2191.INotificationSideChannelDefault());
    }

    @Override
    public ButtonsPreviewlambda28.cancel<ButtonPreviewKtButtonsPreview21141, ButtonPreviewKtButtonsPreview21141onClick1> cancelAll() {
        // Each message-typed override below casts to ButtonPreviewKtButtonsPreview21141 before it
        // delegates to the typed method.
        return new ButtonsPreviewlambda28.cancel(ButtonPreviewKtButtonsPreview21141.class) {
            @Override
            public CheckBoxPreviewKtCheckBoxesPreview1 INotificationSideChannelDefault(CheckBoxPreviewKtCheckBoxesPreview1 message) throws GeneralSecurityException {
                return INotificationSideChannel((ButtonPreviewKtButtonsPreview21141) message);
            }

            @Override
            public CheckBoxPreviewKtCheckBoxesPreview1 cancelAll(ButtonPreviewKtButtonsPreview2161onClick11 serialized) throws InvalidProtocolBufferException {
                return INotificationSideChannelDefault(serialized);
            }

            @Override
            public void notify(CheckBoxPreviewKtCheckBoxesPreview1 message) throws GeneralSecurityException {
                cancel((ButtonPreviewKtButtonsPreview21141) message);
            }

            public ButtonPreviewKtButtonsPreview21141 INotificationSideChannelDefault(ButtonPreviewKtButtonsPreview2161onClick11 serialized) throws InvalidProtocolBufferException {
                return ButtonPreviewKtButtonsPreview21141.cancel(serialized, ButtonPreviewKtButtonsPreview2191.INotificationSideChannelDefault());
            }

            public ButtonPreviewKtButtonsPreview21141onClick1 INotificationSideChannel(ButtonPreviewKtButtonsPreview21141 format) throws GeneralSecurityException {
                // The format argument is not read. The new key takes its version from the outer
                // INotificationSideChannelDefault(), which is 0, and its value from
                // ColorsPreviewKtcoreColors1.INotificationSideChannelDefault(32).
                return (ButtonPreviewKtButtonsPreview21141onClick1) ButtonPreviewKtButtonsPreview21141onClick1.INotificationSideChannelDefault().INotificationSideChannelDefault(BlocksContentTablePreviewKt.this.INotificationSideChannelDefault()).cancel(ButtonPreviewKtButtonsPreview2161onClick11.INotificationSideChannel(ColorsPreviewKtcoreColors1.INotificationSideChannelDefault(32))).asInterface();
            }

            public void cancel(ButtonPreviewKtButtonsPreview21141 format) throws GeneralSecurityException {
            }

            @Override
            public Map<String, ButtonsPreviewlambda28.cancel.notify<ButtonPreviewKtButtonsPreview21141>> cancelAll() throws GeneralSecurityException {
                Map<String, ButtonsPreviewlambda28.cancel.notify<ButtonPreviewKtButtonsPreview21141>> templates = new HashMap();
                // Both templates share the same default format and differ only in output prefix:
                // TINK for the plain name and RAW for the _RAW name.
                templates.put("CHACHA20_POLY1305", new ButtonsPreviewlambda28.cancel.notify(ButtonPreviewKtButtonsPreview21141.INotificationSideChannelDefault(), FifWebViewBridge_jsEvaluator1.INotificationSideChannel.TINK));
                templates.put("CHACHA20_POLY1305_RAW", new ButtonsPreviewlambda28.cancel.notify(ButtonPreviewKtButtonsPreview21141.INotificationSideChannelDefault(), FifWebViewBridge_jsEvaluator1.INotificationSideChannel.RAW));
                // A new map is built on each call and returned unmodifiable, so callers cannot add
                // or remove templates.
                return Collections.unmodifiableMap(templates);
            }
        };
    }

    /**
     * Registration runs first, so a KeyRegistry failure throws before the second call. The enabled
     * flag is forwarded unchanged.
     */
    public static void INotificationSideChannel(boolean enabled) throws GeneralSecurityException {
        KeyRegistry.cancelAll(new BlocksContentTablePreviewKt(), enabled);
        BlocksContentTablePreviewKtBlocksContentTablePreview2.INotificationSideChannel();
    }

    /**
     * This value serves as the version for new keys and as the bound in validation, so both change
     * together.
     */
    public int INotificationSideChannelDefault() {
        return 0;
    }
}
