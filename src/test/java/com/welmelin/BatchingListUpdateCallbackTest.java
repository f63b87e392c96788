/*
 * Checks that BatchingListUpdateCallback holds back list updates and merges adjacent updates of
 * the same kind before forwarding them. The forwarding target records each call as a string in
 * events. Each test then compares the exact sequence after dispatchLastEvent flushes the held
 * update.
 */
package com.welmelin;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.ListUpdateCallback;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class BatchingListUpdateCallbackTest {
   private final List<String> events = new ArrayList<>();
   private final BatchingListUpdateCallback callback = new BatchingListUpdateCallback(new ListUpdateCallback() {
      @Override
      public void onInserted(int position, int count) {
         events.add("insert " + position + " " + count);
      }

      @Override
      public void onRemoved(int position, int count) {
         events.add("remove " + position + " " + count);
      }

      @Override
      public void onMoved(int fromPosition, int toPosition) {
         events.add("move " + fromPosition + " " + toPosition);
      }

      @Override
      public void onChanged(int position, int count, Object payload) {
         events.add("change " + position + " " + count + " " + payload);
      }
   });

   @Test
   public void mergesConsecutiveInsertsUntilDispatched() {
      callback.onInserted(5, 3);
      // The insert at 8 starts where 5 + 3 ends, so the two inserts join into 5 items starting at
      // 5.
      callback.onInserted(8, 2);
      assertEquals(List.of(), events);
      callback.dispatchLastEvent();
      assertEquals(List.of("insert 5 5"), events);
   }

   @Test
   public void mergesRemovalsReachingPendingStart() {
      callback.onRemoved(5, 2);
      // Removing 3..4 ends at the pending start 5, giving 4 items from 3. Position 10 is not
      // adjacent, so the merged removal is forwarded first.
      callback.onRemoved(3, 2);
      callback.onRemoved(10, 1);
      callback.dispatchLastEvent();
      assertEquals(List.of("remove 3 4", "remove 10 1"), events);
   }

   @Test
   public void mergesChangesOnlyWithSamePayload() {
      callback.onChanged(4, 3, "a");
      // The range 6..9 overlaps 4..6 and has the same payload, so the merged range spans 4..9, six
      // items. Payload b does not join.
      callback.onChanged(6, 4, "a");
      callback.onChanged(6, 1, "b");
      callback.dispatchLastEvent();
      assertEquals(List.of("change 4 6 a", "change 6 1 b"), events);
   }

   @Test
   public void moveFlushesPendingEventFirst() {
      callback.onInserted(1, 1);
      // The move forwards the pending insert before itself and is not merged with the insert that
      // follows.
      callback.onMoved(2, 7);
      callback.onInserted(3, 1);
      callback.dispatchLastEvent();
      assertEquals(List.of("insert 1 1", "move 2 7", "insert 3 1"), events);
   }
}
