package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

public abstract class ClauseNormalizer {

    /**
     * Folds the clauses from last to first into a single tree and simplifies it.
     */
    public static final ClauseNode normalize(final List clauses) {
        // The empty list doubles as the starting literals and as the markers handed to simplify.
        // The empty root is the fold's identity: distributing the last clause over it copies that
        // clause unchanged.
        final List literals = EmptyListSingleton.INSTANCE;
        ClauseNode root = new ClauseNode(literals, literals);
        if (!clauses.isEmpty()) {
            // Walking from the end means each earlier clause wraps the tree built so far, so the
            // first clause ends up on top.
            ListIterator iter = clauses.listIterator(clauses.size());
            while (iter.hasPrevious()) {
                root = distribute((ClauseNode) iter.previous(), root);
            }
        }
        return simplify(root, literals);
    }

    /**
     * Appends the literals of {@code oldRoot} to every leaf of {@code newRoot}.
     */
    public static final ClauseNode distribute(final ClauseNode newRoot, final ClauseNode oldRoot) {
        // A leaf gets oldRoot's literals after its own and adopts oldRoot's children list. That
        // list object is shared by every leaf. Example: leaf [a] over root [b] with children [C]
        // gives [a, b] with children [C].
        boolean leaf = newRoot.children.isEmpty();
        List newLiterals = newRoot.literals;
        if (leaf) {
            return new ClauseNode(IterableExtensions.plus((Collection) newLiterals, (Iterable) oldRoot.literals), oldRoot.children);
        }
        Iterable children = (Iterable) newRoot.children;
        ArrayList distributed = new ArrayList<>(ListBuilders.sizeOrDefault(children, 10));
        for (ClauseNode child : (Iterable<ClauseNode>) children) {
            distributed.add(distribute(child, oldRoot));
        }
        // Inner nodes keep their own literals; only leaves receive oldRoot.
        return new ClauseNode(newLiterals, distributed);
    }

    /**
     * Merges adjacent disjunctions, pushes markers down to the leaves and flattens empty intermediate nodes.
     */
    public static final ClauseNode simplify(final ClauseNode node, final List parentMarkers) {
        ArrayList newLiterals = new ArrayList<>();
        Collection inheritedMarkers = (Collection) parentMarkers;
        // Copied so markers found here reach this node's subtree without changing the caller's
        // list.
        ArrayList markers = new ArrayList<>(inheritedMarkers);
        // Null means no disjunction is pending. Consecutive disjunctions pool their literals,
        // markers do not break the run, and the next plain literal flushes the pool just before
        // itself.
        List orFiltersCarry = null;
        for (Literal literal : (List<Literal>) node.literals) {
            if (literal instanceof Disjunction) {
                if (orFiltersCarry != null) {
                    orFiltersCarry.addAll((Collection) ((Disjunction) literal).literals);
                    continue;
                }
                Collection disjunctionLiterals = (Collection) ((Disjunction) literal).literals;
                orFiltersCarry = new ArrayList<>(disjunctionLiterals);
                continue;
            }
            // Markers are taken out of the node's literals and passed down, so they only surface
            // on leaves.
            if (literal instanceof Marker) {
                markers.add(literal);
                continue;
            }
            if (orFiltersCarry != null) {
                newLiterals.add(new Disjunction(orFiltersCarry));
                orFiltersCarry = null;
            }
            newLiterals.add(literal);
        }
        Iterable children = (Iterable) node.children;
        ArrayList flattened = new ArrayList<>();
        List flattenedList = flattened;
        for (ClauseNode child : (Iterable<ClauseNode>) children) {
            ClauseNode simplified = simplify(child, markers);
            List expanded;
            // A child that ends up with no literals is replaced by its own children.
            if (simplified.literals.isEmpty()) {
                Collection grandChildren = (Collection) simplified.children;
                if (grandChildren.isEmpty()) {
                    grandChildren = ListBuilders.listOf(simplified);
                }
                expanded = (List) grandChildren;
            } else {
                expanded = ListBuilders.listOf(simplified);
            }
            MutableCollectionUtils.addAll(flattenedList, (Iterable) expanded);
        }
        // A node without children gets one leaf holding the markers. This guarantees every
        // simplified node at least one child. Example: [m, x] with no children becomes [x] with
        // child leaf [m].
        List newChildren = (List) (flattened.isEmpty() ? ListBuilders.listOf(new ClauseNode(markers, EmptyListSingleton.INSTANCE)) : flattenedList);
        List orFilters = orFiltersCarry;
        if (orFilters == null) {
            return new ClauseNode(newLiterals, newChildren);
        }
        Iterable childNodes = (Iterable) newChildren;
        // A disjunction still pending at the end is kept on this node unless some child starts
        // with a disjunction. In that case it moves into the head of every child.
        if (!(childNodes instanceof Collection) || !((Collection) childNodes).isEmpty()) {
            for (ClauseNode child : (Iterable<ClauseNode>) childNodes) {
                Literal primary = (Literal) IterableExtensions.firstOrNull(child.literals);
                if (primary != null && primary instanceof Disjunction) {
                    // Fold the pending disjunction into the first literal of every child.
                    ArrayList merged = new ArrayList<>(ListBuilders.sizeOrDefault(childNodes, 10));
                    for (ClauseNode second : (Iterable<ClauseNode>) childNodes) {
                        List secondLiterals = second.literals;
                        List secondChildren = second.children;
                        Literal secondPrimary = (Literal) IterableExtensions.firstOrNull(secondLiterals);
                        // Example: pending [a, b] over a child headed by Or[c] gives Or[a, b, c].
                        // An empty child gets Or[a, b]; any other child gets Or[a, b] prepended.
                        merged.add(secondPrimary instanceof Disjunction
                                ? new ClauseNode(IterableExtensions.plus((Collection) ListBuilders.listOf(new Disjunction(IterableExtensions.plus(orFilters, (Iterable) ((Disjunction) secondPrimary).literals))),
                                (Iterable) IterableExtensions.drop((Iterable) secondLiterals, 1)), secondChildren)
                                : secondPrimary == null ? new ClauseNode(ListBuilders.listOf(new Disjunction(orFilters)), secondChildren)
                                : new ClauseNode(IterableExtensions.plus((Collection) ListBuilders.listOf(new Disjunction(orFilters)), (Iterable) secondLiterals), secondChildren));
                    }
                    return new ClauseNode(newLiterals, merged);
                }
            }
        }
        newLiterals.add(new Disjunction(orFilters));
        return new ClauseNode(newLiterals, newChildren);
    }
}
