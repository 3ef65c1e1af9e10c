// Stand-in for Firebase Messaging's app metadata (not served by Maven Central), handed to the topic
// subscriber it is made for.
package unnamed;

public class SettingsStore {
}
