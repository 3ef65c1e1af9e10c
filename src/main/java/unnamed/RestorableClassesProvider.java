package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;

public final class RestorableClassesProvider implements StateProvider {
	public final LinkedHashSet classesToRestore = new LinkedHashSet();

	public RestorableClassesProvider(Holder holder) {
		holder.register("androidx.savedstate.Restarter", this);
	}

	@Override
	public final Bundle a() {
		Bundle bundle = BundleBuilder.build(Arrays.copyOf(new StringArg[0], 0));
		Collection collection = (Collection) ByteArrays.copyToList(this.classesToRestore);
		bundle.putStringArrayList("classes_to_restore",
				collection instanceof ArrayList ? (ArrayList) collection : new ArrayList(collection));
		return bundle;
	}
}
