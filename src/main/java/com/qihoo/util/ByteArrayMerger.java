package com.qihoo.util;

/**
 * Merges two byte arrays into a String: the first array is changed in place using the second as
 * the key, and the result is read as UTF-8.
 */
public interface ByteArrayMerger {

    String merge(byte[] data, byte[] key);
}
