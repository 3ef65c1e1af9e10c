// Stand-in for the Play services client of the token service; its value() is a TokenServiceProxy.
package unnamed;

public class TokenClient extends BaseClient {
}
