// The visit item VisitContentLambda provides through CompositionLocals.LOCAL_ITEM; its callers only hand it on.
package unnamed;

public final class ItemData {
}
