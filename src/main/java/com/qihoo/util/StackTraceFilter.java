package com.qihoo.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads and writes whole strings as UTF-8; both methods close the stream they are given.
 */
public class StackTraceFilter {

    public static void writeString(String value, OutputStream out) throws IOException {
        try (OutputStream stream = out) {
            stream.write(value.getBytes(StandardCharsets.UTF_8));
        }
    }

    public static String readString(InputStream in) throws IOException {
        try (InputStream stream = in) {
            return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
