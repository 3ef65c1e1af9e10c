/*
 * Contract for anything offering an untyped item list, a source object and an enabled flag.
 */
package unnamed;

import java.util.List;

public interface ItemSource {
	List getItems();

	Object getSource();

	boolean isEnabled();
}
