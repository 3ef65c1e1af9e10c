// Stand-in for the receiver that TimedFunction's last kind (which no file creates) posts its packed value to, at a
// priority. No class of the tree implements it.
package unnamed;

public interface PriorityDispatcher {
  void post(Priority priority, long value);
}
