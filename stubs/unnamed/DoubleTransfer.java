// Stand-in for Compose UI's colour space transfer function (a double to double curve).
package unnamed;

public interface DoubleTransfer {
  double applyPower(double value);
}
