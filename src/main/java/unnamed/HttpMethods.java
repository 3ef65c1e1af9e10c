/*
 * Reports whether a request method may carry a body: false only for exactly "GET" or "HEAD",
 * compared case-sensitively, and a null method throws.
 */
package unnamed;

public abstract class HttpMethods {

	public static final boolean canHaveBody(String method) {
		method.getClass();
		return !method.equals("GET") && !method.equals("HEAD");
	}

}
