/*
 * Builds one ParserStructure tree from a list of clause trees, then rewrites it into a flatter
 * shape. normalize chains the clauses through distribute, which grafts each later clause under
 * every leaf of the earlier one. It then passes the result to simplify. simplify recursively
 * merges runs of NumberSpanParserOperation consumers, moves UnconditionalModification operations
 * into an added bottom leaf, and splices out children whose operation list is empty.
 */
package unnamed;

import kotlinx.datetime.internal.format.parser.UnconditionalModification;
import kotlinx.datetime.internal.format.parser.ParserStructure;
import kotlinx.datetime.internal.format.parser.ParserOperation;
import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

public abstract class ClauseNormalizer {

    /**
     * Folds the clauses from last to first into a single tree and simplifies it.
     */
    public static final ParserStructure normalize(final List clauses) {
        final List literals = EmptyList.INSTANCE;
        ParserStructure root = new ParserStructure(literals, literals);
        if (!clauses.isEmpty()) {
            // Walking from the last clause backward makes each earlier clause the new root, with
            // everything after it hanging under its leaves. An empty list sends the empty starting
            // tree straight to simplify.
            ListIterator iter = clauses.listIterator(clauses.size());
            while (iter.hasPrevious()) {
                root = distribute((ParserStructure) iter.previous(), root);
            }
        }
        return simplify(root, literals);
    }

    /**
     * Appends the literals of {@code oldRoot} to every leaf of {@code newRoot}.
     */
    public static final ParserStructure distribute(final ParserStructure newRoot, final ParserStructure oldRoot) {
        // A node without children absorbs oldRoot's operations after its own and also takes over
        // oldRoot's children. Example: leaf [a] over oldRoot [b] with children [c1, c2] gives [a,
        // b] with children [c1, c2].
        boolean leaf = newRoot.getFollowedBy().isEmpty();
        List newLiterals = newRoot.getOperations();
        if (leaf) {
            return new ParserStructure(CollectionsKt.plus((Collection) newLiterals, (Iterable) oldRoot.getOperations()), oldRoot.getFollowedBy());
        }
        Iterable children = (Iterable) newRoot.getFollowedBy();
        ArrayList distributed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(children, 10));
        for (ParserStructure child : (Iterable<ParserStructure>) children) {
            distributed.add(distribute(child, oldRoot));
        }
        return new ParserStructure(newLiterals, distributed);
    }

    /**
     * Merges adjacent disjunctions, pushes markers down to the leaves and flattens empty intermediate nodes.
     */
    public static final ParserStructure simplify(final ParserStructure node, final List parentMarkers) {
        ArrayList newLiterals = new ArrayList<>();
        Collection inheritedMarkers = (Collection) parentMarkers;
        // Copied, so markers added at this level reach this node's children but do not change the
        // caller's list.
        ArrayList markers = new ArrayList<>(inheritedMarkers);
        // Stays null until a span is seen; while non-null it holds merged consumers still waiting
        // to be emitted.
        List orFiltersCarry = null;
        for (ParserOperation literal : (List<ParserOperation>) node.getOperations()) {
            if (literal instanceof NumberSpanParserOperation) {
                if (orFiltersCarry != null) {
                    orFiltersCarry.addAll((Collection) ((NumberSpanParserOperation) literal).getConsumers());
                    continue;
                }
                Collection disjunctionLiterals = (Collection) ((NumberSpanParserOperation) literal).getConsumers();
                orFiltersCarry = new ArrayList<>(disjunctionLiterals);
                continue;
            }
            // Markers leave this node's operations and travel down through markers. They do not
            // flush a pending span, so span, marker, span still merges into one span.
            if (literal instanceof UnconditionalModification) {
                markers.add(literal);
                continue;
            }
            // Any other operation first flushes the pending consumers as one span placed before
            // it. Example: [span(x), span(y), L] becomes [span(x, y), L].
            if (orFiltersCarry != null) {
                newLiterals.add(new NumberSpanParserOperation(orFiltersCarry));
                orFiltersCarry = null;
            }
            newLiterals.add(literal);
        }
        Iterable children = (Iterable) node.getFollowedBy();
        ArrayList flattened = new ArrayList<>();
        List flattenedList = flattened;
        for (ParserStructure child : (Iterable<ParserStructure>) children) {
            // Each child receives this node's markers, so markers collected anywhere on the path
            // from the root keep moving down.
            ParserStructure simplified = simplify(child, markers);
            List expanded;
            // A simplified child with no operations is replaced by its own children, which removes
            // an empty level.
            if (simplified.getOperations().isEmpty()) {
                Collection grandChildren = (Collection) simplified.getFollowedBy();
                if (grandChildren.isEmpty()) {
                    grandChildren = CollectionsKt.listOf(simplified);
                }
                expanded = (List) grandChildren;
            } else {
                expanded = CollectionsKt.listOf(simplified);
            }
            CollectionsKt.addAll(flattenedList, (Iterable) expanded);
        }
        // With no children left, this node gets a single leaf child that holds the accumulated
        // markers. This is where the moved UnconditionalModification operations end up.
        List newChildren = (List) (flattened.isEmpty() ? CollectionsKt.listOf(new ParserStructure(markers, EmptyList.INSTANCE)) : flattenedList);
        List orFilters = orFiltersCarry;
        if (orFilters == null) {
            return new ParserStructure(newLiterals, newChildren);
        }
        Iterable childNodes = (Iterable) newChildren;
        // Looks for any child that begins with a span; with no children the loop is skipped and
        // the span stays on this node.
        if (!(childNodes instanceof Collection) || !((Collection) childNodes).isEmpty()) {
            for (ParserStructure child : (Iterable<ParserStructure>) childNodes) {
                ParserOperation primary = (ParserOperation) CollectionsKt.firstOrNull(child.getOperations());
                if (primary != null && primary instanceof NumberSpanParserOperation) {
                    // Fold the pending disjunction into the first literal of every child.
                    ArrayList merged = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(childNodes, 10));
                    for (ParserStructure second : (Iterable<ParserStructure>) childNodes) {
                        List secondLiterals = second.getOperations();
                        List secondChildren = second.getFollowedBy();
                        ParserOperation secondPrimary = (ParserOperation) CollectionsKt.firstOrNull(secondLiterals);
                        // Each child gets the pending consumers at its front. They merge ahead of
                        // the child's leading span's consumers, form a lone span when the child
                        // has no operations, or become a new span before its first operation.
                        // Example: pending [z] and a child starting with span(w) gives span(z, w).
                        merged.add(secondPrimary instanceof NumberSpanParserOperation
                                ? new ParserStructure(CollectionsKt.plus((Collection) CollectionsKt.listOf(new NumberSpanParserOperation(CollectionsKt.plus(orFilters, (Iterable) ((NumberSpanParserOperation) secondPrimary).getConsumers()))),
                                (Iterable) CollectionsKt.drop((Iterable) secondLiterals, 1)), secondChildren)
                                : secondPrimary == null ? new ParserStructure(CollectionsKt.listOf(new NumberSpanParserOperation(orFilters)), secondChildren)
                                : new ParserStructure(CollectionsKt.plus((Collection) CollectionsKt.listOf(new NumberSpanParserOperation(orFilters)), (Iterable) secondLiterals), secondChildren));
                    }
                    return new ParserStructure(newLiterals, merged);
                }
            }
        }
        // No child starts with a span, so the trailing span stays at the end of this node's own
        // operations.
        newLiterals.add(new NumberSpanParserOperation(orFilters));
        return new ParserStructure(newLiterals, newChildren);
    }
}
