/*
 * Serializes a kotlin Pair as a class-like structure with two elements named first and second,
 * described by the given key and value serializers. getFirst and getSecond split a pair into its
 * parts and createPair rebuilds one from two values, while the descriptor is built once in the
 * constructor and reused.
 */
package com.welmelin;

import java.util.Collections;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class PairSerializer<K, V> extends AbstractPairSerializer<K, V, Pair<? extends K, ? extends V>> {
   private final SerialDescriptor descriptor;

   public PairSerializer(KSerializer<K> keySerializer, KSerializer<V> valueSerializer) {
      super(keySerializer, valueSerializer, null);
      Intrinsics.checkNotNullParameter(keySerializer, "keySerializer");
      Intrinsics.checkNotNullParameter(valueSerializer, "valueSerializer");
      // Both elements are marked required with no annotations, and the serial name stays
      // "kotlin.Pair" whatever the element types are.
      this.descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("kotlin.Pair", new SerialDescriptor[0], (builder) -> {
         Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
         builder.element("first", keySerializer.getDescriptor(), Collections.emptyList(), false);
         builder.element("second", valueSerializer.getDescriptor(), Collections.emptyList(), false);
         return Unit.INSTANCE;
      });
   }

   @Override
   protected K getFirst(Pair<? extends K, ? extends V> pair) {
      Intrinsics.checkNotNullParameter(pair, "<this>");
      return pair.getFirst();
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return this.descriptor;
   }

   @Override
   protected V getSecond(Pair<? extends K, ? extends V> pair) {
      Intrinsics.checkNotNullParameter(pair, "<this>");
      return pair.getSecond();
   }

   @Override
   protected Pair<K, V> createPair(K first, V second) {
      // TuplesKt.to builds a fresh Pair from the two values.
      return TuplesKt.to(first, second);
   }
}
