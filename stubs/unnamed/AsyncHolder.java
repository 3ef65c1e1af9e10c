// Stand-in for CameraX's holder of the consumer that receives a surface output.
package unnamed;

public class AsyncHolder {
  public final Object consumer;

  public AsyncHolder(Object consumer) {
    this.consumer = consumer;
  }
}
