// Resolves the resource holder that serves a lookup scope (the next link of the theme chain).
package unnamed;

public interface HolderResolver {
  Object resolve(LookupScope scope);
}
