/*
 * A single Function1 whose opcode picks one operation over a fixed list of nodes. It either draws,
 * measures or places each node at 0, 0 in the given scope, or tests whether the list is empty.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;

public final class OperationDispatcher implements Function1 {
   public final byte opcode;
   public final ArrayList items;

   public OperationDispatcher(ArrayList items, byte opcode) {
      super();
      this.opcode = opcode;
      this.items = items;
   }

   @Override
   public final Object invoke(Object argument) {
      NodeScope scope;
      ArrayList list = this.items;
      int size;
      switch(this.opcode) {
      // Opcodes 0 and 1 both draw every node at offset 0, 0.
      case 0:
         scope = (NodeScope)argument;
         size = list.size();

         for(int index = 0; index < size; ++index) {
            NodeScope.drawNode(scope, (DrawNode)list.get(index), 0, 0);
         }

         return Unit.INSTANCE;
      case 1:
         scope = (NodeScope)argument;
         size = list.size();

         for(int index = 0; index < size; ++index) {
            NodeScope.drawNode(scope, (DrawNode)list.get(index), 0, 0);
         }

         return Unit.INSTANCE;
      // The argument must be a non-null JsonObject but is not otherwise read, and the result is a
      // boxed Boolean.
      case 2:
         ((JsonObject)argument).getClass();
         return list.isEmpty();
      case 3:
         scope = (NodeScope)argument;
         size = list.size();

         for(int index = 0; index < size; ++index) {
            NodeScope.measureNode(scope, (DrawNode)list.get(index), 0, 0);
         }

         return Unit.INSTANCE;
      // Any opcode other than 0 to 3 places each node.
      default:
         scope = (NodeScope)argument;
         size = list.size();

         for(int index = 0; index < size; ++index) {
            NodeScope.placeNode(scope, (DrawNode)list.get(index), 0, 0);
         }

         return Unit.INSTANCE;
      }
   }
}
