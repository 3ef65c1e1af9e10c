// Stand-in for kotlinx-datetime's parser Copyable (kotlinx.datetime.internal.format.parser.Copyable): a
// set of parsed fields that gives an independent copy of itself (c).
package unnamed;

public interface FieldsCopyable {
    Object c();
}
