// Stand-in for kotlinx.coroutines.flow.StateFlow's read side: a flow whose current value can be read.
package unnamed;

public interface ReadableState {
  Object getValue();
}
