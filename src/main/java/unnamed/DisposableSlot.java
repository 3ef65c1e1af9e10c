/*
 * Holds one keyed content slot together with the resource it acquired, and releases that resource
 * according to the resource's runtime type. The constructor records the owner, key, content
 * functions and state holder. The resource and index fields are set later and read only by
 * releaseResource.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.DisposableHandle;

public final class DisposableSlot
{
    public final ScopeHolder owner;
    public final Object key;
    public final Function3 content;
    public final Function3 contentWrapper;
    public final Object contentKey;
    public final SlotState stateHolder;
    public final Function3 reusedContent;
    public Object resource;
    public int index;

    public DisposableSlot(final ScopeHolder owner, final Object key, final Function3 content, final Function3 contentWrapper, final Object contentKey, final SlotState stateHolder, final Function3 reusedContent) {
        this.owner = owner;
        this.key = key;
        this.content = content;
        this.contentWrapper = contentWrapper;
        this.contentKey = contentKey;
        this.stateHolder = stateHolder;
        this.reusedContent = reusedContent;
        // -1 marks an index not yet assigned. It is passed as-is to an IndexedReleaser if release
        // happens before assignment.
        this.index = -1;
    }

    public final void releaseResource() {
        final Object resource = this.resource;
        // An IndexedReleaser receives the slot index and the owner's scope and takes precedence
        // over the DisposableHandle check below.
        if (resource instanceof IndexedReleaser) {
            ((IndexedReleaser)resource).release(this.index, this.owner.scope);
            return;
        }
        // A resource of neither kind, null included, is left untouched.
        final DisposableHandle disposable = (resource instanceof DisposableHandle) ? ((DisposableHandle)resource) : null;
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
