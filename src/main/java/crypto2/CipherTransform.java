/*
 * Defines a single-method contract for transforming a byte array under an integer mode.
 * Implementations may pass any of the listed key, padding, algorithm or block-size exceptions up
 * to the caller.
 */
package crypto2;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public interface CipherTransform {
    byte[] transform(int mode, byte[] inData)
            throws InvalidAlgorithmParameterException, InvalidKeyException,
            NoSuchAlgorithmException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException;
}
