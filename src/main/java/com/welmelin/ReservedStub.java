/*
 * Declares an empty public final class with no fields or methods of its own.
 */
package com.welmelin;

public final class ReservedStub {

}
