package unnamed;

/** ComponentRegistry's companion object; the registry's shared default map is ComponentRegistry.defaultRegistry. */
public final class ComponentRegistryCompanion {
}
