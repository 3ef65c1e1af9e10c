/*
 * Serializable interface that exposes an untyped item list and a shared companion constant.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.Serializable;

@Serializable
public interface AnnotatedListProvider {
    ListProviderCompanion Companion = ListProviderCompanion.INSTANCE;

    List getItems();
}
