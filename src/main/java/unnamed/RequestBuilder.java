/*
 * Builder interface whose default build wraps the items list from getBuilderData in a new Request.
 */
package unnamed;

import java.util.ArrayList;

public interface RequestBuilder extends BuilderBase {
    RequestBuilder parent();

    BuilderData getBuilderData();

    default Request build() {
        return new Request((ArrayList) getBuilderData().items);
    }
}
