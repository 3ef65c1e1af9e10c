// Stand-in for the lambda that hands a lazy layout its current item provider (() -> LazyLayoutItemProvider).
package unnamed;

public interface ProviderSource {
    Object get();
}
