// Stand-in for the instance that ProviderSwitch hands out from ProviderHolder's provider of that kind; the app
// calls none of its members.
package unnamed;

public final class OgResult {
}
