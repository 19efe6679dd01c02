/*
 * Static helpers for the PIN screen. sha256 turns text into a 64-character hex digest, two digits
 * for each of the 32 hash bytes.
 */
package com.vallerel.protect.applock.ui.pinlock.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Helpers of the PIN screen.
 */
public class Utils {

    /**
     * Lower-case hex SHA-256 of the text's UTF-8 bytes.
     */
    public static String sha256(String text) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : hash) {
                // %02x pads each byte to two digits and prints a negative byte as its unsigned
                // value, so -1 becomes ff.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // SHA-256 is required on every Java platform. Wrapping the checked exception in an
            // unchecked one means callers need no try block.
            throw new IllegalStateException(e);
        }
    }
}
