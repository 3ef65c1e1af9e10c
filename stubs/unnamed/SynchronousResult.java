// Stand-in for androidx.activity's ActivityResultContract.SynchronousResult (androidx.activity is
// not served by Maven Central): a result a contract gives at once, without starting anything.
package unnamed;

public final class SynchronousResult {
  public final Object value;

  public SynchronousResult(Object value) {
    this.value = value;
  }
}
