// Stand-in for the library interface whose a() gives a fixed error text (the value-kind check's
// message, such as "expected an Int value").
package unnamed;

public interface MessageSupplier {
  String a();
}
