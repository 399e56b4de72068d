/*
 * Encrypts each message under a freshly generated key whose type and format come from
 * keysetHandle. The new key's data is wrapped by keyWrapAead, and the message is encrypted by the
 * primitive the Registry builds from that data. decrypt reads the length prefix, unwraps the key
 * and decrypts the rest with a primitive built the same way. Key creation holds the Registry class
 * lock, and wrapping and encryption run after the lock is released.
 */
package crypto;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.a0_2;
import com.google.crypto.tink.shaded.protobuf.b_2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.logging.Logger;

import app.library.DelegateHolder;

import keytypes.KeyTemplate;

import cryptocore.Aead;
import cryptocore.KeyManager;
import cryptocore.Registry;

import keywrap.KeyWrapAeadImpl;

import protos.KeysetHandle;

import keymanager.TypedKey;

import factories.ProtoBuilder;

public final class PrefixedAead implements Aead {
  public static final byte[] emptyBytes = new byte[0];
  public final Aead keyWrapAead;
  public final KeysetHandle keysetHandle;

  public PrefixedAead(KeysetHandle keysetHandle, KeyWrapAeadImpl keyWrapAead) {
    this.keysetHandle = keysetHandle;
    this.keyWrapAead = keyWrapAead;
  }

  // Output layout: 4-byte length of the wrapped key, the wrapped key, then the payload ciphertext.
  @Override
  public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
    var keysetHandle = this.keysetHandle;
    Logger logger = Registry.logger;
    b_2 newKey;
    synchronized (Registry.class) {
      KeyManager keyManager = Registry.getKeyManager(keysetHandle.getKeyType());
      KeyTemplate keyTemplate = keyManager.keyTemplate;
      TypedKey typedKey = new TypedKey(keyTemplate, (Class) keyTemplate.primitiveClass);
      // Stops with GeneralSecurityException when newKeyAllowedMap does not mark the key type as
      // allowing new keys.
      if (!(Boolean) Registry.newKeyAllowedMap.get(keysetHandle.getKeyType())) {
        throw new GeneralSecurityException(
            "newKey-operation not permitted for key type " + keysetHandle.getKeyType());
      }
      // The handle's value is parsed as a key format for the template's key factory, validated,
      // then used to create the key.
      ByteString keyFormatBytes = keysetHandle.getValue();
      try {
        DelegateHolder holder = new DelegateHolder(20, ((KeyTemplate) typedKey.keyTemplate).keyFactory());
        a0_2 keyFormat = ((ProtoBuilder) holder.delegate).parseKeyFormat(keyFormatBytes);
        ((ProtoBuilder) holder.delegate).validateKeyFormat(keyFormat);
        newKey = ((ProtoBuilder) holder.delegate).createKey(keyFormat);
      } catch (InvalidProtocolBufferException e) {
        // A parse failure is rethrown with the key format class name added to the message and the
        // original exception kept as cause.
        throw new GeneralSecurityException("Failures parsing proto of type "
            .concat(((Class) ((KeyTemplate) typedKey.keyTemplate).keyFactory().keyFormatClass).getName()), e);
      }
    }
    var keyData = newKey.d();
    // Wrapping uses empty associated data, so the caller's associated data binds only the payload,
    // not the wrapped key.
    var encryptedFileBytes = keyWrapAead.encrypt(keyData, emptyBytes);
    var payload = ((Aead) Registry.getPrimitive(this.keysetHandle.getKeyType(), keyData))
        .encrypt(plaintext, associatedData);
    // ByteBuffer writes the length big-endian: a 40-byte wrapped key and a 60-byte payload give
    // 104 bytes starting 00 00 00 28.
    return ByteBuffer.allocate(encryptedFileBytes.length + 4 + payload.length)
        .putInt(encryptedFileBytes.length)
        .put(encryptedFileBytes)
        .put(payload)
        .array();
  }

  @Override
  public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
    try {
      var buffer = ByteBuffer.wrap(ciphertext);
      int encryptedKeyLength = buffer.getInt();
      // Rejects zero or negative lengths and any length longer than the bytes after the prefix.
      // For a 100-byte input the largest accepted length is 96, which leaves an empty payload.
      if (encryptedKeyLength <= 0 || encryptedKeyLength > ciphertext.length - 4) {
        throw new GeneralSecurityException("invalid ciphertext");
      }

      var keyBytes = new byte[encryptedKeyLength];
      buffer.get(keyBytes, 0, keyBytes.length);

      var ciphertextBytes = new byte[buffer.remaining()];
      buffer.get(ciphertextBytes, 0 , ciphertextBytes.length);

      var keyData = keyWrapAead.decrypt(keyBytes, emptyBytes);

      return ((Aead) Registry.getPrimitive(keysetHandle.getKeyType(), keyData))
          .decrypt(ciphertextBytes, associatedData);
    } catch (IndexOutOfBoundsException
             | BufferUnderflowException
             | NegativeArraySizeException e) {
      // Short or malformed input, such as fewer than 4 bytes, ends as the same invalid ciphertext
      // error, with the buffer exception as cause.
      throw new GeneralSecurityException("invalid ciphertext", e);
    }
  }
}
