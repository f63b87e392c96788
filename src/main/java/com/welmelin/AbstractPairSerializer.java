/*
 * Writes a two-part value as a structure with exactly two elements: index 0 holds the key part and
 * index 1 the value part. A subclass supplies getDescriptor and the three hooks that split a value
 * and build a new one. serialize writes both elements in order through getFirst and getSecond.
 * deserialize reads indices in whatever order the decoder reports them, and it calls createPair
 * only after both have been seen.
 */
package com.welmelin;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes a pair-like value R as elements 0 and 1 of getDescriptor(), with the key and value
 * serializers, and reads them back in any order.
 */
public abstract class AbstractPairSerializer<K, V, R> implements KSerializer<R> {
   private final KSerializer<K> keySerializer;
   private final KSerializer<V> valueSerializer;

   /** The marker is always null; it only sets this constructor apart. */
   protected AbstractPairSerializer(KSerializer<K> keySerializer, KSerializer<V> valueSerializer, DefaultConstructorMarker marker) {
      this.keySerializer = keySerializer;
      this.valueSerializer = valueSerializer;
   }

   protected abstract K getFirst(R pair);

   protected abstract V getSecond(R pair);

   protected abstract R createPair(K first, V second);

   @Override
   public void serialize(Encoder encoder, R value) {
      SerialDescriptor descriptor = this.getDescriptor();
      // Each element is written between beginStructure and endStructure on the same descriptor, so
      // the encoder can open and close the enclosing object.
      CompositeEncoder structure = encoder.beginStructure(descriptor);
      structure.encodeSerializableElement(descriptor, 0, this.keySerializer, this.getFirst(value));
      structure.encodeSerializableElement(descriptor, 1, this.valueSerializer, this.getSecond(value));
      structure.endStructure(descriptor);
   }

   @Override
   public R deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder structure = decoder.beginStructure(descriptor);
      // Flags record presence instead of null checks, because an element that was decoded may
      // itself be null.
      K first = null;
      V second = null;
      boolean hasFirst = false;
      boolean hasSecond = false;
      // The loop runs until DECODE_DONE, so elements may arrive in any order. If the same index
      // arrives twice, the later value overwrites the earlier one.
      for (int index = structure.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = structure.decodeElementIndex(descriptor)) {
         if (index == 0) {
            first = structure.decodeSerializableElement(descriptor, 0, this.keySerializer, null);
            hasFirst = true;
         } else if (index == 1) {
            second = structure.decodeSerializableElement(descriptor, 1, this.valueSerializer, null);
            hasSecond = true;
         } else {
            throw new SerializationException("Unexpected index " + index);
         }
      }
      structure.endStructure(descriptor);
      // If only element 1 was read, hasFirst is false and the message names element 0. If neither
      // was read, it also names element 0.
      if (!hasFirst || !hasSecond) {
         throw new SerializationException("Element '" + descriptor.getElementName(hasFirst ? 1 : 0) + "' is missing");
      }
      return this.createPair(first, second);
   }
}
