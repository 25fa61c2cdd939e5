/*
 * Holds 141 public static final String fields, encodedText001 to encodedText141, and each is set
 * by one call to StringDecoder.decode on a literal that starts with x and ends with y. A method
 * call sets these values, so they are not compile-time constants, and the compiler does not inline
 * them into other classes. The first read of any one field therefore initializes the class and
 * runs every decode call, top to bottom. No method here takes input and no mutable state is kept,
 * so that one initialization is the class's only behavior. If decode throws for any literal,
 * initialization fails and no field in the class can be read afterwards.
 */
package com.ixsafen.constants;

import com.qualatia.hfdh.util.StringDecoder;

// String constants, decoded once when the class is initialized.
public final class EncodedStrings
{
    /**
     * The JVM runs class initialization once and under its own lock, so every thread that reads
     * this or any later field sees the value decode returned, never a half-built one. Only the
     * returned String is stored; the literal is not kept anywhere at run time, so changing a
     * constant means changing its literal here to one decode accepts.
     */
    public static final String encodedText001 = StringDecoder.decode("x\u00d1\u00f5\u00d9\u00be\u00c0y");
    /**
     * Fields 002 through 025 each take a literal with one character between the x and y. That
     * character rises by exactly one code point per field, from U+00E7 here to U+00FE at field
     * 025: 24 fields for 24 values. Inserting or removing a field inside this run breaks the
     * one-step pattern for every field after it.
     */
    public static final String encodedText002 = StringDecoder.decode("x\u00e7y");
    public static final String encodedText003 = StringDecoder.decode("x\u00e8y");
    public static final String encodedText004 = StringDecoder.decode("x\u00e9y");
    public static final String encodedText005 = StringDecoder.decode("x\u00eay");
    public static final String encodedText006 = StringDecoder.decode("x\u00eby");
    public static final String encodedText007 = StringDecoder.decode("x\u00ecy");
    public static final String encodedText008 = StringDecoder.decode("x\u00edy");
    public static final String encodedText009 = StringDecoder.decode("x\u00eey");
    public static final String encodedText010 = StringDecoder.decode("x\u00efy");
    public static final String encodedText011 = StringDecoder.decode("x\u00f0y");
    public static final String encodedText012 = StringDecoder.decode("x\u00f1y");
    public static final String encodedText013 = StringDecoder.decode("x\u00f2y");
    public static final String encodedText014 = StringDecoder.decode("x\u00f3y");
    public static final String encodedText015 = StringDecoder.decode("x\u00f4y");
    public static final String encodedText016 = StringDecoder.decode("x\u00f5y");
    /**
     * Midpoint of the one-character run: U+00EF, eight steps above the U+00E7 of field 002,
     * matching its eight-field distance from that field.
     */
    public static final String encodedText017 = StringDecoder.decode("x\u00f6y");
    public static final String encodedText018 = StringDecoder.decode("x\u00f7y");
    public static final String encodedText019 = StringDecoder.decode("x\u00f8y");
    public static final String encodedText020 = StringDecoder.decode("x\u00f9y");
    public static final String encodedText021 = StringDecoder.decode("x\u00fay");
    public static final String encodedText022 = StringDecoder.decode("x\u00fby");
    public static final String encodedText023 = StringDecoder.decode("x\u00fcy");
    public static final String encodedText024 = StringDecoder.decode("x\u00fdy");
    /**
     * Last of the one-character run; from field 026 on, the literals vary in length and share no
     * single step pattern.
     */
    public static final String encodedText025 = StringDecoder.decode("x\u00fey");
    /**
     * Several literals from here on run to dozens of characters. Any char that Java source can
     * express is allowed between the markers, and what decode makes of each one is set by
     * StringDecoder, not by this file.
     */
    public static final String encodedText026 = StringDecoder.decode("x\u00c7\u00be\u00e9\u00e0\u00f5\u00df\u00f3\u00ea\u00c1\u00e2\u00e8\u00fb\u00f7\u00bc\u00d2\u00e8\u00e1\u00e1\u00a7\u00ea\u00d0\u00cd\u00c9\u00be\u00d2\u00eey");
    public static final String encodedText027 = StringDecoder.decode("x\u00e0\u00e4\u00d9\u010b\u00f5\u00ee\u0107\u00a7\u00fa\u00fey");
    public static final String encodedText028 = StringDecoder.decode("x\u00f1\u00b4\u00ff\u00f1y");
    /**
     * Fields 037 and 039 have literals of the same length, 17 characters between the markers. They
     * agree in the first nine and the last four characters and differ only in the four in between,
     * so the two must not be merged or swapped when edited.
     */
    public static final String encodedText029 = StringDecoder.decode("x\u0102\u00dd\u00e4\u00eb\u00eb\u00ef\u010by");
    public static final String encodedText030 = StringDecoder.decode("x\u00b1\u0107\u00e6\u00fb\u0100\u00dd\u0100\u0107\u00e8\u0104\u00fb\u00f0y");
    public static final String encodedText031 = StringDecoder.decode("x\u00f9\u00ee\u00fe\u00e9\u00fe\u0107\u00e0\u010d\u00f1\u00df\u00e8\u00ee\u010c\u00e2y");
    public static final String encodedText032 = StringDecoder.decode("x\u00f3\u00e5\u00eb\u0106\u00e9\u00f2\u0107\u00e3\u0105\u0113y");
    /**
     * Fields 041 and 042 use code points far above U+00FF and share their last two characters.
     * They are written as Unicode escapes, so the source file's own text encoding does not change
     * what reaches decode.
     */
    public static final String encodedText033 = StringDecoder.decode("x\u00dc\u010c\u00fe\u00f7\u0107\u00e9\u00f2\u00fe\u00aa\u00d8\u00f7\u00bby");
    public static final String encodedText034 = StringDecoder.decode("x\u009d\u00e9\u00eb\u00e3\u00a6\u0101\u00e8\u00fdy");
    public static final String encodedText035 = StringDecoder.decode("x\u00ba\u00b7\u00c4\u00b1\u00bb\u00bc\u00cc\u00c4\u00a7\u00b2\u00de\u00de\u00db\u0101\u00ec\u00ef\u00cb\u00ab\u00c3\u00cd\u00af\u00d4\u00c3\u00c3\u00ac\u00c6\u00f9\u00df\u00de\u00e0\u00e8\u00d6y");
    public static final String encodedText036 = StringDecoder.decode("x\u00ef\u00e1\u00e9\u0112\u00ec\u00fc\u010f\u00a8\u00bf\u00c8y");
    public static final String encodedText037 = StringDecoder.decode("x\u00ec\u00f6\u010d\u00eb\u010e\u00fb\u00ff\u00d9\u00ec\u00db\u00ec\u00df\u00e1\u00a3\u00ad\u00c7\u00a6y");
    public static final String encodedText038 = StringDecoder.decode("x\u00f7\u00fb\u010a\u00e4\u00f6\u00fd\u00ef\u00e8\u00f1\u00b9\u00a1\u00ba\u00c5\u00bby");
    public static final String encodedText039 = StringDecoder.decode("x\u00ec\u00f6\u010d\u00eb\u010e\u00fb\u00ff\u00d9\u00ec\u0102\u00f0\u00ea\u00ea\u00a3\u00ad\u00c7\u00a6y");
    public static final String encodedText040 = StringDecoder.decode("x\u00fb\u0100\u00eb\u0106\u010d\u00ef\u00fe\u00f7\u00ff\u00e3\u00fb\u00b8\u00ba\u00b8\u009cy");
    public static final String encodedText041 = StringDecoder.decode("x\u5c10\u894c\u5c22\u629dy");
    public static final String encodedText042 = StringDecoder.decode("x\u4e92\u9004\u5c22\u629dy");
    public static final String encodedText043 = StringDecoder.decode("x\u00f7\u00f1\u00d1\u00e8\u00e1\u00f5y");
    public static final String encodedText044 = StringDecoder.decode("x\u00ca\u00f7\u00f0\u00d7\u00dey");
    /**
     * Fields 053, 055 and 057 all have five-character literals ending in the same three
     * characters. 053 and 055 differ only in their second character, so a one-character slip turns
     * one constant's literal into the other's.
     */
    public static final String encodedText045 = StringDecoder.decode("x\u00d0\u00de\u00e7\u00f1\u00e1\u00e6\u0111y");
    /**
     * Fields 054 and 056 have ten-character literals that match in their first seven characters
     * and differ in the last three.
     */
    public static final String encodedText046 = StringDecoder.decode("x\u00eb\u00f0\u00eby");
    public static final String encodedText047 = StringDecoder.decode("x\u0100\u00f6\u00e4\u00e3\u00f2\u00eay");
    public static final String encodedText048 = StringDecoder.decode("x\u00fa\u00aa\u00b1y");
    public static final String encodedText049 = StringDecoder.decode("x\u00eb\u00e2\u00ed\u00ed\u0102\u00fa\u00fd\u00e4\u00dey");
    public static final String encodedText050 = StringDecoder.decode("x\u00db\u010c\u00f4\u00b7\u00fc\u00e8\u00f5\u010c\u00ea\u0108\u00f1\u00ba\u00e0\u00ee\u010d\u00eb\u00de\u00e4\u00e8\u00e2\u00b8\u00e7\u00f5\u00f2\u00f0\u00f6\u0104\u00bb\u00b8\u00c7\u00d0\u00d0\u00b9\u00e9\u00d3\u00e8\u00ee\u00c2\u00e0\u00ec\u00cf\u00e2\u00e2\u00e0y");
    public static final String encodedText051 = StringDecoder.decode("x\u00dd\u00f2\u00ec\u00e4\u0106\u00ea\u00ea\u010f\u00dfy");
    public static final String encodedText052 = StringDecoder.decode("x\u00f0\u00ea\u0105\u00fby");
    public static final String encodedText053 = StringDecoder.decode("x\u00ea\u0103\u0104\u00d0\u00e9y");
    public static final String encodedText054 = StringDecoder.decode("x\u00ae\u00ac\u00a6\u00cd\u00b5\u00b9\u00c9\u00ab\u00c8\u00ccy");
    public static final String encodedText055 = StringDecoder.decode("x\u00ea\u010a\u0104\u00d0\u00e9y");
    public static final String encodedText056 = StringDecoder.decode("x\u00ae\u00ac\u00a6\u00cd\u00b5\u00b9\u00c9\u00ac\u00c1\u00cay");
    /**
     * This is the longest literal in the class, and decode runs on it during class initialization
     * like all the others. Any cost of decoding it is paid once, on first access to any field,
     * even by code that only reads a short constant.
     */
    public static final String encodedText057 = StringDecoder.decode("x\u00ba\u00fd\u0104\u00d0\u00e9y");
    public static final String encodedText058 = StringDecoder.decode("x\u010b\u00fb\u00d8\u00f0\u00de\u00ecy");
    public static final String encodedText059 = StringDecoder.decode("x\u00fb\u00f9\u010b\u00f2y");
    public static final String encodedText060 = StringDecoder.decode("x\u00fc\u010a\u00f3\u009c\u00b1y");
    public static final String encodedText061 = StringDecoder.decode("x\u00da\u00eb\u00b2y");
    public static final String encodedText062 = StringDecoder.decode("x\u00e9\u010f\u0101\u00d4\u00ecy");
    public static final String encodedText063 = StringDecoder.decode("x\u00d9\u00f7\u00fb\u00d6\u00dey");
    public static final String encodedText064 = StringDecoder.decode("x\u00d7\u00f0\u00d2\u00de\u00ed\u00f0y");
    /**
     * Three-character literals like this one sit next to much longer ones; length gives no clue to
     * a field's place in the list, since the names count up in declaration order only.
     */
    public static final String encodedText065 = StringDecoder.decode("x\u00e5\u00e5\u00fe\u00ee\u00ee\u00ca\u00e1\u00fa\u0100\u00a7\u00bf\u00f6\u00f9\u00d5\u00f4\u00fd\u00ac\u00e5\u00ec\u00e8\u00d7\u00b6\u00a6\u00fb\u00eb\u00e8\u00ee\u00fb\u00bc\u00df\u00e3\u00ed\u00e1\u00df\u00c9\u00a7\u00f2\u0108\u00db\u00f8\u00ff\u00aa\u010f\u00f7\u00fc\u00d9\u00f4\u00c4\u009d\u00dc\u00ec\u00f3\u00dc\u00f3\u00e9\u00f3\u00f2\u00f0\u00f6\u0104\u00bc\u00e7\u00a6\u00f0\u00e4\u00e7\u0100\u00f2\u0100\u00fc\u00f0\u00f6\u00c7\u00e1\u010b\u00ee\u00ff\u00dc\u00b9\u00b8\u00de\u00eb\u00ec\u00ef\u00d9\u00ed\u00e7\u0106\u00e7\u00f6\u00f5\u00c5\u0105\u00d0\u00e6\u00e9\u00a7\u00f0\u010a\u00f3\u00b5\u00bb\u00db\u0101\u010a\u00e7\u0108\u00f0\u00ed\u00e8\u00f6\u0107\u00eb\u00aa\u00f2\u00f1\u00d4\u00b8\u00f3\u0105\u00ab\u00ff\u00f7\u0109\u00f1\u00de\u00dc\u00f2\u00e9\u00dd\u010b\u00fb\u00b5\u00bb\u00db\u0101\u010a\u00e7\u0108\u00f0\u00ed\u00e8\u00f6\u0107\u00eb\u00aa\u00f4\u00b0\u00dd\u00fd\u00b3\u010a\u00e0\u00e8\u00f7\u00c2\u00ad\u00d0\u00e9\u00ed\u00e8\u00e1\u0100\u00e8\u00fd\u0104\u00e9\u00ff\u00c9\u00f3\u00cc\u00fa\u00ff\u00a1\u00ee\u0108\u00ed\u00e7\u00e5\u00e6\u00d1\u00fe\u00ef\u0101\u00ec\u00b3\u00a7\u00f7\u00fd\u00df\u00e5\u00e6\u00df\u00d9\u0111\u00f0\u00f8\u0109\u00a9\u0107\u0108\u00df\u00cd\u00fa\u00ff\u00a1\u00f2\u0110\u00e0\u00e0\u00e8\u00af\u0090\u00eb\u00f6\u0102\u00ea\u00f0\u00ea\u00f7\u0101\u00d8\u00e8\u00eb\u00ab\u00ee\u010b\u00eb\u00b7\u0108\u00ed\u00be\u010a\u00ea\u0116\u00f2\u00fe\u00e4\u00fc\u0101\u00eb\u00ef\u00a8\u00a3\u00d1\u00fa\u00f6\u00fe\u00e7\u00ea\u00e8\u010a\u00f6\u00de\u00e7\u00ac\u00e9\u00eb\u0114\u00f6\u00fb\u00ff\u00a6\u00b1\u00c4\u00aa\u00c9y");
    public static final String encodedText066 = StringDecoder.decode("x\u00ca\u00fe\u00dd\u00f6\u010a\u00ef\u00cc\u00d9\u00ed\u00e2\u00f4\u010d\u00de\u00e2\u00e1y");
    public static final String encodedText067 = StringDecoder.decode("x\u0101\u00fe\u00ba\u00b2\u00c7y");
    public static final String encodedText068 = StringDecoder.decode("x\u00d0\u00d7\u00da\u00ef\u00ef\u00dd\u0111y");
    public static final String encodedText069 = StringDecoder.decode("x\u00d2\u00ef\u00dd\u010f\u00b4\u00ca\u0102\u00df\u00ff\u010ey");
    public static final String encodedText070 = StringDecoder.decode("x\u00c6\u00ec\u00f6\u00e1\u0109\u00f3\u00ea\u00ca\u00ae\u00bf\u00ca\u009b\u00c7\u00f0\u00fb\u00e1\u00fd\u00f9\u00f1\u00e4\u00de\u00ef\u00d5\u00c5\u00a6\u00df\u00d1\u00d0\u00cc\u00b6\u00c5\u009d\u00a9\u00b8\u009c\u00cf\u0106\u00f5\u00ed\u010a\u00f1\u0104\u00ba\u00c9\u00f3\u00ad\u00c1\u00a2\u00bf\u00d3\u009d\u00cf\u00ee\u00ec\u00d4\u00ef\u00f4\u0106\u00ad\u00bb\u00b5\u00c6\u00c8\u008f\u00a7\u00cb\u00c1\u00cc\u00bd\u00ca\u00d5\u00ed\u009a\u00c2\u00c8\u00ac\u00cd\u00c1\u00bf\u00a6\u00bf\u00d3\u009d\u00a9\u00ca\u00c8\u00c4\u00aa\u00c9\u00de\u00d0\u00a7\u00b9\u00c4\u00bd\u009d\u00ae\u00ad\u00b3\u00aa\u00d4\u00c2\u00a9\u00c9\u00c8\u00d6\u00ee\u009b\u00e2\u00d9\u00de\u0094\u00c0\u00c6\u00ad\u00a9\u00ac\u00b7\u00a5\u00ba\u00bc\u00c0\u00b1\u00b7\u00c2\u00b6\u00bb\u00bd\u00be\u00d1\u009c\u00bb\u00e9\u00d9\u00a9\u00ce\u00a8\u00c1\u00c8\u00af\u00d4\u00bd\u00c2\u00a2\u00bf\u00c9\u00b2\u00ad\u00b7\u00a3\u009e\u00d8\u00cb\u00e6\u009e\u00ca\u00d3\u00e8\u00ad\u00a2\u00a7\u00b2\u00aa\u00ab\u00cd\u00be\u00bb\u00d4\u00a3y");
    public static final String encodedText071 = StringDecoder.decode("x\u00c0\u00eb\u00e6\u010b\u00ec\u00ec\u010f\u00e3\u0100\u0108y");
    public static final String encodedText072 = StringDecoder.decode("x\u00c8\u00e1\u00dd\u010d\u00b4\u00ca\u0107\u00e3\u0107\u00ffy");
    public static final String encodedText073 = StringDecoder.decode("x\u00f3\u00f9\u00f0y");
    public static final String encodedText074 = StringDecoder.decode("x\u00e0\u00dd\u0110\u00ea\u00fb\u0104\u00ea\u0105\u0103\u00ea\u010dy");
    public static final String encodedText075 = StringDecoder.decode("x\u00ef\u00f0\u0104\u0101y");
    public static final String encodedText076 = StringDecoder.decode("x\u00dc\u00e2\u00ea\u00e1\u00ec\u0116\u00f7\u00eey");
    public static final String encodedText077 = StringDecoder.decode("x\u00ee\u00df\u00e9\u00e9\u00e5\u00db\u00fe\u00fb\u00f2\u010a\u00e8\u00c0\u0110\u00e9\u0103\u00bb\u00ed\u00e2\u00f1\u010a\u00ec\u00e4\u00e0\u00b1\u00e0\u00eb\u00e9\u00fd\u00df\u00ee\u00ec\u00c3\u00ee\u00e1\u00dc\u00e5\u00e5\u00ee\u0102y");
    public static final String encodedText078 = StringDecoder.decode("x\u00fb\u00ff\u0101\u00db\u00dey");
    public static final String encodedText079 = StringDecoder.decode("x\u00de\u00eb\u00f1\u00e4\u00ef\u00f4\u0106\u00b8\u00b6\u00b6\u00fa\u00fc\u00e6\u00e7\u00e9\u00eb\u00d9\u0101\u00fa\u00b8\u00ff\u00e9\u0108\u0108\u00e7\u010e\u00ee\u00f0y");
    /**
     * Fields 080, 081, 110 and 119 also carry code points in the U+4E00 to U+9FFF block, and 119,
     * 122 and 123 mix them with characters below U+0100. Each escape is one UTF-16 char, so the
     * literal lengths seen by decode match the escape counts.
     */
    public static final String encodedText080 = StringDecoder.decode("x\u643a\u83cey");
    public static final String encodedText081 = StringDecoder.decode("x\u5f1b\u75af\u9005\u4f83y");
    public static final String encodedText082 = StringDecoder.decode("x\u0105\u0110\u00f5\u00f3\u00f4\u00fb\u00e8\u0102\u00fe\u010a\u00f6\u00ff\u00ff\u010e\u0105\u00e7\u00f1\u00f5\u00f4\u00f0\u0115\u00ff\u0101\u0113\u00f2y");
    public static final String encodedText083 = StringDecoder.decode("x\u00db\u00fe\u00ea\u00f1\u0100\u00ee\u00fa\u0107\u00e0\u0112\u00f5\u00edy");
    public static final String encodedText084 = StringDecoder.decode("x\u0109\u00e9\u0108\u00f9\u00de\u0100\u00f0\u00f4\u00d9\u0101\u0101\u00ea\u00e0\u00ef\u00eb\u00d1y");
    public static final String encodedText085 = StringDecoder.decode("x\u00ef\u00e0\u010c\u00f9\u00f8\u0110\u00ee\u00df\u00fb\u00e8\u0104y");
    public static final String encodedText086 = StringDecoder.decode("x\u00fa\u00f1\u010a\u00ec\u0100\u010f\u00c4\u0102\u00fc\u00fa\u00e4\u00ee\u010c\u00e5y");
    public static final String encodedText087 = StringDecoder.decode("x\u00cb\u00cb\u00bcy");
    public static final String encodedText088 = StringDecoder.decode("x\u00b5\u00f7\u0104\u00f4y");
    public static final String encodedText089 = StringDecoder.decode("x\u00eb\u0105\u00f6\u00fb\u010f\u00d9\u00f4\u010c\u00e0\u0100\u0101\u00f1y");
    public static final String encodedText090 = StringDecoder.decode("x\u00ed\u00f9\u0109\u00ed\u0113\u00ec\u00ef\u00e6\u00f2\u00f9\u00f1\u00e0\u00db\u00f7\u00d9\u00f7\u00eby");
    public static final String encodedText091 = StringDecoder.decode("x\u0104\u0102\u00ea\u0111\u0101\u00eb\u00d7\u00ff\u00fd\u00de\u00ef\u00e1\u00e2\u00d3\u00f9\u00fb\u0100\u00f2y");
    public static final String encodedText092 = StringDecoder.decode("x\u00e6\u00fb\u00fb\u0106\u00c7\u009e\u00a8\u00f0\u00aa\u00e6\u0106\u00f5\u00ee\u00fd\u00e9\u0109\u00c8\u00de\u010d\u00bc\u00ed\u00d8\u00fa\u0101\u00eb\u00aa\u00ef\u00e6\u009e\u00eb\u00e9\u0106\u00e7\u00f6\u00f5y");
    public static final String encodedText093 = StringDecoder.decode("x\u00fc\u0103\u00e9\u0103\u010e\u00ea\u0114\u0101\u00fa\u00d5\u00fa\u00fd\u00f0\u00e3\u00ddy");
    public static final String encodedText094 = StringDecoder.decode("x\u00ac\u00df\u00eb\u00fa\u00de\u00f6\u00f5\u00f3\u00e2\u00b6\u00c0\u0100\u00bc\u00e2\u00e1\u00ec\u00ee\u00ec\u0100\u00fc\u00fd\u00fa\u00e3\u00f4\u0109\u00e9\u00cey");
    public static final String encodedText095 = StringDecoder.decode("x\u00e2\u0106\u00fc\u00f3\u0110\u00e8\u00fb\u0103\u00f0\u0109\u0102\u00fay");
    /**
     * The literals of fields 096 and 117 share their first four characters and then diverge; both
     * are seven characters long.
     */
    public static final String encodedText096 = StringDecoder.decode("x\u00f1\u00de\u00f0\u00eb\u00aa\u00dc\u00ffy");
    public static final String encodedText097 = StringDecoder.decode("x\u00e2\u00e1\u0109\u00ec\u00ed\u010a\u00f1\u00ff\u0106\u00ea\u0106y");
    public static final String encodedText098 = StringDecoder.decode("x\u00ee\u00df\u00e9\u00eb\u00dd\u00e5\u0102y");
    public static final String encodedText099 = StringDecoder.decode("x\u00d3\u00e8\u00f4\u00ea\u00e8\u00fe\u00fb\u00f1y");
    /**
     * The literals of fields 100 and 108 are identical except for the seventh character, so edits
     * to either must be checked against the other.
     */
    public static final String encodedText100 = StringDecoder.decode("x\u00ed\u00dd\u00db\u0108\u00ee\u00ee\u0109\u00db\u00fe\u00ffy");
    public static final String encodedText101 = StringDecoder.decode("x\u00ee\u00d3\u00ef\u00e2\u00ee\u00e1\u0101y");
    public static final String encodedText102 = StringDecoder.decode("x\u00e3\u00e1\u00ef\u00e1\u00d9\u0101\u00f0\u00edy");
    /**
     * The literals of fields 103 and 104 share their first four characters and their last one, and
     * differ in four of the five in between.
     */
    public static final String encodedText103 = StringDecoder.decode("x\u00e1\u00eb\u00ef\u010b\u00f3\u00ee\u0109\u00e1\u0105\u0102y");
    public static final String encodedText104 = StringDecoder.decode("x\u00e1\u00eb\u00ef\u010b\u00ed\u00f2\u0109\u00e3\u0104\u0102y");
    public static final String encodedText105 = StringDecoder.decode("x\u00fa\u00f0\u0110\u00f2y");
    public static final String encodedText106 = StringDecoder.decode("x\u00e1\u00f4\u00eby");
    public static final String encodedText107 = StringDecoder.decode("x\u00ee\u00d2\u00d8\u00ed\u00dd\u00ec\u0105y");
    public static final String encodedText108 = StringDecoder.decode("x\u00ed\u00dd\u00db\u0108\u00ee\u00ee\u00e9\u00db\u00fe\u00ffy");
    /**
     * Fields 109 and 111 have three-character literals that share only their middle character.
     */
    public static final String encodedText109 = StringDecoder.decode("x\u00c5\u00cc\u00dby");
    public static final String encodedText110 = StringDecoder.decode("x\u8c70\u693d\u6dc7\u7fc9\u7f79\u9065\u642e\u7351\u607by");
    public static final String encodedText111 = StringDecoder.decode("x\u00c2\u00cc\u00day");
    /**
     * Fields 112, 113 and 115 all have four-character literals ending in the same character. 113
     * and 115 also share their second character, so they differ in the first and third.
     */
    public static final String encodedText112 = StringDecoder.decode("x\u00fb\u00f0\u0103\u00f2y");
    public static final String encodedText113 = StringDecoder.decode("x\u00cb\u00e8\u010a\u00f2y");
    public static final String encodedText114 = StringDecoder.decode("x\u00fb\u00e2y");
    public static final String encodedText115 = StringDecoder.decode("x\u00f5\u00e8\u0103\u00f2y");
    public static final String encodedText116 = StringDecoder.decode("x\u00b5\u00fb\u010e\u0101y");
    public static final String encodedText117 = StringDecoder.decode("x\u00f1\u00de\u00f0\u00eb\u00e5\u00e6\u0104y");
    public static final String encodedText118 = StringDecoder.decode("x\u00f8\u00fc\u00e7\u00da\u00ed\u00e7y");
    public static final String encodedText119 = StringDecoder.decode("x\u00ce\u00bf\u00c9\u7d3b\u553d\u5f0c\u75c5y");
    public static final String encodedText120 = StringDecoder.decode("x\u0104\u00f5y");
    public static final String encodedText121 = StringDecoder.decode("x\u00de\u00de\u00d2\u00c1\u00bey");
    /**
     * Fields 122 and 123 begin with characters below U+0100 and end with a run of characters from
     * the U+4E00 block, and both literals are six characters long.
     */
    public static final String encodedText122 = StringDecoder.decode("x\u00e9\u00d1\u53d0\u4e86\u546c\u75a4y");
    public static final String encodedText123 = StringDecoder.decode("x\u0100\u00d8\u00e6\u53de\u4e89\u5467\u75c5y");
    public static final String encodedText124 = StringDecoder.decode("x\u00db\u00cf\u00c0\u00bd\u00d7\u00b5\u00aa\u00da\u00d3\u00c0\u00d3\u00cc\u00b6\u00d6\u00b5\u0099\u00cb\u00cb\u00cc\u00bd\u00cc\u00e1\u00e4\u00cd\u00e5\u00edy");
    public static final String encodedText125 = StringDecoder.decode("x\u00be\u00f6\u00d3\u0099\u00e6\u00ea\u00ec\u0102\u00ee\u00ee\u010d\u009a\u0101\u010c\u00e4\u010c\u00ee\u00fe\u00ed\u00ad\u0103\u00e2\u00f4\u009c\u00e4\u00e5\u00fe\u00f5\u00fb\u00ec\u00ea\u00f9\u00fb\u00fa\u00d4\u00e7\u00f1\u00a8y");
    public static final String encodedText126 = StringDecoder.decode("x\u0113\u00e8\u00fb\u00fe\u00e2\u00f2\u010c\u00a3\u00d0\u00bd\u00bc\u009d\u00b9y");
    public static final String encodedText127 = StringDecoder.decode("x\u00d6\u00bd\u00cd\u00c2\u00c3\u00bd\u00efy");
    public static final String encodedText128 = StringDecoder.decode("x\u00bf\u00f1\u00dc\u00dc\u0094\u00e1\u00d9\u00bf\u00c7\u00c1\u00a3\u00b9\u00d0\u00a6\u00d7\u00d6\u00d0\u00da\u00ea\u00e0y");
    public static final String encodedText129 = StringDecoder.decode("x\u00df\u00d4\u00df\u00e2\u00ee\u00dd\u010fy");
    public static final String encodedText130 = StringDecoder.decode("x\u0110\u00ec\u00f5\u0100\u00dd\u0105\u00ba\u00a5\u00bf\u00f3\u00fe\u00e3\u00fay");
    public static final String encodedText131 = StringDecoder.decode("x\u00ce\u00e4\u00d9\u00d1\u00b7\u00e1\u00b8\u00c0\u00ca\u00d1\u00d1\u00c4\u00b2\u00b0\u00bb\u009e\u00cd\u00d9\u00e5\u00day");
    public static final String encodedText132 = StringDecoder.decode("x\u00e0\u00dd\u0109\u00ec\u00fd\u0100\u009a\u00f7\u010c\u00ea\u010cy");
    public static final String encodedText133 = StringDecoder.decode("x\u00f3\u00f7\u00eb\u00f7\u0101\u00d4\u0099\u00e3\u00e5\u00e4\u0102\u00eb\u00f8\u0112\u00e8\u00fd\u0109\u00e2\u00bf\u0100\u00f1\u00e8\u00ad\u00fc\u00ec\u00f2\u00ea\u00ef\u00d5\u00f8\u00ed\u0106\u00e6\u00c4\u00c6\u00b6\u0104\u00d7\u00de\u00ef\u00e1\u0098\u0101\u00f6\u0100\u0109\u00ea\u00f2\u010e\u00e3\u00dc\u00cc\u00ac\u00d5\u00fb\u00fc\u009d\u00ef\u00e4\u00f5\u00d5\u00eb\u00ea\u00fb\u00e2\u00c4\u00c6y");
    public static final String encodedText134 = StringDecoder.decode("x\u00c8\u00ad\u0102\u00d5\u00f9\u010d\u00e2\u00ee\u00a4\u00c2\u009c\u00c9\u00b2\u00d1\u00aa\u00c6\u00b3\u00d5\u00b9\u00ae\u00a2y");
    public static final String encodedText135 = StringDecoder.decode("x\u00e5\u00e6\u0110\u00ec\u00fb\u010f\u009a\u00fa\u0108\u00ef\u010ey");
    public static final String encodedText136 = StringDecoder.decode("x\u00ef\u00e8\u00dc\u00ef\u00e9\u0106\u009e\u00fb\u00ef\u0108\u00f2\u00d0\u00dd\u00e6\u00e0\u00a4\u00bd\u00eb\u00f8\u0112\u00e8\u00fd\u00ff\u00e9\u0106\u0101\u00f4\u0094\u00f3\u010a\u00ec\u00e8\u009c\u00e9\u00d9\u00f6\u00eb\u00f6\u00ed\u00fe\u00f5\u0102\u00fc\u00d6\u0099\u00f4\u00e4\u00dd\u010f\u00ec\u00a9\u00ff\u00e9\u0108\u0108\u00eb\u0100\u0101\u00f4\u00b1\u00ccy");
    /**
     * This literal has nothing between the x and y. What decode returns for it depends on
     * StringDecoder alone, and nothing in this class reads or checks the result.
     */
    public static final String encodedText137 = StringDecoder.decode("xy");
    /**
     * The literals of fields 138 and 139 both start in the U+8C00 range and mix characters from
     * the U+4E00 block with ones below U+0100, but they differ in length and content.
     */
    public static final String encodedText138 = StringDecoder.decode("x\u8c8d\u645f\u51d4\u00cc\u00c1\u53ddy");
    public static final String encodedText139 = StringDecoder.decode("x\u8c66\u644b\u51e2\u00c5\u00c5\u00f0\u00d0\u53eay");
    public static final String encodedText140 = StringDecoder.decode("x\u0108\u00f2\u00d0\u00ec\u00ec\u00eay");
    /**
     * Last field in declaration order, so its decode call runs after all the others. The class is
     * final and declares no constructor, so the compiler's implicit public no-argument constructor
     * exists, but an instance holds no state of its own. Read these values through the class name.
     */
    public static final String encodedText141 = StringDecoder.decode("x\u00f5\u00de\u00e6\u00e2\u00e7\u00dd\u0116y");
}
