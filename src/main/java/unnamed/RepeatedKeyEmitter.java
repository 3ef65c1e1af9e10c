/*
 * Passes the values of a MetadataKey to a KeyValueHandler; mode 0 does nothing, and every other
 * mode runs the key checks in emit.
 */
package unnamed;

import java.util.Iterator;

public final class RepeatedKeyEmitter {
	public final byte mode;

	public RepeatedKeyEmitter(byte mode) {
		this.mode = mode;
	}

	private final void skip(MetadataKey key, Iterator values, KeyValueHandler handler) {
	}

	public final void emit(MetadataKey key, Iterator values, KeyValueHandler handler) {
		switch (this.mode) {
			case 0:
				break;
			default:
				if (key.c) {
					// With key.d set and RecursionDepth.X's s above 20, values go to handler.a one
					// at a time labelled key.a, bypassing key.a(values, handler).
					if (key.d && ((RecursionDepth) RecursionDepth.X.get()).s > 20) {
						while (values.hasNext()) {
							String label = key.a;
							handler.a(values.next(), label);
						}
						break;
					}
					key.a(values, handler);
					break;
				}
				Failures.fail("non repeating key");
				break;
		}
	}
}
