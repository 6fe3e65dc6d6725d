/*
 * Combines a byte array with a key using XOR and decodes the result as UTF-8, through the merge
 * method of ByteArrayMerger. merge passes both arrays to the private xorWithKey helper. That
 * helper writes each XOR result back into the data array, so the caller's array is changed and the
 * returned String is built from those changed bytes. Both methods drive control through a loop
 * that switches on the hash of a local state string mixed with fixed constants. Each case does one
 * small step, such as reading a length, moving an index or XORing one byte, and then assigns the
 * next state string.
 */
package com.qihoo.util;

import java.nio.charset.StandardCharsets;

/**
 * Declares no fields, so every working value lives in locals of the two methods and nothing is
 * shared between calls on one instance.
 */
public class XorStringDecryptor implements ByteArrayMerger {

    // XORs the data bytes with the key bytes in place and returns the same array
    private static byte[] xorWithKey(byte[] data, byte[] key) {
        // Control position for the dispatch loop below. Each case reads or updates the index
        // variables and then replaces this string, which picks the case that runs on the next
        // pass.
        String state = "\u06e6\u06d6\u06e5\u06e6\u06d6\u06e8\u06d8\u06e2\u06d7\u06d9\u06e6\u06ec\u06ec\u06df\u06e5\u06d6\u06d6\u06e0\u06d7\u06e7\u06e6\u06df\u06e6\u06e7\u06dc\u06df\u06e0\u06d8\u06e7\u06e7\u06e6\u06e0\u06eb\u06e6\u06d8\u06d9\u06dc\u06e2\u06db\u06e0\u06e1\u06d8\u06ec\u06e7\u06df\u06e5\u06dc\u06e6\u06d7\u06e2";
        // nextKeyIndex and nextDataIndex hold incremented positions computed in one case. Other
        // cases then copy them into dataIndex directly, or into keyIndex by way of
        // pendingKeyIndex.
        int nextKeyIndex = 0;
        int nextDataIndex = 0;
        int keyIndex = 0;
        int dataIndex = 0;
        // pendingKeyIndex is the candidate key position that the key check compares with keyLength
        // before keyIndex takes it over. It is also cleared to 0 in a case of its own.
        int pendingKeyIndex = 0;
        // Both lengths start at 0 and are filled from key.length and data.length in separate
        // cases; a null array makes those reads throw NullPointerException.
        int keyLength = 0;
        int dataLength = 0;
        // Labelled so the nested checks can hand a new state straight back to this switch with
        // continue outer.
        outer:
        while (true) {
            // The literal constants are folded into the hash before matching. A value that matches
            // no case falls to default, which leaves state unchanged and re-enters the switch.
            switch (state.hashCode() ^ 0xa ^ 0x291 ^ 0x1e4 ^ 0xbd112a47) {
                case -2095924281:
                    state = "\u06dc\u06e0\u06d6\u06e0\u06d8\u06e7\u06d8\u06e2\u06ec\u06e1\u06e1\u06d8\u06d6\u06da\u06ec\u06ec\u06d7\u06d6\u06d8\u06e7\u06e7\u06e7\u06ec\u06d8\u06ec\u06d8\u06e1\u06df\u06d6\u06e6\u06e6\u06e7\u06df\u06e2\u06e0\u06ec\u06d8\u06ec\u06e2\u06e1\u06eb\u06d8\u06e6\u06d8\u06da\u06dc\u06da\u06e4\u06d8\u06da\u06e1\u06d6\u06e4\u06ec\u06d6\u06e8";
                    // Puts the key position back on the first key byte. One exit of the key-length
                    // check further down assigns the same next-state string as this case.
                    keyIndex = 0;
                    continue;
                case -1956625159:
                    // Only computes the following key position here. Another case stages it in
                    // pendingKeyIndex, so it can be range-checked before keyIndex uses it.
                    nextKeyIndex = keyIndex + 1;
                    state = "\u06df\u06da\u06e5\u06d8\u06db\u06e2\u06e5\u06ec\u06d8\u06d6\u06d8\u06d6\u06e7\u06df\u06eb\u06e0\u06da\u06e2\u06e6\u06e7\u06e8\u06d9\u06d6\u06d8\u06e7\u06e7\u06e1\u06d8\u06e6\u06ec\u06db\u06d9\u06df\u06dc\u06d8\u06db\u06e6\u06e5\u06e2\u06dc\u06d8\u06db\u06ec\u06d9\u06eb\u06df\u06df\u06d6\u06e4\u06da\u06e8\u06d7\u06e2\u06e8\u06e4\u06d8\u06e1\u06eb\u06da";
                    continue;
                case -1280303586:
                    state = "\u06e2\u06e5\u06e8\u06d8\u06e1\u06da\u06e5\u06e7\u06eb\u06e8\u06ec\u06da\u06e5\u06dc\u06d9\u06e0\u06eb\u06da\u06e2\u06e4\u06e7\u06db\u06e4\u06db\u06d8\u06e1\u06e7\u06e1\u06e7\u06e5\u06d8\u06df\u06e0\u06db\u06d7\u06e5\u06d7";
                    continue;
                case -1189055953:
                    state = "\u06ec\u06d6\u06db\u06e5\u06d6\u06ec\u06dc\u06e8\u06e1\u06d8\u06da\u06e7\u06eb\u06e7\u06d7\u06d9\u06eb\u06e7\u06e2\u06d6\u06eb\u06ec\u06e1\u06db\u06d9\u06e5\u06d9\u06d8\u06d8\u06dc\u06df\u06df";
                    // Stages the incremented key index, so the wrap test compares it with
                    // keyLength before it becomes the index used in key[keyIndex].
                    pendingKeyIndex = nextKeyIndex;
                    continue;
                case -1085694550:
                    state = "\u06d8\u06e2\u06e4\u06e2\u06ec\u06ec\u06d8\u06d7\u06e5\u06eb\u06e7\u06d9\u06e5\u06d6\u06e8\u06dc\u06e2\u06dc\u06d6\u06d8\u06d8\u06e8\u06d7\u06e1\u06db\u06d7\u06e5\u06ec\u06da\u06ec\u06d9\u06da\u06df\u06e7\u06e4\u06e2";
                    continue;
                case -912138258:
                    state = "\u06e6\u06da\u06e2\u06df\u06d8\u06d6\u06eb\u06d8\u06eb\u06dc\u06d8\u06e7\u06d8\u06e6\u06d6\u06e2\u06e6\u06dc\u06ec\u06df\u06e5\u06df\u06db\u06dc\u06e5\u06d8\u06e1\u06df\u06df\u06da\u06da\u06d8";
                    continue;
                case -878710343:
                    state = "\u06e4\u06eb\u06d6\u06d8\u06d7\u06e0\u06e4\u06e0\u06e8\u06d8\u06e2\u06e0\u06d6\u06da\u06db\u06da\u06d8\u06d9\u06e5\u06d8\u06e7\u06d9\u06eb\u06d6\u06d7\u06dc\u06ec\u06db\u06e4\u06d9\u06db\u06d9";
                    // Commits the data position computed in the case that sets nextDataIndex.
                    dataIndex = nextDataIndex;
                    continue;
                case -514537034:
                    state = "\u06e5\u06e0\u06d8\u06e5\u06e4\u06e1\u06e1\u06e4\u06da\u06d8\u06ec\u06db\u06d9\u06d9\u06df\u06e7\u06e8\u06dc\u06eb\u06d8\u06e0\u06da\u06d8\u06d8\u06d7\u06d8\u06db\u06e5\u06d6\u06d9\u06ec\u06e2\u06d7\u06e2\u06e2\u06d7\u06da\u06e7\u06e7\u06d7\u06e5\u06d9\u06e2\u06db\u06e7\u06d6\u06ec\u06d8\u06e6\u06e8\u06e5\u06e7\u06dc\u06e8\u06d8";
                    // Moves the staged key position into keyIndex, which the XOR step reads as
                    // key[keyIndex].
                    keyIndex = pendingKeyIndex;
                    continue;
                case -313059044:
                    state = "\u06eb\u06e7\u06d8\u06ec\u06d8\u06eb\u06d9\u06e0\u06e5\u06d6\u06eb\u06e4\u06ec\u06d6\u06d8\u06e8\u06d8\u06e8\u06d8\u06d8\u06db\u06dc\u06e8\u06eb\u06d7\u06e0\u06df\u06df\u06e0\u06db";
                    continue;
                case -277409462:
                    state = "\u06db\u06ec\u06e1\u06e2\u06d8\u06d6\u06d9\u06e0\u06d6\u06dc\u06da\u06d9\u06d8\u06e1\u06e0\u06e1\u06e4\u06e1\u06d8\u06d6\u06e4\u06dc\u06ec\u06e2\u06e4\u06d8\u06da\u06e8\u06d8\u06e1\u06e8\u06d8\u06d8\u06e7\u06da\u06d6\u06dc\u06e7\u06e5\u06e0\u06d8\u06e7\u06d8\u06dc\u06da\u06eb";
                    continue;
                case -12227256:
                    state = "\u06d8\u06e2\u06e4\u06e2\u06ec\u06ec\u06d8\u06d7\u06e5\u06eb\u06e7\u06d9\u06e5\u06d6\u06e8\u06dc\u06e2\u06dc\u06d6\u06d8\u06d8\u06e8\u06d7\u06e1\u06db\u06d7\u06e5\u06ec\u06da\u06ec\u06d9\u06da\u06df\u06e7\u06e4\u06e2";
                    // Starts the walk over data at its first byte.
                    dataIndex = 0;
                    continue;
                case -11407317:
                    state = "\u06da\u06e8\u06d7\u06e4\u06df\u06d6\u06eb\u06e0\u06e7\u06e5\u06d8\u06dc\u06d9\u06e6\u06db\u06da\u06e4\u06e5\u06d8\u06dc\u06e6\u06d7\u06e7\u06d7\u06eb\u06ec\u06df\u06e4\u06e0\u06d7\u06d8\u06dc\u06eb\u06e6\u06d7\u06d7\u06e2\u06da\u06d9\u06db\u06e4\u06d9\u06d6";
                    // Clears the staged key index, so a wrap test made before any increment sees
                    // 0.
                    pendingKeyIndex = 0;
                    continue;
                case 457711539:
                    // Caches the key length for the wrap comparison. With an empty key, keyLength
                    // is 0, so every staged index compares as >= keyLength. If the XOR step then
                    // runs, key[keyIndex] has no valid index and throws
                    // ArrayIndexOutOfBoundsException.
                    keyLength = key.length;
                    state = "\u06dc\u06e7\u06e5\u06d6\u06e6\u06e7\u06e1\u06e1\u06e2\u06db\u06d9\u06dc\u06ec\u06db\u06e4\u06e4\u06df\u06e0\u06da\u06d7\u06dc\u06d8\u06e5\u06e0\u06d6\u06d8\u06e4\u06d7\u06d7\u06d8\u06e2\u06d7\u06d9\u06df\u06d8\u06d8\u06da\u06e0\u06dc\u06e6\u06d8\u06e5\u06e7\u06db\u06e1\u06e8\u06ec\u06e0\u06e8\u06d8\u06d9";
                    continue;
                case 554070259:
                    // Computes the next data position for the case that copies it into dataIndex.
                    nextDataIndex = dataIndex + 1;
                    state = "\u06db\u06dc\u06e7\u06d8\u06e7\u06d6\u06e7\u06e5\u06e0\u06e7\u06e4\u06e8\u06e6\u06d9\u06eb\u06da\u06d6\u06e1\u06dc\u06d8\u06df\u06ec\u06dc\u06d8\u06df\u06d7\u06e2\u06db\u06e5\u06d8\u06d8\u06dc\u06d9\u06e1\u06d8\u06e4\u06d9\u06e6\u06e7\u06d9\u06d8";
                    continue;
                case 588916526:
                    {
                        // decides whether dataIndex is still inside the data
                        String innerState = "\u06dc\u06eb\u06d8\u06e8\u06df\u06e8\u06d8\u06e5\u06df\u06e6\u06d8\u06e5\u06eb\u06e6\u06d8\u06e2\u06db\u06e1\u06d8\u06e5\u06eb\u06d7\u06e1\u06df\u06e1\u06d8\u06da\u06d7\u06e6\u06da\u06eb\u06d9\u06d7\u06d8\u06e1\u06da\u06ec\u06e8\u06d9\u06e1\u06e5\u06ec\u06df\u06e7\u06df\u06e7\u06d7\u06dc\u06df\u06d9\u06e1\u06e0\u06ec";
                        // Labelled so the innermost selector can leave it with continue dataCheck
                        // and re-dispatch on the innerState it just set.
                        dataCheck:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x3e179e87) {
                                case -2078078433:
                                    {
                                        // Third level of the same dispatch pattern. Its switch
                                        // runs the bounds test and then turns the outcome into a
                                        // new innerState.
                                        String loopState = "\u06d9\u06da\u06e8\u06e2\u06d6\u06d8\u06d8\u06e5\u06d8\u06e5\u06e6\u06d7\u06e6\u06d7\u06da\u06e2\u06e1\u06d6\u06d8\u06d8\u06d7\u06e6\u06d9\u06e6\u06e7\u06e6\u06d8\u06e6\u06e1\u06e2\u06d8\u06e8\u06d8\u06d8";
                                        while (true) {
                                            switch (loopState.hashCode() ^ 0xc4ac0eaa) {
                                                case -1507353197:
                                                    innerState = "\u06ec\u06d6\u06e6\u06d8\u06d9\u06d9\u06e2\u06e2\u06e5\u06db\u06e1\u06db\u06df\u06e0\u06e6\u06e5\u06eb\u06da\u06e8\u06e7\u06d7\u06e8\u06d8\u06d8\u06e7\u06e7\u06e6\u06e5\u06e8\u06db\u06da\u06d8\u06e1\u06e2\u06e6\u06e4\u06d7\u06e7";
                                                    continue dataCheck;
                                                case -384768065:
                                                    innerState = "\u06e6\u06d6\u06e7\u06d8\u06e2\u06e5\u06e5\u06d8\u06ec\u06d8\u06e5\u06d8\u06db\u06dc\u06e2\u06e7\u06db\u06e1\u06e6\u06da\u06d6\u06d8\u06e2\u06d9\u06dc\u06d8\u06e7\u06dc\u06d8\u06d8\u06e6\u06d8\u06e8\u06d7\u06e1\u06e5\u06e5\u06e1\u06df\u06da\u06db\u06d9\u06eb\u06ec\u06d8\u06d8\u06ec\u06e1\u06d7\u06e8\u06e1\u06e7\u06ec\u06dc\u06e1";
                                                    continue dataCheck;
                                                case -374043742:
                                                    loopState = "\u06dc\u06eb\u06eb\u06df\u06d7\u06e8\u06d8\u06d6\u06e7\u06da\u06e4\u06e0\u06df\u06d7\u06db\u06e1\u06d8\u06dc\u06dc\u06e1\u06d8\u06df\u06eb\u06e0\u06e0\u06dc\u06e0\u06d8\u06df\u06e0\u06e6\u06df\u06e1\u06dc\u06e2\u06dc\u06d8\u06eb\u06e1\u06dc";
                                                    continue;
                                                case 435679130:
                                                    // The bounds test: for data of length 3, dataIndex
                                                    // values 0, 1 and 2 take the first string and 3
                                                    // takes the second. With empty data, dataLength is
                                                    // 0, so index 0 already takes the second string.
                                                    loopState = dataIndex < dataLength
                                                            ? "\u06da\u06e6\u06eb\u06e0\u06d8\u06e0\u06e6\u06e4\u06e4\u06d7\u06e0\u06dc\u06e5\u06e6\u06eb\u06d9\u06d9\u06d7\u06d6\u06e1\u06e4\u06e5\u06dc\u06d6\u06d8\u06db\u06eb\u06da\u06dc\u06e4\u06eb"
                                                            : "\u06d9\u06da\u06e5\u06e1\u06e1\u06eb\u06da\u06d8\u06d8\u06e2\u06da\u06e0\u06db\u06ec\u06ec\u06eb\u06d9\u06e7\u06e0\u06db\u06d9\u06e7\u06e7\u06e0\u06e7\u06e0\u06e1\u06e5\u06e5\u06e8\u06ec\u06d9\u06e1\u06e5\u06e7\u06eb\u06ec\u06d6\u06e7\u06e0\u06e6\u06db\u06df\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One of two exits that hand a new state to the outer dispatch.
                                // The strings' hashes fix which exit follows which result of the
                                // bounds test.
                                case 802227565:
                                    state = "\u06df\u06d6\u06eb\u06e2\u06eb\u06d6\u06d8\u06db\u06d8\u06e2\u06d7\u06e4\u06d6\u06d8\u06e5\u06da\u06e6\u06d8\u06e2\u06eb\u06e1\u06d8\u06e6\u06d6\u06e7\u06da\u06eb\u06e5\u06d8\u06e2\u06e0\u06d9\u06e7\u06d7\u06e8";
                                    continue outer;
                                case 1170369965:
                                    innerState = "\u06e4\u06eb\u06e7\u06d9\u06d6\u06e8\u06d8\u06e4\u06eb\u06ec\u06db\u06d7\u06da\u06d8\u06db\u06e8\u06e0\u06e7\u06eb\u06e0\u06e0\u06d8\u06e8\u06df\u06df\u06e7\u06d6\u06d8\u06dc\u06e8\u06e7\u06d8\u06eb\u06eb\u06ec\u06dc\u06e1\u06e1\u06d8\u06d7\u06e1\u06ec\u06e5\u06d7\u06d8\u06e5\u06e4\u06d8\u06e5\u06e8\u06e5";
                                    continue;
                                // The other exit of the data check, also returning control to the
                                // outer switch with a new state.
                                case 1587977347:
                                    state = "\u06e4\u06dc\u06d8\u06d8\u06db\u06e0\u06e1\u06e8\u06d9\u06e8\u06d8\u06da\u06e8\u06e2\u06d6\u06ec\u06d6\u06e4\u06e4\u06e6\u06ec\u06e6\u06d7\u06e0\u06e4\u06dc\u06d8\u06e8\u06dc\u06d6\u06e0\u06e5\u06d8\u06e8\u06da\u06da\u06da\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 823158706:
                    // Changes data in place by XORing the byte at dataIndex with the key byte at
                    // keyIndex. For example, data byte 0x41 with key byte 0x20 becomes 0x61. Both
                    // indices must be in range here, so this step depends on the bounds and wrap
                    // checks having run first.
                    data[dataIndex] ^= key[keyIndex];
                    state = "\u06d7\u06d9\u06e0\u06e2\u06d8\u06d9\u06e0\u06e7\u06e8\u06e6\u06e4\u06e5\u06e8\u06dc\u06df\u06da\u06eb\u06e8\u06db\u06e5\u06e5\u06d7\u06ec\u06ec\u06db\u06e1\u06d6\u06d8\u06eb\u06e7\u06e7\u06e8\u06d8\u06eb\u06dc\u06dc";
                    continue;
                case 1528820823:
                    state = "\u06e0\u06dc\u06e4\u06e5\u06e0\u06e6\u06d8\u06e6\u06df\u06ec\u06db\u06d6\u06d8\u06d8\u06e5\u06da\u06e6\u06dc\u06e8\u06e1\u06d8\u06e2\u06db\u06da\u06d7\u06e8\u06e8\u06db\u06df\u06e1\u06d8\u06da\u06d9\u06e2\u06d6\u06e1\u06df\u06e7\u06e2\u06d7\u06e7\u06eb\u06e5\u06d7\u06e7\u06e2\u06df\u06d8\u06d8\u06e8\u06df";
                    continue;
                case 1778722238:
                    // Caches data.length for the bounds test inside the data check.
                    dataLength = data.length;
                    state = "\u06e5\u06d7\u06d7\u06e1\u06d7\u06e7\u06da\u06d6\u06e5\u06e7\u06e2\u06dc\u06dc\u06d6\u06db\u06e8\u06da\u06e7\u06e6\u06e0\u06dc\u06d8\u06e6\u06e8\u06e8\u06d7\u06da\u06e1\u06d8\u06e4\u06dc\u06dc\u06d8\u06d9\u06d6\u06dc\u06d8\u06db\u06d8\u06e5\u06d8\u06d6\u06d6\u06e1\u06ec\u06e0\u06d8\u06d8\u06e1\u06d7\u06d6\u06d8\u06d9\u06e4\u06d6\u06d8";
                    continue;
                case 1886696255:
                    {
                        // decides whether the key index has to wrap around
                        String innerState = "\u06dc\u06e5\u06df\u06e6\u06e8\u06d7\u06d8\u06e0\u06db\u06d7\u06ec\u06e6\u06d8\u06da\u06e6\u06da\u06db\u06e6\u06e8\u06e8\u06e6\u06d7\u06e2\u06e4\u06dc\u06e5\u06eb\u06d6\u06d8\u06e7\u06e2\u06d9\u06da\u06e6\u06d8\u06d7\u06e8\u06e4";
                        // Labelled so the innermost selector can restart this level with continue
                        // keyCheck after changing innerState.
                        keyCheck:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x24133e54) {
                                case -1169657626:
                                    {
                                        // Runs the wrap comparison and maps its outcome to a new
                                        // innerState, following the same pattern as the data
                                        // check.
                                        String loopState = "\u06d9\u06e0\u06d8\u06d8\u06e5\u06d9\u06dc\u06d9\u06d7\u06df\u06e2\u06e6\u06d8\u06d6\u06e7\u06d6\u06d8\u06db\u06d7\u06eb\u06e4\u06d8\u06e8\u06e8\u06eb\u06e0\u06e2\u06e6\u06d6\u06d9\u06e8\u06e0";
                                        while (true) {
                                            switch (loopState.hashCode() ^ 0x6c1cf25b) {
                                                case -1807427124:
                                                    loopState = "\u06d7\u06d7\u06d9\u06d7\u06eb\u06db\u06db\u06e0\u06e2\u06e2\u06e6\u06e5\u06da\u06e6\u06e6\u06e5\u06df\u06e5\u06e2\u06da\u06e7\u06e4\u06d7\u06e8\u06d8\u06dc\u06eb\u06e1\u06d6\u06eb\u06d6\u06df\u06d6\u06d8\u06d8\u06eb\u06e0\u06d8\u06d6\u06da\u06e4\u06e8\u06da\u06d6\u06d8";
                                                    continue;
                                                case 609962749:
                                                    innerState = "\u06d7\u06e6\u06e6\u06d8\u06da\u06dc\u06d8\u06e5\u06db\u06da\u06db\u06e7\u06e0\u06e6\u06d8\u06db\u06e1\u06da\u06dc\u06d8\u06db\u06da\u06d7\u06dc\u06dc\u06e8\u06d9\u06e2\u06e1\u06da\u06e2\u06e7\u06ec\u06e4\u06e8\u06e4\u06e5\u06e8\u06d8\u06d8\u06e5\u06d8\u06d8\u06e6\u06d6\u06d8\u06d7\u06e0\u06db";
                                                    continue keyCheck;
                                                case 807142888:
                                                    innerState = "\u06e1\u06db\u06dc\u06df\u06db\u06df\u06d6\u06eb\u06eb\u06e1\u06e6\u06d8\u06d7\u06e1\u06d8\u06df\u06da\u06d8\u06e7\u06db\u06da\u06da\u06eb\u06d9\u06e8\u06df\u06db\u06e6\u06e6\u06d8\u06d8\u06ec\u06e1\u06db\u06e8\u06e4\u06d6\u06d8";
                                                    continue keyCheck;
                                                case 1161027883:
                                                    // Wrap test on the staged key index. With a key of
                                                    // length 2, staged values 0 and 1 take the second
                                                    // string and 2 takes the first, so the first string
                                                    // is chosen once the index has run past the last key
                                                    // byte.
                                                    loopState = pendingKeyIndex >= keyLength
                                                            ? "\u06d8\u06d8\u06dc\u06dc\u06d6\u06df\u06d6\u06da\u06d6\u06d8\u06db\u06d8\u06dc\u06dc\u06eb\u06d9\u06d8\u06e2\u06e2\u06e0\u06d6\u06e2\u06e2\u06df\u06e5\u06dc\u06da\u06dc\u06e2\u06e7\u06e1\u06e1\u06e4\u06db\u06e1\u06eb\u06e2\u06d8\u06e4\u06db\u06e6\u06e4\u06e0\u06d7\u06d6\u06d8\u06d9\u06e7\u06df\u06d9\u06d9\u06d9\u06d8\u06d7\u06ec"
                                                            : "\u06df\u06d9\u06e1\u06d8\u06d9\u06e1\u06e8\u06df\u06e0\u06e2\u06d7\u06d8\u06e1\u06d8\u06e2\u06e2\u06d7\u06e5\u06df\u06d6\u06d8\u06ec\u06d7\u06d8\u06ec\u06db\u06e7\u06e0\u06df\u06d8\u06d9\u06e7\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 204635640:
                                    // One exit of the key check, giving the outer dispatch a new
                                    // state.
                                    state = "\u06e8\u06ec\u06eb\u06e8\u06db\u06dc\u06d7\u06d6\u06dc\u06eb\u06d8\u06e1\u06e5\u06d6\u06d6\u06d8\u06df\u06d7\u06d6\u06d8\u06e6\u06e2\u06d9\u06ec\u06e1\u06eb\u06d9\u06d6\u06d8\u06d7\u06da\u06e5\u06d8";
                                    continue outer;
                                case 761259323:
                                    // The other exit, which assigns the same next-state string as
                                    // the case that sets keyIndex to 0.
                                    state = "\u06dc\u06e0\u06d6\u06e0\u06d8\u06e7\u06d8\u06e2\u06ec\u06e1\u06e1\u06d8\u06d6\u06da\u06ec\u06ec\u06d7\u06d6\u06d8\u06e7\u06e7\u06e7\u06ec\u06d8\u06ec\u06d8\u06e1\u06df\u06d6\u06e6\u06e6\u06e7\u06df\u06e2\u06e0\u06ec\u06d8\u06ec\u06e2\u06e1\u06eb\u06d8\u06e6\u06d8\u06da\u06dc\u06da\u06e4\u06d8\u06da\u06e1\u06d6\u06e4\u06ec\u06d6\u06e8";
                                    continue outer;
                                case 1387771196:
                                    innerState = "\u06e0\u06e4\u06da\u06da\u06eb\u06e1\u06d8\u06dc\u06e0\u06ec\u06db\u06e7\u06eb\u06dc\u06d7\u06e1\u06dc\u06d8\u06e8\u06d7\u06df\u06db\u06d9\u06e2\u06ec\u06e1\u06d6\u06e2\u06e5\u06e2\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1969493860:
                    // Returns the same array object that was passed in, now holding the XOR result
                    // rather than the original bytes.
                    return data;
                default:
                    continue;
            }
        }
    }

    /**
     * Implements ByteArrayMerger by XORing data with key through xorWithKey and decoding the bytes
     * as UTF-8. The data array is overwritten with the result as a side effect, while key is only
     * read.
     */
    @Override
    public String merge(byte[] data, byte[] key) {
        // Starting state for this method's own dispatch loop. Its cases only swap the state
        // string, except the one that returns.
        String state = "\u06e7\u06df\u06e8\u06e7\u06d9\u06d9\u06d9\u06ec\u06db\u06ec\u06d9\u06df\u06e4\u06e4\u06df\u06e7\u06eb\u06d8\u06d8\u06db\u06e5\u06e6\u06e0\u06db\u06dc\u06d9\u06df\u06e7\u06e4\u06db\u06da\u06d6\u06dc\u06db\u06e7\u06d9\u06db";
        while (true) {
            // Uses the same hash-and-constants dispatch as xorWithKey but with its own constants.
            // An unmatched value re-enters the switch with the state unchanged.
            switch (state.hashCode() ^ 0x2af ^ 0x2a3 ^ 0x3ba ^ 0xb2dfc111) {
                case -232173919:
                    // Decodes the XORed bytes with the String constructor that takes a Charset.
                    // That constructor replaces malformed UTF-8 sequences with the replacement
                    // character instead of throwing.
                    return new String(xorWithKey(data, key), StandardCharsets.UTF_8);
                case -227511725:
                    state = "\u06db\u06eb\u06e8\u06e5\u06df\u06dc\u06d8\u06d6\u06e0\u06e4\u06e1\u06d8\u06e6\u06d7\u06e8\u06e6\u06d8\u06ec\u06da\u06e5\u06e1\u06e2\u06d6\u06d7\u06ec\u06e5\u06e2\u06e6\u06d8\u06eb\u06e5\u06e8";
                    continue;
                case 307821636:
                    state = "\u06e8\u06db\u06d7\u06e4\u06dc\u06df\u06da\u06e2\u06d8\u06dc\u06d8\u06eb\u06e6\u06d7\u06e2\u06e7\u06dc\u06d6\u06ec\u06db\u06e0\u06db\u06e4\u06eb\u06e1\u06e4\u06e6\u06d8\u06e2\u06e7\u06d8\u06d6\u06d8\u06e5\u06d6\u06e1\u06e7\u06d8\u06e5\u06e4\u06e2\u06ec\u06e5\u06dc\u06d8";
                    continue;
                case 1629006650:
                    state = "\u06d7\u06e2\u06e1\u06d8\u06ec\u06e6\u06e2\u06e6\u06da\u06e7\u06d8\u06df\u06e4\u06d9\u06d6\u06d8\u06da\u06ec\u06da\u06db\u06df\u06ec\u06e8\u06da\u06d8\u06eb\u06df\u06e7\u06e5\u06e6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
