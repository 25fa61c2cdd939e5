/*
 * Encrypts and decrypts strings with a key built from a password through DESKeySpec, using the
 * cipher algorithm named by a shared constant. encrypt turns the cipher bytes into an uppercase
 * hex string, and decrypt parses that hex back into bytes before decrypting. The two methods
 * therefore work as a pair and need the same password. Both use the platform default charset for
 * the bytes of the password and the text.
 */
package com.qualatia.hfdh.util;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public class DesCipher
{

    public static String encrypt(String password, String cleartext)
        throws InvalidKeyException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException
    {
        StringBuffer stringBuffer = new StringBuffer();
        // DESKeySpec needs at least 8 password bytes and uses only the first 8, so passwords that
        // share their first 8 bytes give the same key; shorter passwords raise
        // InvalidKeyException.
        DESKeySpec desKeySpec = new DESKeySpec(password.getBytes());
        SecretKeyFactory keyFactory = null;
        Cipher cipher = null;
        try
        {
            keyFactory = SecretKeyFactory.getInstance(EncryptedStrings.encodedString109);
            cipher = Cipher.getInstance(EncryptedStrings.encodedString109);
        }
        catch (NoSuchAlgorithmException exception)
        {
            exception.printStackTrace();
        }
        cipher.init(Cipher.ENCRYPT_MODE, keyFactory.generateSecret(desKeySpec));
        byte encrypted[] = cipher.doFinal(cleartext.getBytes());
        for (int i = 0; i < encrypted.length; i++)
        {
            // Masking with 0xff makes the byte unsigned: byte -1 gives "ff" and byte 5 gives "5",
            // which is padded to "05" below so that each byte always takes two characters.
            String hex = Integer.toHexString(encrypted[i] & 0xff);
            if (hex.length() == 1)
            {
                stringBuffer.append("0" + hex);
            } else
            {
                stringBuffer.append(hex);
            }
        }

        return stringBuffer.toString().toUpperCase();
    }

    public static String decrypt(String password, String encrypttext)
        throws InvalidKeyException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException
    {
        Cipher cipher = null;
        DESKeySpec desKeySpec = new DESKeySpec(password.getBytes());
        SecretKeyFactory keyFactory = null;
        try
        {
            keyFactory = SecretKeyFactory.getInstance(EncryptedStrings.encodedString109);
            cipher = Cipher.getInstance(EncryptedStrings.encodedString109);
        }
        catch (NoSuchAlgorithmException exception)
        {
            exception.printStackTrace();
        }
        cipher.init(Cipher.DECRYPT_MODE, keyFactory.generateSecret(desKeySpec));
        // Expects the even-length hex that encrypt produces; "0AFF" becomes the two bytes 0x0A and
        // 0xFF. parseInt with radix 16 accepts letters in either case.
        byte encrypted[] = new byte[encrypttext.length() / 2];
        for (int i = 0; i < encrypttext.length(); i += 2)
        {
            encrypted[i / 2] = (byte)Integer.parseInt(encrypttext.substring(i, i + 2), 16);
        }

        // The plaintext bytes are turned back into a string with the same default charset that
        // encrypt used.
        return new String(cipher.doFinal(encrypted));
    }
}
