// Stand-in for kotlinx-datetime's plain-string parser operation (its classes are internal): the literal (a)
// it expects.
package unnamed;

public final class PlainStringOperation {
    public final String a;

    public PlainStringOperation(String a) {
        this.a = a;
    }
}
