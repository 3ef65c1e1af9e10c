package unnamed;

import java.util.ArrayList;

/** The lines of a consult or desk-register search result, in display order. */
public final class ConsultState extends ArrayList<Object> {
}
