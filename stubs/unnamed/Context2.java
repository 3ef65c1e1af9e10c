// Stand-in for Compose runtime's OperationArgContext: an operation's object arguments by index.
package unnamed;

public interface Context2 {
  Object getArg(int index);
}
