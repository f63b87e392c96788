/*
 * Round-trips kotlin.Pair through PairSerializer as JSON, using the built-in String and Int
 * serializers for the two parts. It also checks the descriptor's names and that a missing part is
 * rejected.
 */
package com.welmelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlin.Pair;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class PairSerializerTest {
   private final PairSerializer<String, Integer> serializer = new PairSerializer<>(
         BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE),
         BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));

   @Test
   public void writesAndReadsPair() {
      String json = Json.Default.encodeToString(serializer, new Pair<>("length", 12));
      assertEquals("{\"first\":\"length\",\"second\":12}", json);
      assertEquals(new Pair<>("length", 12), Json.Default.decodeFromString(serializer, json));
      // Keys in reverse order still decode to the same pair, so element order in the input does
      // not matter.
      assertEquals(new Pair<>("x", 3), Json.Default.decodeFromString(serializer, "{\"second\":3,\"first\":\"x\"}"));
      // The serial name and the element names first and second fix the JSON keys shown above.
      assertEquals("kotlin.Pair", serializer.getDescriptor().getSerialName());
      assertEquals("first", serializer.getDescriptor().getElementName(0));
      assertEquals("second", serializer.getDescriptor().getElementName(1));
   }

   @Test
   public void missingElementFails() {
      // An object without second must fail instead of building a pair with a missing part.
      assertThrows(SerializationException.class, () -> Json.Default.decodeFromString(serializer, "{\"first\":\"x\"}"));
   }
}
