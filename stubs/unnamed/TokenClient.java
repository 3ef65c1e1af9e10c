// Stand-in for the Play services client of the token service; its value() is the token service's proxy (a BinderProxyImpl).
package unnamed;

public class TokenClient extends BaseClient {
}
