// Stand-in for Compose foundation's LazyItemScope: the receiver a lazy list's item content runs in.
package unnamed;

public interface ItemScope {
}
