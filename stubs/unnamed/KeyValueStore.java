// A key-value store whose areas are told apart by a key prefix: what SuspendedTaskRunner's last kind puts a
// key and value into. Nothing in the app makes or implements one.
package unnamed;

public interface KeyValueStore {
    void put(String prefix, String key, String value);
}
