/*
 * Tests StringDecoder.decode on short literals and checks that the encoded string tables load.
 */
package com.qualatia.hfdh.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringDecoderTest
{

    @Test
    public void decodesLiteralAndGivesEmptyWithoutBothMarkers()
    {
        // "ab" raised by the keys at index 2 and 3 (122 and 134)
        assertEquals("ab", StringDecoder.decode("x\u00db\u00e8y"));
        assertEquals("", StringDecoder.decode(null));
        // A null input, or one missing its first or last marker character, gives the empty string
        // rather than an exception.
        assertEquals("", StringDecoder.decode("\u00db\u00e8y"));
        assertEquals("", StringDecoder.decode("x\u00db\u00e8"));
    }

    @Test
    public void stringTablesInitialiseThroughDecoder()
    {
        // Reading one static field from each table runs that class's static initialiser, so a
        // failure while building any table fails this test.
        assertNotNull(com.ixsafen.constants.EncodedStrings.encodedText001);
        assertNotNull(com.ixsafen.encoded.EncodedStrings.encodedValue1);
        assertNotNull(com.ixsafen.encoding.EncodedStrings.ENTRY_001);
        assertNotNull(com.ixsafen.strings.StringConstants.decodedConstant1);
        assertNotNull(EncryptedStrings.encodedString01);
    }
}
