/*
 * Decodes a byte array into text by XOR-ing bytes of the caller's data array in place with bytes
 * of a key and the constant 0x5, then reading the result as UTF-8. merge is the public entry
 * point: it hands both arrays to the private xorDecrypt and wraps the array it gets back in a
 * String. Both methods run as a loop over a switch on the hashCode of a local state string, XOR-ed
 * with fixed masks. Most cases do one small step, such as reading a length, moving an index,
 * testing a bound or XOR-ing one byte, and then assign the next state string. The only state
 * shared between the methods is the data array, which xorDecrypt changes and returns.
 */
package com.qihoo.util;

import java.nio.charset.StandardCharsets;

/**
 * The class has no fields, so each call to merge depends only on its two arguments, and one
 * instance can serve any number of calls.
 */
public class DeviceInfo implements ByteArrayMerger {

    // XORs bytes of data with bytes of key and 0x5 in place; control flow is driven by the hash of the state string.
    private static byte[] xorDecrypt(byte[] data, byte[] key) {
        // The string's content matters only through String.hashCode, which the Java specification
        // defines exactly, so the same case is chosen on every JVM. Changing even one character
        // changes which case runs.
        String state = "\u06d8\u06d7\u06d6\u06d7\u06df\u06dc\u06d8\u06d7\u06e0\u06d9\u06d9\u06e1\u06d9\u06df\u06dc\u06df\u06e5\u06da\u06e8\u06d8\u06db\u06e0\u06db\u06d8\u06d8\u06d8\u06d8\u06e5\u06d8\u06e1\u06ec\u06da\u06db\u06db\u06e1\u06d8\u06df\u06e8\u06d8";
        // nextKeyIndex and nextDataIndex hold an incremented index between two rounds. One case
        // computes index + 1 into them, and a separate case copies that value back, so each
        // increment is split across two passes of the switch.
        int nextKeyIndex = 0;
        int nextDataIndex = 0;
        // keyIndex is only ever set to zero or to keyPosition, keyPosition only to zero or
        // nextKeyIndex, and nextKeyIndex only to keyIndex + 1. The key-side index therefore passes
        // through these three variables in turn before the XOR step reads it.
        int keyIndex = 0;
        int dataIndex = 0;
        int keyPosition = 0;
        // These hold copies of the array lengths, read in their own cases. The two bounds tests
        // compare against these copies, not against the arrays.
        int keyLength = 0;
        int dataLength = 0;
        // The dispatch label lets the nested state loops set state and jump straight back to this
        // outer switch.
        dispatch: while (true) {
            // XOR is associative, so the four constants act as one mask: 0x27F ^ 0x135 = 0x34A,
            // then ^ 0x200 = 0x14A, then ^ 0x0C301A17 = 0x0C301B5D. Each case label is a masked
            // hash value, so changing any constant here without recomputing every label sends
            // control to default.
            switch (state.hashCode() ^ 0x27f ^ 0x135 ^ 0x200 ^ 0xc301a17) {
                // Enters a nested state machine for the key-side bound. state2 and state3 are
                // local to this block, so they start again from their initial strings each time
                // this case is entered.
                case -2119048325:
                    {
                        String state2 = "\u06e4\u06d7\u06d7\u06e2\u06eb\u06dc\u06e4\u06e4\u06e7\u06e6\u06e8\u06dc\u06d8\u06d7\u06dc\u06e6\u06dc\u06e1\u06eb\u06e2\u06d6\u06e7\u06d8\u06e4\u06df\u06e8\u06d8\u06d8\u06dc\u06e8\u06d8\u06e2\u06db\u06d8\u06d8\u06d8\u06df\u06e6\u06da\u06e8\u06eb\u06e8\u06e2\u06e0\u06dc\u06d8\u06e6\u06d8\u06e1\u06db\u06e7\u06d9\u06e8\u06e4\u06e7\u06e1\u06d8\u06e5\u06d8\u06e7";
                        // keyLoop has no break, so the block is left only by continue dispatch
                        // after state is set. Control therefore never falls through into the case
                        // label that follows the block.
                        keyLoop: while (true) {
                            switch (state2.hashCode() ^ 0x849577c8) {
                                // Both exits assign the outer state and resume the outer switch.
                                // The string set at -352630109 is the same one the keyIndex reset
                                // case -916736912 assigns, so both lead to the same next outer
                                // case.
                                case -631186360:
                                    state = "\u06dc\u06e7\u06d7\u06e8\u06e5\u06d7\u06d8\u06e8\u06eb\u06ec\u06e4\u06e2\u06d9\u06e0\u06e1\u06dc\u06e5\u06db\u06e6\u06d9\u06ec\u06d9\u06e6\u06db\u06d6\u06e6\u06d8\u06e6\u06e8\u06d8\u06d8\u06e6\u06e5\u06e6\u06d8\u06e7\u06d6\u06e7\u06d8\u06d6\u06df\u06d6\u06d8\u06e2\u06db\u06db";
                                    continue dispatch;
                                case -352630109:
                                    state = "\u06d8\u06e2\u06eb\u06e2\u06e7\u06d6\u06ec\u06e6\u06e8\u06d8\u06e1\u06e0\u06e4\u06e4\u06d8\u06e1\u06eb\u06e1\u06e1\u06d8\u06d8\u06d6\u06da\u06d6\u06df\u06ec\u06d7\u06e0\u06e4\u06d8\u06e5\u06da\u06df\u06e6\u06eb\u06e7\u06db\u06d8\u06d8";
                                    continue dispatch;
                                // Only replaces state2 and touches no counter, which costs one
                                // more round of this inner loop.
                                case 251674305:
                                    state2 = "\u06d8\u06da\u06e8\u06ec\u06db\u06e7\u06da\u06e5\u06e1\u06d8\u06db\u06ec\u06db\u06e8\u06e1\u06d7\u06d8\u06dc\u06e6\u06d8\u06d9\u06e8\u06e1\u06eb\u06d9\u06d7\u06df\u06db\u06df\u06e4\u06da\u06e7\u06e1\u06d6\u06d8\u06e6\u06e8\u06dc\u06d8\u06eb\u06e2\u06d9\u06e8\u06eb\u06d8\u06dc\u06e4\u06eb\u06ec\u06da\u06e0";
                                    continue;
                                case 1171315316:
                                    {
                                        String state3 = "\u06e5\u06eb\u06dc\u06d8\u06db\u06d8\u06dc\u06dc\u06e5\u06d8\u06e4\u06e0\u06e8\u06d8\u06dc\u06dc\u06d8\u06d8\u06e7\u06d8\u06e4\u06e8\u06e2\u06ec\u06e2\u06e5\u06e8\u06d8\u06e8\u06d7\u06e0\u06d9\u06da\u06ec";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x46957ba2) {
                                                case -595215309:
                                                    state2 = "\u06ec\u06df\u06d6\u06eb\u06ec\u06eb\u06d7\u06ec\u06dc\u06dc\u06e8\u06e4\u06df\u06e7\u06d8\u06da\u06db\u06ec\u06d8\u06dc\u06d8\u06e8\u06e6\u06ec\u06dc\u06dc\u06d9\u06d6\u06e2\u06e5\u06d8";
                                                    // continue keyLoop re-evaluates the keyLoop switch
                                                    // with the new state2, not this innermost switch.
                                                    continue keyLoop;
                                                case 755645821:
                                                    state2 = "\u06e2\u06ec\u06e8\u06d8\u06df\u06eb\u06eb\u06e1\u06df\u06d8\u06e5\u06dc\u06e7\u06e7\u06db\u06df\u06d9\u06db\u06e4\u06e7\u06e4\u06ec\u06eb\u06e2\u06d8\u06d8\u06d7\u06ec\u06e0\u06e4\u06e6\u06e8\u06ec\u06e0\u06e5\u06d8\u06e5\u06e8\u06e5\u06db\u06e7\u06d6\u06d8\u06e8\u06db\u06d7\u06d6\u06e7\u06ec\u06ec\u06d8\u06e6";
                                                    continue keyLoop;
                                                case 911398753:
                                                    state3 = "\u06df\u06d6\u06e7\u06d8\u06e7\u06e7\u06d6\u06e2\u06e0\u06e5\u06d8\u06eb\u06eb\u06d8\u06d8\u06df\u06e8\u06d8\u06da\u06e4\u06d7\u06df\u06e1\u06eb\u06df\u06e1\u06dc\u06e1\u06eb\u06ec\u06e6\u06e7\u06d9\u06e0\u06d6\u06e7\u06e6\u06e5\u06dc\u06e4\u06d8\u06eb\u06e6\u06e4\u06e8\u06e1\u06d9\u06e2\u06da\u06d9\u06e5";
                                                    continue;
                                                // Worked example: with keyLength 4, keyPosition 3
                                                // takes the second string, while keyPosition 4 takes
                                                // the first, because 4 >= 4.
                                                case 1376661160:
                                                    // This is the key-side bound. The ternary selects
                                                    // the next state string by comparing keyPosition
                                                    // with keyLength, so the comparison must stay >=
                                                    // for the two branches to keep their meaning.
                                                    state3 = keyPosition >= keyLength
                                                            ? "\u06e4\u06da\u06ec\u06d7\u06ec\u06df\u06e5\u06ec\u06e7\u06d7\u06e4\u06e5\u06df\u06d9\u06d8\u06d8\u06e2\u06d9\u06e6\u06e5\u06ec\u06d6\u06d8\u06db\u06d6\u06e6\u06d8\u06e0\u06d8\u06e8\u06d8\u06e7\u06e5\u06d8\u06e5\u06e6\u06ec\u06ec\u06e5\u06e6\u06e6\u06d8\u06d6\u06d8\u06e8\u06e2\u06d9\u06db\u06da\u06dc\u06e6\u06db\u06df"
                                                            : "\u06e4\u06e4\u06db\u06d6\u06e5\u06e1\u06e1\u06eb\u06e6\u06e0\u06e5\u06d8\u06d8\u06d7\u06db\u06dc\u06e7\u06df\u06dc\u06e6\u06ec\u06e5\u06dc\u06e1\u06e1\u06d8\u06e4\u06d7\u06dc\u06e2\u06ec\u06e6\u06d8\u06e7\u06e6\u06d8\u06d8\u06d9\u06e8\u06d6\u06eb\u06e4\u06e5\u06ec\u06d9\u06e2";
                                                    continue;
                                                // A hash that matches no label leaves state3
                                                // unchanged, so the same value is tested again.
                                                // Every string assigned in this switch must
                                                // therefore hash, after the mask, to one of its
                                                // labels.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // This is a pure transition that changes only the outer state, adding a round
                // without touching data or any counter. Cases -2056427169, -1290405571, -994972325
                // and -719703416 behave the same way.
                case -2112606790:
                    state = "\u06db\u06e5\u06e4\u06d7\u06dc\u06e8\u06d8\u06e7\u06e5\u06e5\u06eb\u06e6\u06e2\u06e4\u06df\u06e7\u06e4\u06d7\u06dc\u06d8\u06d7\u06df\u06e5\u06da\u06da\u06e8\u06d8\u06df\u06e2\u06dc\u06e2\u06e0\u06eb\u06d9\u06db\u06e5\u06d8\u06e2\u06d9\u06d7\u06d7\u06e1\u06d8\u06dc\u06e0\u06dc";
                    continue;
                case -2056427169:
                    state = "\u06d6\u06e8\u06d6\u06d6\u06d9\u06dc\u06d8\u06d9\u06e7\u06dc\u06d8\u06dc\u06e7\u06d8\u06d8\u06df\u06d7\u06dc\u06e6\u06e2\u06dc\u06e5\u06d8\u06ec\u06d8\u06d9\u06e4\u06eb\u06dc\u06d8\u06ec\u06e1";
                    continue;
                case -1914140243:
                    // The XOR is computed on ints after sign extension, and the cast keeps the low
                    // 8 bits. For data byte 0xF0 (-16) and key byte 0x0F: -16 ^ 15 = -1, then -1 ^
                    // 5 = -6, which is stored as 0xFA. Running the same step again with the same
                    // key byte gives back 0xF0, because XOR undoes itself. An index outside either
                    // array throws ArrayIndexOutOfBoundsException here.
                    data[dataIndex] = (byte) (data[dataIndex] ^ key[keyIndex] ^ 0x5);
                    state = "\u06dc\u06ec\u06e1\u06da\u06e7\u06e4\u06eb\u06eb\u06e0\u06e6\u06df\u06d6\u06e4\u06e6\u06e4\u06e2\u06d9\u06e7\u06df\u06eb\u06e1\u06d8\u06d8\u06eb\u06e5\u06da\u06dc\u06d9\u06dc\u06ec\u06e7";
                    continue;
                case -1545184825:
                    // Reads data.length once, so every data byte is processed. A null data array
                    // throws NullPointerException here.
                    dataLength = data.length;
                    state = "\u06e6\u06d7\u06e5\u06d8\u06e1\u06d8\u06ec\u06e5\u06e5\u06e6\u06d7\u06d9\u06e8\u06d8\u06df\u06e5\u06e7\u06d8\u06d8\u06d7\u06dc\u06e0\u06e0\u06da\u06dc\u06eb\u06d6\u06db\u06eb\u06e6\u06e5\u06df\u06eb";
                    continue;
                case -1540469117:
                    // Computes the following data position without storing it in dataIndex yet;
                    // case -1316000290 makes that copy. For dataIndex 2, this stores 3.
                    nextDataIndex = dataIndex + 1;
                    state = "\u06e0\u06da\u06eb\u06e1\u06e5\u06d7\u06d8\u06d9\u06e1\u06eb\u06e4\u06eb\u06e1\u06e1\u06d6\u06d8\u06e2\u06e6\u06d6\u06d8\u06e8\u06e1\u06e8\u06db\u06d8\u06ec\u06da\u06e1\u06d8\u06d8\u06dc\u06e1\u06e4\u06e1\u06db\u06da\u06df\u06eb\u06d9\u06d9\u06e6\u06e2\u06da\u06d9\u06e0\u06d9\u06eb\u06dc\u06e1\u06e8\u06d8";
                    continue;
                case -1389563637:
                    state = "\u06e2\u06e0\u06e5\u06dc\u06e2\u06ec\u06e6\u06e0\u06e6\u06df\u06df\u06da\u06db\u06e6\u06e6\u06d9\u06e8\u06d8\u06ec\u06e4\u06e2\u06e1\u06e5\u06e0\u06e1\u06e0\u06e8\u06e1\u06e0\u06d7\u06df\u06e1\u06e6\u06e0\u06e2\u06e8\u06d8\u06e8\u06da\u06e6\u06d8\u06db\u06d9\u06e4\u06e7\u06d9\u06e5\u06e0\u06ec\u06e6\u06d8\u06ec\u06eb\u06db\u06e5\u06eb\u06d6\u06d8";
                    // Setting state before the counter does no harm, because state is read only
                    // when the switch is evaluated again in the next round. This case and
                    // 477845505 assign the same next state; they differ only in this reset of
                    // dataIndex to 0.
                    dataIndex = 0;
                    continue;
                case -1316000290:
                    state = "\u06d7\u06db\u06e4\u06df\u06dc\u06da\u06e1\u06e8\u06df\u06db\u06dc\u06e6\u06d8\u06db\u06e5\u06df\u06d6\u06d6\u06e7\u06e0\u06eb\u06e7\u06e0\u06dc\u06df\u06d6\u06e5\u06da\u06d6\u06e0";
                    // Commits nextDataIndex, which completes the two-step increment begun in case
                    // -1540469117.
                    dataIndex = nextDataIndex;
                    continue;
                case -1290405571:
                    state = "\u06e7\u06e6\u06e5\u06d8\u06dc\u06eb\u06e4\u06e8\u06e5\u06e0\u06d9\u06e8\u06e6\u06df\u06e5\u06d7\u06e6\u06e8\u06ec\u06e6\u06e0\u06d8\u06d8\u06e7\u06e8\u06e6\u06d8\u06e2\u06e6\u06db\u06d9\u06eb\u06d7\u06da\u06e8\u06e6\u06d8\u06df\u06e5\u06d8\u06ec\u06dc\u06e0\u06da\u06eb";
                    continue;
                case -1085228831:
                    // First half of the key-side increment. Case 912948595 moves this value into
                    // keyPosition, and case 728044276 then copies keyPosition into keyIndex.
                    nextKeyIndex = keyIndex + 1;
                    state = "\u06e5\u06d9\u06e1\u06dc\u06d8\u06e7\u06ec\u06e1\u06e5\u06d8\u06e2\u06e1\u06e8\u06e1\u06df\u06da\u06d8\u06e5\u06e8\u06df\u06df\u06e8\u06d8\u06e4\u06dc\u06d6\u06dc\u06e6\u06e8\u06d8\u06eb\u06df\u06df\u06ec\u06e1\u06dc\u06e5";
                    continue;
                case -994972325:
                    state = "\u06e6\u06e5\u06e7\u06d6\u06da\u06db\u06e1\u06e5\u06e7\u06ec\u06e6\u06e1\u06e7\u06db\u06ec\u06d8\u06ec\u06dc\u06e6\u06e2\u06d8\u06e2\u06db\u06e7\u06d9\u06e8\u06d9\u06e2\u06e8\u06e7\u06df\u06d8\u06dc\u06d8\u06d9\u06e7\u06dc";
                    continue;
                case -916736912:
                    state = "\u06d8\u06e2\u06eb\u06e2\u06e7\u06d6\u06ec\u06e6\u06e8\u06d8\u06e1\u06e0\u06e4\u06e4\u06d8\u06e1\u06eb\u06e1\u06e1\u06d8\u06d8\u06d6\u06da\u06d6\u06df\u06ec\u06d7\u06e0\u06e4\u06d8\u06e5\u06da\u06df\u06e6\u06eb\u06e7\u06db\u06d8\u06d8";
                    // This is the only direct reset of keyIndex to the key's first byte after
                    // initialisation. keyPosition is left as it is, so the key-side bound test
                    // keeps seeing the old position until case 1611915203 or 912948595 changes it.
                    keyIndex = 0;
                    continue;
                case -719703416:
                    state = "\u06df\u06ec\u06da\u06df\u06da\u06d6\u06da\u06e4\u06dc\u06d8\u06da\u06db\u06e6\u06d8\u06e6\u06e8\u06e7\u06da\u06e8\u06e5\u06d8\u06db\u06dc\u06d8\u06d8\u06e7\u06e4\u06e6\u06d8\u06dc\u06db\u06e5\u06d8\u06e7\u06d7\u06e1\u06d8\u06da\u06e7\u06dc\u06d8\u06df\u06e0\u06e7\u06e7\u06e4\u06e6\u06d8\u06e1\u06ec\u06e8\u06db\u06e8\u06da\u06e4\u06e2\u06e6\u06e6\u06d8\u06e8";
                    continue;
                // Data-side counterpart of the key block: its nested machines use the dataIndex <
                // dataLength test to decide which outer state comes next. As with keyLoop,
                // dataLoop has no break, so the block is left only through continue dispatch.
                case -351675674:
                    {
                        String state2 = "\u06ec\u06e4\u06e6\u06da\u06d8\u06e4\u06e4\u06e4\u06e1\u06d8\u06e2\u06dc\u06e7\u06d7\u06d7\u06d6\u06e6\u06dc\u06e2\u06e6\u06e8\u06d9\u06eb\u06e2\u06e7\u06e5\u06e8\u06e6\u06d8\u06e0\u06ec\u06e5\u06db\u06e6\u06e8\u06db\u06dc";
                        dataLoop: while (true) {
                            switch (state2.hashCode() ^ 0x9ff2550e) {
                                case -1249439570:
                                    state = "\u06d9\u06e8\u06dc\u06ec\u06e0\u06d9\u06db\u06e2\u06d6\u06e6\u06d9\u06e7\u06e2\u06e6\u06e1\u06e4\u06e1\u06ec\u06e2\u06ec\u06e5\u06d8\u06e8\u06df\u06ec\u06e0\u06db\u06e5\u06d8\u06e5\u06d7\u06eb\u06eb\u06dc\u06d8\u06e2\u06e1\u06e7\u06d8\u06da\u06d8\u06ec\u06d6\u06eb\u06eb\u06da\u06db\u06da\u06e8\u06e8\u06da\u06d6\u06eb\u06d7\u06e2\u06e5\u06d8";
                                    continue dispatch;
                                case -249608158:
                                    state2 = "\u06e0\u06e4\u06e7\u06e5\u06db\u06e1\u06d8\u06db\u06e7\u06d8\u06dc\u06df\u06e0\u06dc\u06e2\u06d8\u06db\u06e5\u06d7\u06df\u06d9\u06eb\u06dc\u06d8\u06e7\u06dc\u06e8\u06d6\u06ec\u06d6";
                                    continue;
                                case 712040816:
                                    state = "\u06d7\u06e0\u06ec\u06e8\u06e7\u06e7\u06da\u06df\u06d7\u06dc\u06e8\u06e0\u06d7\u06db\u06e4\u06d9\u06e4\u06d6\u06df\u06eb\u06dc\u06e5\u06e8\u06e0\u06d7\u06e4\u06e4\u06e7\u06dc\u06d8\u06d8\u06e7\u06e2\u06d7\u06d6\u06e4\u06e6";
                                    continue dispatch;
                                case 1058567305:
                                    {
                                        String state3 = "\u06df\u06e5\u06e1\u06eb\u06e7\u06d9\u06db\u06e0\u06e0\u06d8\u06db\u06d7\u06d7\u06dc\u06e5\u06d9\u06eb\u06e7\u06db\u06da\u06da\u06d6\u06db\u06d6\u06e4\u06d6\u06da\u06db\u06df\u06d8\u06d8\u06e4\u06d6\u06e7\u06d8\u06e5\u06e2\u06e5\u06e0\u06ec\u06e5\u06d6\u06ec\u06d8\u06df\u06e4\u06ec\u06ec\u06ec\u06e6\u06d8\u06e1\u06dc\u06df\u06db\u06e8\u06d8";
                                        while (true) {
                                            // Innermost data-side switch: its cases either choose
                                            // another state3 or set state2 and return to dataLoop.
                                            switch (state3.hashCode() ^ 0xd5ce7a80) {
                                                case -931003893:
                                                    state2 = "\u06e2\u06df\u06dc\u06e8\u06db\u06e2\u06e8\u06da\u06ec\u06d7\u06e2\u06db\u06eb\u06dc\u06d8\u06d6\u06e6\u06e1\u06e1\u06e7\u06d7\u06d6\u06dc\u06d8\u06e0\u06e6\u06eb\u06db\u06eb\u06e4\u06ec\u06eb\u06e0\u06ec\u06db\u06db\u06d8\u06e0\u06dc\u06d8\u06d8\u06df\u06e2";
                                                    continue dataLoop;
                                                // Worked example: with dataLength 3, dataIndex
                                                // values 0, 1 and 2 take the first string, and 3
                                                // takes the second.
                                                case 1016846616:
                                                    // This is the data-side bound. Only a dataIndex
                                                    // strictly below dataLength takes the first
                                                    // branch, so with empty data that branch is
                                                    // never chosen by this comparison.
                                                    state3 = dataIndex < dataLength
                                                            ? "\u06e0\u06d7\u06df\u06da\u06e5\u06ec\u06e2\u06db\u06e4\u06d6\u06e5\u06d9\u06e2\u06d9\u06e1\u06d8\u06eb\u06e5\u06dc\u06d8\u06e0\u06d8\u06eb\u06e4\u06df\u06e2\u06d9\u06e2\u06e7\u06e0\u06e1\u06d8\u06e5\u06e2\u06e6\u06d8\u06df\u06d9\u06e4\u06e7\u06db\u06d6\u06d8\u06dc\u06eb\u06eb\u06d8\u06d7\u06db\u06d8\u06d7\u06eb\u06eb\u06e5\u06d8\u06d7\u06db\u06d6\u06d8"
                                                            : "\u06e5\u06e6\u06eb\u06d8\u06d6\u06e5\u06e8\u06e1\u06d6\u06e8\u06d6\u06d8\u06e4\u06dc\u06e8\u06e8\u06ec\u06dc\u06dc\u06db\u06e8\u06d8\u06e1\u06e7\u06ec\u06d9\u06d8\u06ec\u06e6\u06d8\u06e2\u06dc\u06e7\u06e6\u06db\u06e6\u06ec\u06df\u06eb\u06df\u06e6\u06e1\u06d8\u06e7\u06e4\u06da\u06e0\u06db\u06e4\u06e0\u06e4\u06e1\u06d8\u06d6\u06e2\u06e6\u06d8";
                                                    continue;
                                                case 1468664320:
                                                    state3 = "\u06e8\u06e4\u06e7\u06df\u06d7\u06e1\u06e8\u06d8\u06d8\u06d7\u06db\u06e2\u06e5\u06db\u06db\u06d7\u06dc\u06e7\u06d8\u06e6\u06e7\u06e2\u06ec\u06e4\u06e6\u06d8\u06d8\u06d6\u06ec\u06e7\u06ec\u06da";
                                                    continue;
                                                case 1695674877:
                                                    state2 = "\u06dc\u06d6\u06e8\u06d8\u06e7\u06df\u06e0\u06df\u06e1\u06d6\u06e6\u06ec\u06df\u06d9\u06e6\u06d7\u06e5\u06e8\u06e1\u06d8\u06e2\u06e6\u06e7\u06d8\u06ec\u06e8\u06df\u06e0\u06e5\u06d8\u06e0\u06e6\u06e2\u06e2\u06e5\u06d9\u06d9\u06e5\u06e6\u06d8\u06d8\u06e8\u06e1\u06d8\u06e4\u06d6\u06e8\u06dc\u06eb\u06e8\u06e7\u06d7\u06e0\u06ec\u06dc\u06d6\u06e2\u06e4";
                                                    continue dataLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 389227756:
                    // Returns the same array object that was passed in, now altered. No copy is
                    // made, so the caller's array and the result share storage.
                    return data;
                case 477845505:
                    state = "\u06e2\u06e0\u06e5\u06dc\u06e2\u06ec\u06e6\u06e0\u06e6\u06df\u06df\u06da\u06db\u06e6\u06e6\u06d9\u06e8\u06d8\u06ec\u06e4\u06e2\u06e1\u06e5\u06e0\u06e1\u06e0\u06e8\u06e1\u06e0\u06d7\u06df\u06e1\u06e6\u06e0\u06e2\u06e8\u06d8\u06e8\u06da\u06e6\u06d8\u06db\u06d9\u06e4\u06e7\u06d9\u06e5\u06e0\u06ec\u06e6\u06d8\u06ec\u06eb\u06db\u06e5\u06eb\u06d6\u06d8";
                    continue;
                case 728044276:
                    state = "\u06e5\u06e4\u06d9\u06dc\u06e1\u06d6\u06e1\u06d8\u06dc\u06d8\u06d7\u06d8\u06dc\u06ec\u06e7\u06e1\u06eb\u06d8\u06d8\u06df\u06db\u06e5\u06d8\u06df\u06d9\u06ec\u06d6\u06dc\u06e7\u06d8\u06df\u06df\u06d6\u06d8";
                    // Copies the committed key position into the index that the XOR step reads.
                    keyIndex = keyPosition;
                    continue;
                case 912948595:
                    state = "\u06e7\u06e4\u06e5\u06e1\u06e7\u06df\u06d6\u06d8\u06eb\u06db\u06e8\u06e2\u06df\u06ec\u06e6\u06d8\u06d8\u06d7\u06e8\u06d7\u06e4\u06dc\u06d8\u06e7\u06eb\u06d6\u06d7\u06df\u06dc\u06d8\u06e0\u06dc\u06d6\u06d8\u06e1\u06e5\u06e4\u06e2\u06eb\u06e2\u06ec\u06e2\u06d6\u06d8\u06e7\u06da\u06d8\u06ec\u06d9\u06db\u06e1\u06d8\u06eb";
                    // Commits the incremented key position. The keyPosition >= keyLength test in
                    // the key-side block reads this value.
                    keyPosition = nextKeyIndex;
                    continue;
                case 1544603514:
                    // Reads key.length once, so the key repeats after its last byte. A null key
                    // throws NullPointerException here.
                    keyLength = key.length;
                    state = "\u06df\u06df\u06d9\u06d6\u06d7\u06db\u06d8\u06e6\u06d6\u06d8\u06dc\u06eb\u06e0\u06db\u06e8\u06e5\u06db\u06e7\u06e2\u06dc\u06e7\u06d8\u06e0\u06e6\u06e1\u06d8\u06e0\u06e1\u06d7\u06da\u06d6\u06df\u06d7\u06e6\u06dc\u06d8\u06e2\u06d6\u06e7\u06da\u06eb\u06ec\u06e4\u06eb\u06dc\u06e1\u06d9\u06eb\u06dc\u06e8\u06eb";
                    continue;
                case 1611915203:
                    state = "\u06d9\u06e2\u06e6\u06e1\u06e5\u06d9\u06db\u06dc\u06d8\u06d8\u06eb\u06ec\u06d8\u06e6\u06eb\u06e1\u06db\u06d6\u06e4\u06d9\u06e7\u06eb\u06da\u06d9\u06e7\u06e5\u06e0\u06da\u06d9\u06e6";
                    // The key position starts at zero, so comparisons against keyLength begin
                    // from the first key byte.
                    keyPosition = 0;
                    continue;
                // An unmatched hash leaves state unchanged and retests it. Every state string
                // assigned in this method has to map, after the mask, to one of the labels above.
                default:
                    continue;
            }
        }
    }

    /**
     * Passes data and key to xorDecrypt. data is modified in place, so
     * a caller that reuses that array afterwards sees the transformed bytes. Decoding uses the
     * String(byte[], Charset) constructor, which replaces malformed UTF-8 sequences with U+FFFD
     * instead of throwing.
     */
    @Override
    public String merge(byte[] data, byte[] key) {
        String state = "\u06e6\u06e0\u06da\u06da\u06dc\u06d6\u06d6\u06dc\u06e1\u06dc\u06db\u06e6\u06d8\u06d8\u06dc\u06e0\u06d6\u06da\u06e1\u06d8\u06e0\u06d9\u06e6\u06d8\u06d7\u06e7\u06e1\u06d8\u06e8\u06d6\u06d8\u06e2\u06e4\u06e6\u06e5\u06da\u06e1\u06d8\u06e0\u06df\u06e5\u06d7\u06dc\u06df\u06e6\u06da\u06e8\u06da\u06e1\u06da\u06da\u06e5\u06d8";
        while (true) {
            // This switch uses its own mask: 0x2B0 ^ 0x7E = 0x2CE, then ^ 0x285 = 0x04B, then ^
            // 0x2CF8DA0B = 0x2CF8DA40. Its labels are unrelated to those in xorDecrypt.
            switch (state.hashCode() ^ 0x2b0 ^ 0x7e ^ 0x285 ^ 0x2cf8da0b) {
                case -1754159849:
                    // This is merge's only exit. Any exception from xorDecrypt, such as the
                    // NullPointerException raised for a null array, reaches the caller of merge
                    // unchanged.
                    return new String(xorDecrypt(data, key), StandardCharsets.UTF_8);
                // Transition-only cases that change nothing but state. They add rounds to the loop
                // without any other effect.
                case -847476445:
                    state = "\u06eb\u06e4\u06d8\u06da\u06e4\u06d6\u06d6\u06e2\u06eb\u06e7\u06e2\u06d6\u06df\u06e4\u06e6\u06e1\u06d6\u06e0\u06e7\u06d6\u06d8\u06da\u06da\u06e6\u06ec\u06e6\u06da\u06eb\u06e2\u06d8\u06d8\u06d6\u06e4\u06e7\u06da\u06e2\u06d7\u06e0\u06e0\u06e0\u06e1\u06e1\u06df\u06d7\u06eb\u06eb\u06dc\u06e2\u06d6\u06db\u06df\u06db\u06ec\u06e2\u06e1";
                    continue;
                case 1104743416:
                    state = "\u06db\u06d7\u06df\u06d8\u06eb\u06e2\u06e7\u06db\u06e7\u06ec\u06e5\u06da\u06d7\u06eb\u06e1\u06d6\u06e8\u06e2\u06e6\u06e7\u06d6\u06d8\u06d9\u06e4\u06d6\u06d8\u06e5\u06da\u06d9\u06e0\u06e2\u06dc\u06d8\u06e1\u06e2\u06d6\u06d8\u06dc\u06e1\u06e2\u06d7\u06e5\u06ec\u06e7\u06db\u06e8\u06e4\u06eb\u06dc\u06e1\u06df\u06e6\u06d8\u06db\u06d8\u06e5\u06e0\u06e2\u06e1\u06d8";
                    continue;
                case 1751694473:
                    state = "\u06dc\u06d9\u06eb\u06df\u06e1\u06d8\u06d8\u06eb\u06d8\u06d7\u06eb\u06d7\u06da\u06dc\u06d8\u06e7\u06d8\u06d8\u06e2\u06e4\u06d6\u06d7\u06d6\u06d8\u06ec\u06d9\u06d6\u06d8\u06db\u06e7\u06d8\u06d8\u06da\u06e6\u06e5\u06d8\u06e2\u06d6\u06d8\u06e1\u06e1\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
