package com.dornevia.database.utils;

/**
 * Standalone entry point; its body is empty, so running it does nothing.
 */
public class dbTest {

    public static void main(String[] args) {
    }

}
