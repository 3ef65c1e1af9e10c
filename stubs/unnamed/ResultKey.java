// Stand-in for the key a context menu provider node observes a builder's reads under.
package unnamed;

public final class ResultKey {
  public final String name;

  public ResultKey(String name) {
    this.name = name;
  }
}
