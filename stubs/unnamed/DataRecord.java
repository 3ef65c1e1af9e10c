// Stand-in for the data record a Play services measurement library's cache and sync entries point
// at (not served by Maven Central); nothing is read from it.
package unnamed;

public class DataRecord {
}
