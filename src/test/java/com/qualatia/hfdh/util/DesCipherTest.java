/*
 * Checks that DesCipher turns text into uppercase hex, decrypts it back with the same password,
 * and refuses a seven-character password.
 */
package com.qualatia.hfdh.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.security.InvalidKeyException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DesCipherTest
{

    @Test
    public void encryptsToUppercaseHexAndDecryptsBack() throws Exception
    {
        String pairs[][] = {{"12345678", "hello"}, {"another password", "a text longer than one block"}};
        for (String pair[] : pairs)
        {
            String hex = DesCipher.encrypt(pair[0], pair[1]);
            // Each group of 16 hex digits is one 8-byte DES block; the 5-byte "hello" and the
            // 28-byte second text must both come out as whole groups.
            assertTrue(hex, hex.matches("([0-9A-F]{16})+"));
            assertEquals(pair[1], DesCipher.decrypt(pair[0], hex));
        }
    }

    @Test(expected = InvalidKeyException.class)
    public void shortPasswordIsRefused() throws Exception
    {
        DesCipher.encrypt("1234567", "hello");
    }
}
