/*
 * Registers with a saved-state registry and saves the names in classesToRestore as a string list
 * in a bundle. The set keeps insertion order and holds each name at most once.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;

import androidx.core.os.BundleKt;
import androidx.savedstate.SavedStateRegistry;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class RestorableClassesProvider implements SavedStateRegistry.SavedStateProvider {
	public final LinkedHashSet classesToRestore = new LinkedHashSet();

	public RestorableClassesProvider(SavedStateRegistry holder) {
		// Registering in the constructor makes saveState run whenever the registry saves. The
		// registry key must not already be used.
		holder.registerSavedStateProvider("androidx.savedstate.Restarter", this);
	}

	@Override
	public final Bundle saveState() {
		// Starts from an empty bundle, since no initial pairs are given.
		Bundle bundle = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
		Collection collection = (Collection) CollectionsKt.toList(this.classesToRestore);
		bundle.putStringArrayList("classes_to_restore",
				collection instanceof ArrayList ? (ArrayList) collection : new ArrayList(collection));
		return bundle;
	}
}
