/*
 * Checks that FieldAccessError can be caught as LookupError and that its message contains every
 * argument, including the class name java.lang.String.
 */
package com.welmelin;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FieldAccessErrorTest {
   @Test
   public void caughtAsLookupErrorWithItsValues() {
      try {
         throw new FieldAccessError(3, "stream", String.class, "value", "hash", 42);
      } catch (LookupError e) {
         String message = e.getMessage();
         for (String part : new String[] {"3", "stream", "java.lang.String", "value", "hash", "42"}) {
            assertTrue(message, message.contains(part));
         }
      }
   }
}
