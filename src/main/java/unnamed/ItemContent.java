// The visit row's content that VisitContentLambda hands on to ItemContentLambda; nothing calls it.
package unnamed;

public interface ItemContent {
}
