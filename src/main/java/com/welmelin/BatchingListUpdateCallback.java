/*
 * Buffers one pending insert, remove or change range and widens it while each new event of the
 * same kind touches it, forwarding the merged range to the wrapped callback only when a different
 * event arrives or dispatchLastEvent is called. Callers must call dispatchLastEvent after their
 * final update, or the last buffered range is never delivered.
 */
package com.welmelin;

import androidx.recyclerview.widget.ListUpdateCallback;

/**
 * Merges consecutive update events of the same kind before forwarding them to the delegate.
 */
public class BatchingListUpdateCallback implements ListUpdateCallback {

   final ListUpdateCallback delegate;
   /**
    * Kind of buffered event: 0 none, 1 insert, 2 remove, 3 change.
    */
   int type = 0;
   int position = -1;
   int itemCount = -1;
   Object payload = null;

   public BatchingListUpdateCallback(ListUpdateCallback delegate) {
      this.delegate = delegate;
   }

   public void dispatchLastEvent() {
      switch(this.type) {
         case 0:
            return;
         case 1:
            this.delegate.onInserted(this.position, this.itemCount);
            break;
         case 2:
            this.delegate.onRemoved(this.position, this.itemCount);
            break;
         case 3:
            this.delegate.onChanged(this.position, this.itemCount, this.payload);
      }

      // Resetting type to 0 makes a repeated call a no-op; position and itemCount keep stale
      // values that are overwritten before the next use.
      this.payload = null;
      this.type = 0;
   }

   @Override
   public void onInserted(int position, int count) {
      // Merges an insert that lands inside or right after the buffered run, e.g. buffered (5,3)
      // then insert at 8 count 2 gives (5,5).
      if (this.type == 1 && position >= this.position && position <= this.position + this.itemCount) {
         this.itemCount += count;
         this.position = Math.min(position, this.position);
      } else {
         this.dispatchLastEvent();
         this.position = position;
         this.itemCount = count;
         this.type = 1;
      }

   }

   @Override
   public void onChanged(int position, int count, Object payload) {
      // Changes merge only when ranges overlap or touch and the payload is the same object by
      // identity, e.g. (4,3) then (6,4) gives position 4 and count 10-4=6.
      if (this.type == 3 && position <= this.position + this.itemCount && position + count >= this.position && this.payload == payload) {
         int previousEnd = this.position + this.itemCount;
         this.position = Math.min(position, this.position);
         this.itemCount = Math.max(previousEnd, position + count) - this.position;
      } else {
         this.dispatchLastEvent();
         this.position = position;
         this.itemCount = count;
         this.payload = payload;
         this.type = 3;
      }

   }

   @Override
   public void onRemoved(int position, int count) {
      // Merges when the buffered start falls within the new removed span, since earlier removals
      // shift later items down, e.g. buffered (5,2) then remove (3,2) gives (3,4).
      if (this.type == 2 && this.position >= position && this.position <= position + count) {
         this.itemCount += count;
         this.position = position;
      } else {
         this.dispatchLastEvent();
         this.position = position;
         this.itemCount = count;
         this.type = 2;
      }

   }

   @Override
   public void onMoved(int fromPosition, int toPosition) {
      // Moves are never batched; flushing first keeps the delegate's events in order.
      this.dispatchLastEvent();
      this.delegate.onMoved(fromPosition, toPosition);
   }
}
