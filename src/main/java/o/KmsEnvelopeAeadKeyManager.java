/*
 * Manages keys whose secret stays in a remote key service: the stored key holds only a KEK URI and
 * a data-key template. The primitive factory resolves a KMS client by that URI and wraps its AEAD
 * in KmsEnvelopeAead. The key factory checks a format, then copies it as the key's parameters
 * along with the current version. register hands a new manager and the newKeyAllowed flag to
 * KeyRegistry.
 */
package o;

import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.security.GeneralSecurityException;

public class KmsEnvelopeAeadKeyManager extends KeyTypeManager<KmsEnvelopeAeadKey> {

    KmsEnvelopeAeadKeyManager() {
        super(
                KmsEnvelopeAeadKey.class,
                new PrimitiveFactory<Aead, KmsEnvelopeAeadKey>(Aead.class) {
                    @Override
                    public Aead createPrimitive(KmsEnvelopeAeadKey key)
                            throws GeneralSecurityException {
                        // The client is looked up again on every primitive creation, and the same
                        // URI string both selects the client and names the remote key.
                        String kekUri = key.getParams().getKekUri();
                        Aead remoteAead = KmsClients.get(kekUri).getAead(kekUri);
                        return new KmsEnvelopeAead(key.getParams().getDekTemplate(), remoteAead);
                    }
                });
    }

    @Override
    public String getKeyType() {
        return "type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey";
    }

    /**
     * Version 0 is the only version this manager creates; validateKey compares each key's version
     * against it.
     */
    public int getVersion() {
        return 0;
    }

    @Override
    public KeyData.KeyMaterialType keyMaterialType() {
        // The key carries only a reference (the URI) and a template, with no secret bytes of its
        // own.
        return KeyData.KeyMaterialType.REMOTE;
    }

    @Override
    public void validateKey(KmsEnvelopeAeadKey key) throws GeneralSecurityException {
        Validators.validateVersion(key.getVersion(), getVersion());
    }

    @Override
    public KmsEnvelopeAeadKey parseKey(ByteString byteString) throws InvalidProtocolBufferException {
        // Parsing uses an empty extension registry.
        return KmsEnvelopeAeadKey.parseFrom(byteString, RegistryHolder.getEmptyRegistry());
    }

    @Override
    public KeyFactory<KmsEnvelopeAeadKeyFormat, KmsEnvelopeAeadKey> keyFactory() {
        return new KeyFactory<KmsEnvelopeAeadKeyFormat, KmsEnvelopeAeadKey>(
                KmsEnvelopeAeadKeyFormat.class) {
            @Override
            public void validateKeyFormat(KmsEnvelopeAeadKeyFormat format)
                    throws GeneralSecurityException {
                // A format needs both a non-empty KEK URI and a DEK template; for example, an
                // empty URI fails even when a template is set.
                if (format.getKekUri().isEmpty() || !format.hasDekTemplate()) {
                    throw new GeneralSecurityException("invalid key format: missing KEK URI or DEK template");
                }
            }

            @Override
            public KmsEnvelopeAeadKeyFormat parseKeyFormat(ByteString byteString)
                    throws InvalidProtocolBufferException {
                return KmsEnvelopeAeadKeyFormat.parseFrom(
                        byteString, RegistryHolder.getEmptyRegistry());
            }

            @Override
            public KmsEnvelopeAeadKey createKey(KmsEnvelopeAeadKeyFormat format)
                    throws GeneralSecurityException {
                // The format is stored whole as the key's params, so no random material is
                // produced at this point.
                return KmsEnvelopeAeadKey.newBuilder()
                        .setParams(format)
                        .setVersion(KmsEnvelopeAeadKeyManager.this.getVersion())
                        .build();
            }
        };
    }

    /**
     * Passes newKeyAllowed to KeyRegistry unchanged, together with a freshly built manager.
     */
    public static void register(boolean newKeyAllowed) throws GeneralSecurityException {
        KeyRegistry.registerKeyManager(new KmsEnvelopeAeadKeyManager(), newKeyAllowed);
    }
}
