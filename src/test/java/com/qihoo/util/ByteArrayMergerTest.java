/*
 * Checks the two ByteArrayMerger implementations from the outside. Each one XORs the data array in
 * place with a key that repeats when it is shorter than the data, and returns the changed bytes
 * read as UTF-8. Merging again with the same key restores the input, and empty data gives an empty
 * string. DeviceInfo is also expected to XOR every byte with 0x05.
 */
package com.qihoo.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class ByteArrayMergerTest {

    private static byte[] utf8(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    @Test
    public void deviceInfoXorsEveryByteWithRepeatedKeyAndFive() {
        // all five key bytes are used, then the key wraps for "F" and "G"
        byte[] data = utf8("ABCDEFG");
        String merged = new DeviceInfo().merge(data, new byte[]{0x01, 0x02, 0x04, 0x08, 0x10});
        // 0x41^0x01^0x05, 0x42^0x02^0x05, 0x43^0x04^0x05, 0x44^0x08^0x05, 0x45^0x10^0x05,
        // 0x46^0x01^0x05, 0x47^0x02^0x05
        assertEquals("EEBIPB@", merged);
        // The caller's array itself is changed, not a copy: 'A' is 0x41, and 0x41^0x01^0x05 is
        // 0x45, which is 'E'.
        assertArrayEquals(utf8("EEBIPB@"), data);
    }

    @Test
    public void deviceInfoSecondMergeRestoresInput() {
        byte[] key = {0x11, 0x22};
        byte[] data = utf8("round trip");
        new DeviceInfo().merge(data, key);
        assertEquals("round trip", new DeviceInfo().merge(data, key));
        assertEquals("", new DeviceInfo().merge(new byte[0], key));
    }

    @Test
    public void xorStringDecryptorRepeatsShorterKey() {
        byte[] data = {0x41, 0x42, 0x43};
        // The two-byte key wraps for the third byte: 0x41^0x01 is 0x40 '@', 0x42^0x02 is 0x40 '@',
        // and 0x43^0x01 is 0x42 'B'.
        assertEquals("@@B", new XorStringDecryptor().merge(data, new byte[]{0x01, 0x02}));
        assertArrayEquals(new byte[]{0x40, 0x40, 0x42}, data);
    }

    @Test
    public void xorStringDecryptorSecondMergeRestoresInput() {
        byte[] key = {0x11, 0x22, 0x33};
        byte[] data = utf8("round trip");
        new XorStringDecryptor().merge(data, key);
        assertEquals("round trip", new XorStringDecryptor().merge(data, key));
        assertEquals("", new XorStringDecryptor().merge(new byte[0], key));
    }
}
