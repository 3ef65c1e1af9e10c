// Stand-in for the owner of an executor effect (the camera analysis use case its executor serves); the
// effect's dispose hands it on untouched.
package unnamed;

public class ServiceHolder {
}
