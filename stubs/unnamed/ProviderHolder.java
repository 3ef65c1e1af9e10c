// Stand-in for the component that ProviderSwitch's kinds read: three providers, each handing out its instance.
package unnamed;

import javax.inject.Provider;

public final class ProviderHolder {
    public final Provider ngProvider;
    public final Provider bhProvider;
    public final Provider ogProvider;

    public ProviderHolder(Provider ngProvider, Provider bhProvider, Provider ogProvider) {
        this.ngProvider = ngProvider;
        this.bhProvider = bhProvider;
        this.ogProvider = ogProvider;
    }
}
