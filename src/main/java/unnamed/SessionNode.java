/*
 * A coroutine scope whose operations take Entry values and a Continuation and return Object, the
 * shape Kotlin uses for suspending calls. It covers comparing, combining, loading, storing,
 * invoking and opening entries, plus a list of entries and a parent node. Among the members with
 * bodies, openEntryWithDefaults fills defaulted arguments before calling openEntry,
 * removeLastEntry pops the final CallFrame, thisValue returns currentEntry, and sub and dec
 * compute numbers through KeightValuesKt.toNumber.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import java.util.Collections;
import kotlinx.coroutines.CoroutineScope;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface SessionNode extends CoroutineScope {

   // Fills in the arguments whose bit is set in the mask with their defaults.
   static Object openEntryWithDefaults(
      SessionNode node,
      Entry entry,
      Map arguments,
      boolean flag,
      boolean flag1,
      boolean flag2,
      Function2 runner,
      Continuation continuation,
      int mask
   ) {
      // A default is evaluated only when its bit is set. Mask 0x5, for example, calls
      // currentEntry() and defaultPrimaryFlag() and passes the rest as given. Bit 8 forces flag1
      // to false, and runner and continuation are never replaced.
      return node.openEntry(
         (mask & 1) != 0 ? node.currentEntry() : entry,
         (mask & 2) != 0 ? Collections.EMPTY_MAP : arguments,
         (mask & 4) != 0 ? node.defaultPrimaryFlag() : flag,
         (mask & 8) != 0 ? false : flag1,
         (mask & 0x10) != 0 ? node.defaultSecondaryFlag() : flag2,
         runner,
         continuation
      );
   }

   Object applyOperator(Entry first, Entry second, OperationKind kind, ContinuationImpl continuation);

   Object compareEntries(Entry first, Entry second, Continuation continuation);

   void releaseEntry(Entry entry, ContinuationImpl continuation);

   Object loadEntry(Entry entry, Continuation continuation);

   Object resolveEntry(Entry entry, Continuation continuation);

   boolean defaultPrimaryFlag();

   Object evaluateEntry(Entry entry, boolean flag, ContinuationImpl continuation) throws NotIterableException;

   ObjectValue createObject(Map map);

   Object executeCall(Entry call, Continuation continuation);

   void storeEntry(Entry entry, Continuation continuation);

   /**
    * entries() is called three times here, so it must return the same live list each time for the
    * removal to take effect.
    */
   default void removeLastEntry() {
      // An empty list is left alone. Otherwise the last element is removed, and it must be a CallFrame
      // or the cast throws.
      if (!((Collection) this.entries()).isEmpty()) {
         CallFrame removed = (CallFrame) this.entries().remove(CollectionsKt.getLastIndex(this.entries()));
      }
   }

   // The `this` of the running native call.
   default Entry thisValue() {
      return currentEntry();
   }

   // The language's subtraction and decrement, on the values' ToNumber.
   default Object sub(Entry first, Entry second, Continuation continuation) {
      return new NumberValue(KeightValuesKt.toNumber(this, first) - KeightValuesKt.toNumber(this, second));
   }

   /**
    * Returns a new NumberValue at once, one less than the value's toNumber, without suspending;
    * sub follows the same pattern with two operands.
    */
   default Object dec(Entry value, Continuation continuation) {
      return new NumberValue(KeightValuesKt.toNumber(this, value) - 1);
   }

   Object updateEntry(Entry entry, Continuation continuation);

   Object openEntry(
      Entry entry,
      Map arguments,
      boolean flag,
      boolean flag1,
      boolean flag2,
      Function2 runner,
      Continuation continuation
   );

   Object bindEntries(Entry first, Entry second, Continuation handle);

   Object combineEntries(Entry first, Entry second, Continuation continuation);

   Object copyEntry(Entry first, Entry second, Continuation continuation);

   List entries();

   Object resumeWith(Continuation continuation, Object value);

   SessionNode getParent();

   Object inspectEntry(Entry entry, Continuation continuation);

   Object invokeEntry(Entry entry, Continuation continuation);

   Object keepEntry(Entry entry, Continuation continuation);

   Object lookupEntry(Entry entry, Continuation continuation);

   boolean defaultSecondaryFlag();

   Object linkEntries(Entry first, Entry second, Continuation continuation);

   Object orderEntries(Entry first, Entry second, Continuation continuation);

   Object removeEntry(Entry entry, ContinuationImpl continuation);

   Entry currentEntry();

   Entry toEntry(Object value);
}
