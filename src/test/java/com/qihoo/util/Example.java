package com.qihoo.util;

import java.nio.charset.StandardCharsets;

/**
 * Merges a data string with a key string through each ByteArrayMerger and prints the results.
 * Usage: Example DATA KEY
 */
public class Example {

    public static void main(String[] args) {
        ByteArrayMerger[] mergers = {new DeviceInfo(), new XorStringDecryptor()};
        byte[] key = args[1].getBytes(StandardCharsets.UTF_8);
        for (ByteArrayMerger merger : mergers) {
            // each merger changes the data in place, so each gets fresh bytes
            byte[] data = args[0].getBytes(StandardCharsets.UTF_8);
            System.out.println(merger.getClass().getSimpleName() + ": " + merger.merge(data, key));
        }
    }
}
