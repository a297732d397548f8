/*
 * Key manager for the Tink key type "type.googleapis.com/google.crypto.tink.KmsAeadKey", whose key
 * material is marked REMOTE. Its primitive factory reads a key URI from the key's params, looks up
 * a KMS client for that URI in KmsClientRegistry, and asks the client for an Aead. New keys come
 * from the key factory, which copies a format into the key's params and stamps version 0. Key
 * validation checks only the version. Calling register adds one manager instance to KeyRegistry.
 */
package o;

import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.security.GeneralSecurityException;

public class KmsAeadKeyManager extends KeyManagerBase {
  @Override
  public String getKeyType() {
    return "type.googleapis.com/google.crypto.tink.KmsAeadKey";
  }

  @Override
  public KeyData.KeyMaterialType getKeyMaterialType() {
    return KeyData.KeyMaterialType.REMOTE;
  }

  @Override
  public void validateKey(ProtoMessage key)
      throws GeneralSecurityException {
    // Validation is delegated to registerKey, which checks the key's version against getVersion.
    registerKey((KmsAeadKeyProto) key);
  }

  /**
   * Version 0 is written onto every key the factory creates, and registerKey checks keys against
   * it.
   */
  public int getVersion() {
    return 0;
  }

  public void registerKey(KmsAeadKeyProto key)
      throws GeneralSecurityException {
    Validators.validateVersion(key.getVersion(), getVersion());
  }

  public KmsAeadKeyProto parseKey(ProtoBytes data)
      throws InvalidProtocolBufferException {
    // Parsing uses an empty extension registry.
    return KmsAeadKeyProto.parseFrom(data, ProtoExtensionRegistry.getEmptyRegistry());
  }

  KmsAeadKeyManager() {
    super(
        KmsAeadKeyProto.class,
        new PrimitiveFactoryBase(AeadPrimitive.class) {
          public AeadPrimitive createKey(KmsAeadKeyProto keyProto)
              throws GeneralSecurityException {
            // The same URI is used twice: to choose the client and to name the key inside that
            // client.
            String keyUri = keyProto.getParams().getKeyUri();
            return KmsClientRegistry.getClient(keyUri).getAead(keyUri);
          }

          @Override
          public Object createPrimitive(ProtoMessage key)
              throws GeneralSecurityException {
            return createKey((KmsAeadKeyProto) key);
          }
        });
  }

  @Override
  public KeyManagerBase.KeyFactory<KmsAeadKeyFormatProto, KmsAeadKeyProto> keyFactory() {
    return new KeyManagerBase.KeyFactory(KmsAeadKeyFormatProto.class) {
      // The body is empty, so this method accepts every format.
      public void validateFormat(KmsAeadKeyFormatProto format) throws GeneralSecurityException {}

      public KmsAeadKeyFormatProto parseKey(ProtoBytes data)
          throws InvalidProtocolBufferException {
        return KmsAeadKeyFormatProto.parseFrom(
            data, ProtoExtensionRegistry.getEmptyRegistry());
      }

      public KmsAeadKeyProto createKey(KmsAeadKeyFormatProto format)
          throws GeneralSecurityException {
        // The whole format becomes the key's params, so the key URI that createKey later reads is
        // the one set in the format.
        return (KmsAeadKeyProto) KmsAeadKeyProto.newBuilder()
            .setParams(format)
            .setVersion(KmsAeadKeyManager.this.getVersion())
            .build();
      }

      // The untyped overrides cast their argument and forward to the typed methods, so a message
      // of another type throws ClassCastException.
      @Override
      public ProtoMessage createKeyMessage(ProtoMessage format)
          throws GeneralSecurityException {
        return createKey((KmsAeadKeyFormatProto) format);
      }

      @Override
      public ProtoMessage parseFormatMessage(ProtoBytes data)
          throws InvalidProtocolBufferException {
        return parseKey(data);
      }

      @Override
      public void validateFormatMessage(ProtoMessage format) throws GeneralSecurityException {
        validateFormat((KmsAeadKeyFormatProto) format);
      }
    };
  }

  @Override
  public ProtoMessage parseKeyMessage(ProtoBytes data)
      throws InvalidProtocolBufferException {
    return parseKey(data);
  }

  /**
   * Builds a new manager and hands it to KeyRegistry, passing newKeyAllowed through unchanged.
   */
  public static void register(boolean newKeyAllowed) throws GeneralSecurityException {
    KeyRegistry.registerKeyManager(new KmsAeadKeyManager(), newKeyAllowed);
  }
}
