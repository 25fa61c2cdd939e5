/*
 * Decodes string constants stored in the form "x…y" by stripping the two markers and subtracting a
 * position-dependent key from each inner character. The table of 256 keys is indexed by the inner
 * length plus the position, so the same character decodes differently in strings of different
 * lengths.
 */
package com.qualatia.hfdh.util;

public class StringDecoder
{

    /**
     * Holds 256 keys; indexes wrap around with modulo, so strings of any length can be decoded.
     */
    private static int shiftKeys[] = {
        158, 122, 122, 134, 126, 153, 113, 153, 158, 128, 
        150, 114, 154, 127, 124, 140, 136, 131, 127, 116, 
        118, 119, 140, 149, 136, 144, 125, 120, 143, 129, 
        154, 125, 123, 115, 118, 113, 126, 140, 113, 136, 
        138, 144, 157, 144, 157, 123, 152, 153, 150, 156, 
        113, 120, 127, 138, 116, 125, 140, 147, 151, 116, 
        149, 159, 115, 128, 111, 120, 120, 127, 112, 146, 
        131, 135, 110, 111, 157, 155, 123, 157, 144, 121, 
        117, 138, 146, 118, 154, 112, 121, 149, 111, 143, 
        125, 156, 149, 110, 118, 126, 110, 149, 147, 122, 
        145, 156, 152, 126, 137, 117, 111, 116, 130, 155, 
        130, 133, 121, 154, 148, 145, 128, 112, 152, 141, 
        142, 130, 110, 110, 154, 130, 114, 151, 140, 126, 
        153, 141, 145, 158, 154, 139, 156, 113, 154, 133, 
        149, 153, 125, 141, 122, 134, 124, 120, 142, 145, 
        127, 115, 148, 131, 127, 118, 137, 138, 110, 149, 
        112, 116, 149, 145, 130, 111, 142, 151, 111, 138, 
        144, 126, 118, 126, 140, 158, 158, 132, 134, 115, 
        154, 134, 124, 136, 110, 124, 158, 121, 118, 110, 
        127, 129, 137, 152, 130, 140, 124, 135, 142, 142, 
        145, 159, 118, 155, 121, 125, 154, 116, 124, 124, 
        132, 143, 147, 158, 131, 131, 126, 136, 113, 148, 
        150, 124, 136, 126, 116, 138, 121, 117, 125, 157, 
        158, 115, 114, 116, 114, 119, 143, 129, 151, 138, 
        158, 158, 117, 152, 154, 159, 111, 159, 125, 154, 
        154, 117, 124, 115, 146, 132
    };

    // Encoded strings are wrapped as "x...y"; each inner char is shifted by a key chosen from its position
    public static String decode(String literal)
    {
        if (literal == null)
        {
            return "";
        }
        // Input that is not wrapped in both markers gives an empty string rather than an error,
        // the same result as null.
        if (!literal.startsWith("x") || !literal.endsWith("y"))
        {
            return "";
        }
        StringBuilder inner = new StringBuilder(literal);
        inner.deleteCharAt(0);
        inner.deleteCharAt(inner.length() - 1);
        char chars[] = inner.toString().toCharArray();
        StringBuilder decoded = new StringBuilder();
        int i = 0;
        try
        {
            for (; i < chars.length; i++)
            {
                // The key index is (inner length + i) mod 256: for "xABCy" the inner length is 3,
                // so characters 0, 1 and 2 use keys 3, 4 and 5; with an inner length of 255, the
                // second character wraps to key 0. The subtraction works on char values and is
                // cast back, so a result below zero wraps to a high char.
                decoded.append((char)(chars[i] - shiftKeys[(chars.length + i) % shiftKeys.length]));
            }

        }
        catch (Exception exception)
        {
            exception.printStackTrace();
        }
        return decoded.toString();
    }
}
