/*
 * Tracks iteration over a BuilderMap by slot index. currentIndex is the next slot to visit,
 * position is the slot that remove deletes (-1 when there is none), and expectedModCount holds the
 * map's modCount as last seen, which checkForComodification compares against. readShortAt instead
 * treats map as a ByteBuffer and position as a base offset.
 */
package app.collections;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import builders.BuilderMap;
import support.Singleton;

public abstract class MapIterator {
    public Object map;
    public int currentIndex;
    public int position;
    public int expectedModCount;

    public MapIterator() {
        // Make sure the shared default instance exists before any reads
        if (Singleton.instance == null) {
            Singleton.instance = new Singleton(10);
        }
    }

    public void checkForComodification() {
        if (((BuilderMap) map).modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    /**
     * True while currentIndex is below the map's length; it does not skip removed slots itself.
     */
    public boolean hasNext() {
        return this.currentIndex < ((BuilderMap) this.map).length;
    }

    public void remove() {
        checkForComodification();
        int lastIndex = this.position;
        // A position of -1 means there is no current slot, including right after a remove, so two
        // removes in a row fail here.
        if (lastIndex == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        BuilderMap builderMap = (BuilderMap) this.map;
        builderMap.checkIsMutable();
        builderMap.removeEntryAt(lastIndex);
        this.position = -1;
        // Taking the new modCount keeps this iterator's own removal from tripping the
        // comodification check on the next call.
        this.expectedModCount = builderMap.modCount;
    }


    // Offsets at or beyond the stored limit read as 0
    public int readShortAt(int offset) {
        // Reads the short at position plus offset in the buffer's byte order; the limit used here
        // is the value held in expectedModCount.
        if (offset < this.expectedModCount) {
            return ((ByteBuffer) this.map).getShort(this.position + offset);
        }
        return 0;
    }

    public void skipRemoved() {
        while (true) {
            int index = this.currentIndex;
            BuilderMap builderMap = (BuilderMap) this.map;
            // Stops at length or at the first slot whose presenceArray entry is non-negative; with
            // entries [-1, -1, 4] and currentIndex 0, it leaves currentIndex at 2.
            if (index < builderMap.length && builderMap.presenceArray[index] < 0) {
                this.currentIndex = index + 1;
            } else {
                return;
            }
        }
    }

    /**
     * Unlike the no-argument constructor, this one does not create Singleton.instance and leaves
     * every field at its default.
     */
    public MapIterator(int variant) {}
}
