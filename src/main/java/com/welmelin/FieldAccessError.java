/*
 * LookupError subtype that passes all six constructor arguments unchanged to its parent.
 */
package com.welmelin;

public class FieldAccessError extends LookupError {
    public FieldAccessError(int i, Object stream, Class<?> aClass, String s, String component, int value) {
        super(i, stream, aClass, s, component, value);
    }
}
