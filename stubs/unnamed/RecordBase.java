// Stand-in for the base of a Play services measurement library's sync records (not served by
// Maven Central); the records carry their own fields.
package unnamed;

public abstract class RecordBase {
}
