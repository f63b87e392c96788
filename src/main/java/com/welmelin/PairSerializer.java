package com.welmelin;

/**
 * Serializes a Pair as a class with two elements, using the given key and value serializers.
 */
public final class PairSerializer<K, V> extends AbstractPairSerializer<K, V, Pair<? extends K, ? extends V>> {
   private final PrimitiveType descriptor;

   public PairSerializer(Serializer<K> keySerializer, Serializer<V> valueSerializer) {
      super(keySerializer, valueSerializer, null);
      Intrinsics.ddc57c5442a(keySerializer, "keySerializer");
      Intrinsics.ddc57c5442a(valueSerializer, "valueSerializer");
      // Built once and reused. The elements are named first and second in that order, which fixes
      // the serialized field names and their order.
      this.descriptor = SerialDescriptors.buildClassSerialDescriptor("kotlin.Pair", new PrimitiveType[0], (b) -> {
         Intrinsics.ddc57c5442a(b, "$this$buildClassSerialDescriptor");
         ClassSerialDescriptorBuilder.element$default(b, "first", keySerializer.getDescriptor(), null, false, 12, null);
         ClassSerialDescriptorBuilder.element$default(b, "second", valueSerializer.getDescriptor(), null, false, 12, null);
         return Unit.INSTANCE;
      });
   }

   @Override
   protected K getFirst(Pair<? extends K, ? extends V> pair) {
      Intrinsics.ddc57c5442a(pair, "<this>");
      return pair.getFirst();
   }

   @Override
   public PrimitiveType getDescriptor() {
      return this.descriptor;
   }

   @Override
   protected V getSecond(Pair<? extends K, ? extends V> pair) {
      Intrinsics.ddc57c5442a(pair, "<this>");
      return pair.getSecond();
   }

   @Override
   protected Pair<K, V> createPair(K first, V second) {
      return Tuples.to(first, second);
   }
}
