// Stand-in for Firebase Messaging's token RPC (not served by Maven Central), handed to the topic
// subscriber it is made for. No connection to Firebase is made.
package unnamed;

public class TokenSource {
}
