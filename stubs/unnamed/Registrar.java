// Stand-in for Firebase Messaging's installation registrar (not served by Maven Central), handed to
// the topic subscriber it is made for.
package unnamed;

public class Registrar {
}
