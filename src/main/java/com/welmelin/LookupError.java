package com.welmelin;

/**
 * Thrown when a field cannot be looked up. The message carries every value it was given.
 */
public class LookupError extends RuntimeException {
    public LookupError(int i, Object stream, Class<?> aClass, String s, String component, int value) {
        super("Lookup of " + s + "." + component + " in " + aClass + " failed (code " + i + ", value " + value + ", on " + stream + ")");
    }
}
