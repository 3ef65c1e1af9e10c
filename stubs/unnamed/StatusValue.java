/* Stand-in for the interface that StatusInfo implements; nothing calls a member of it. */
package unnamed;

public interface StatusValue {
}
