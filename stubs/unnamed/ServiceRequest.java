// Stand-in for the request a script value resolves against; no member is called.
package unnamed;

public final class ServiceRequest {
}
