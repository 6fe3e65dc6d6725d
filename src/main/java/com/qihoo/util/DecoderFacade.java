package com.qihoo.util;

/**
 * Facade over the project's own decoder: hands both arrays to a XorStringDecryptor.
 */
public class DecoderFacade {

    public static String decode(byte[] data, byte[] key) {
        return new XorStringDecryptor().merge(data, key);
    }
}
