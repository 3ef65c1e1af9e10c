/*
 * Reads one of three providers on a ProviderHolder on every invoke, chosen by id: 0 the ng
 * provider, 1 the bh provider, anything else the og provider, casting the value to the matching
 * result type.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderSwitch implements Function0 {
	public final byte id;
	public final ProviderHolder holder;

	public ProviderSwitch(ProviderHolder holder, byte id) {
		this.id = id;
		this.holder = holder;
	}

	@Override
	public final Object invoke() {
		switch (this.id) {
			case 0:
				return (NgResult) this.holder.ngProvider.get();
			case 1:
				return (BhResult) this.holder.bhProvider.get();
			default:
				return (OgResult) this.holder.ogProvider.get();
		}
	}
}
