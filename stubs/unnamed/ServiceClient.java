// Stand-in for the cached Play services client of the token call.
package unnamed;

public class ServiceClient extends TokenClient {
}
