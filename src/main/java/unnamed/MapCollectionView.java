/*
 * Exposes a map's values as a Collection for two kinds of backing map, chosen by variant: 0 casts
 * the map to HashTable, and anything else casts it to TrieMapBuilder. Reads and removals go
 * straight to the map, and iteration uses each map's own values iterator. The bulk operations
 * either add a mutability check or fall back to AbstractCollection, which works through iterator
 * and size.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

/**
 * A live view of a map's values. Variant 0 is backed by HashTable; other variants by
 * TrieMapBuilder. Removals and clear write through to the map, and adding always fails.
 */
public final class MapCollectionView extends AbstractCollection implements Collection, MutableCollectionMarker {
   public final int variant;
   /**
    * Must match the type the variant expects, because every method casts it without a check.
    */
   public final Object backingMap;

   public MapCollectionView(int variant, Object backingMap) {
      super();
      this.variant = variant;
      this.backingMap = backingMap;
   }

   @Override
   public final boolean add(Object element) {
       switch (this.variant) {
           case 0:
               throw new UnsupportedOperationException();
           default:
               throw new UnsupportedOperationException();
       }
   }

   @Override
   public boolean addAll(Collection collection) {
       // Variant 0 throws even for an empty argument. The other variant inherits
       // AbstractCollection.addAll, which returns false for an empty argument and otherwise fails
       // at the first add.
       switch (this.variant) {
           case 0:
               throw new UnsupportedOperationException();
           default:
               return super.addAll(collection);
       }
   }

   @Override
   public final void clear() {
       switch (this.variant) {
           case 0:
               ((HashTable) this.backingMap).clear();
               return;
           default:
               ((TrieMapBuilder) this.backingMap).clear();
               return;
       }
   }

   @Override
   public final boolean contains(Object element) {
       switch (this.variant) {
           case 0:
               return ((HashTable) this.backingMap).containsValue(element);
           default:
               return ((TrieMapBuilder) this.backingMap).containsValue(element);
       }
   }

   @Override
   public boolean isEmpty() {
       switch (this.variant) {
           case 0:
               return ((HashTable) this.backingMap).isEmpty();
           default:
               // The inherited isEmpty compares size() with zero, which reads the builder's size.
               return super.isEmpty();
       }
   }

   @Override
   public final Iterator iterator() {
       int variant = this.variant;
       Object backingMap = this.backingMap;
       switch (variant) {
           case 0:
               {
                   HashTable table = (HashTable) backingMap;
                   return new MapBuilderIterator(table, 2);
               }
           default:
               {
                   TrieMapBuilder builder = (TrieMapBuilder) backingMap;
                   // Eight ArrayIterator(2) instances are built first and passed to the values
                   // iterator when it is created.
                   ArrayBufferIterator[] nodeIterators = new ArrayBufferIterator[8];
                   for (int i = 0; i < 8; i++) {
                       nodeIterators[i] = new ArrayIterator(2);
                   }
                   return new MapBuilderValuesIterator(builder, nodeIterators);
               }
       }
   }

   @Override
   public boolean remove(Object element) {
       switch (this.variant) {
           case 0:
               {
                   HashTable table = (HashTable) this.backingMap;
                   // Mutability is checked before the lookup, so a read-only table fails even when
                   // the value is absent.
                   table.checkIsMutable();
                   // Only one entry holding the value is removed, and a negative index means no
                   // entry holds it.
                   int index = table.indexOfValue(element);
                   boolean removed;
                   if (index < 0) {
                       removed = false;
                   } else {
                       table.removeValueAt(index);
                       removed = true;
                   }
                   return removed;
               }
           default:
               // The inherited remove scans the iterator and deletes the first equal value through
               // it.
               return super.remove(element);
       }
   }

   @Override
   public boolean removeAll(Collection collection) {
       switch (this.variant) {
           case 0:
               {
                   ((HashTable) this.backingMap).checkIsMutable();
                   return super.removeAll(collection);
               }
           default:
               return super.removeAll(collection);
       }
   }

   @Override
   public boolean retainAll(Collection collection) {
       switch (this.variant) {
           case 0:
               {
                   ((HashTable) this.backingMap).checkIsMutable();
                   return super.retainAll(collection);
               }
           default:
               return super.retainAll(collection);
       }
   }

   @Override
   public final int size() {
       int size;
       switch (this.variant) {
           case 0:
               // Size is read directly from the map's size field.
               size = ((HashTable) this.backingMap).size;
               break;
           default:
               size = ((TrieMapBuilder) this.backingMap).size;
               break;
       }
       return size;
   }
}
