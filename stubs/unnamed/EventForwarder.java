// Receives events by number and the end of the stream.
package unnamed;

public interface EventForwarder {
  void dispatch(int event);

  void finish();
}
