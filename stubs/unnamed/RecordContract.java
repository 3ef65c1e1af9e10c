/* Stand-in for the Compottie interface that SerializedRecord implements (it calls no member of it). */
package unnamed;

public interface RecordContract {
}
