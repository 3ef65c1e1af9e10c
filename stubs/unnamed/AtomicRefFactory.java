// Stand-in for kotlinx.atomicfu's atomic() factory functions (see AtomicHolder).
package unnamed;

public final class AtomicRefFactory {
  public static AtomicHolder create(Object initial) {
    return new AtomicHolder(initial);
  }

  public static AtomicIntHolder create(int initial) {
    return new AtomicIntHolder(initial);
  }
}
