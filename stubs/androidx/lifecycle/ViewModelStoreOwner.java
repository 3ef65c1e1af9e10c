// Stand-in for androidx lifecycle's ViewModelStoreOwner (lifecycle-viewmodel is not on Maven Central):
// only its type is used, as a CreationExtras key's value type.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
}
