// An owner of numbered subscriptions (ParameterizedSupplier's default kind, which no file creates):
// unsubscribe drops the one at an index.
package unnamed;

public interface IndexSubscriber {
    void unsubscribe(int index);
}
