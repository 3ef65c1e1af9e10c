/*
 * Walks attached node trees and queues a single invalidation task on the owner. The head, tail,
 * pending and current task lists are kept for that invalidation.
 */
package unnamed;

public final class NodeInvalidator {
	public TaskList head;
	public TaskList tail;
	public TaskList pending;
	public TaskList current;
	public boolean scheduled;
	public final RootView owner;

	public NodeInvalidator(RootView owner) {
		this.owner = owner;
	}

	// Depth-first walk that skips the children of a node whose traversable part matches the query.
	public static void visitSubtree(ComponentState startNode, NodeQuery query) {
		// Fails when the start node is detached, before any traversal.
		if (!startNode.selfNode.attached) {
			Failures.fail("visitSubtreeIf called on an unattached node");
		}

		ItemVector stack = new ItemVector(0, new ComponentState[16]);
		ComponentState self = startNode.selfNode;
		ComponentState firstChild = self.child;
		// Without a chained child, traversal moves on to the node's child nodes. Otherwise it
		// continues down the chain.
		if (firstChild == null) {
			NodeTraversal.pushChildren(stack, self);
		} else {
			stack.add(firstChild);
		}
		main:
		while (stack.size != 0) {
			ComponentState node = (ComponentState) stack.removeAt(stack.size - 1);
			// Bit 32 in the aggregate mask means some node at or below this one in the chain has
			// kind 32, so the chain is scanned only then.
			if ((node.childKindMask & 32) != 0) {
				ComponentState peek = node;
				while (peek != null && peek.attached) {
					if ((peek.kindMask & 32) != 0) {
						ComponentState child = peek;
						ItemVector multiChildren = null;
						while (child != null) {
							if (child instanceof TraversableNode) {
								if (((TraversableNode) child).getMatcher().matches(query)) {
									// A match leaves the popped node's children unpushed, which
									// prunes that whole subtree.
									continue main;
								}
							} else if ((child.kindMask & 32) != 0 && (child instanceof DelegatingTreeNode)) {
								// A delegating node is opened. A single kind-32 delegate is
								// examined directly. Two or more are collected into a vector: for
								// example, delegates A and B both end up on the vector and are
								// popped one by one.
								int i = 0;
								ComponentState delegate = ((DelegatingTreeNode) child).firstDelegate;
								while (delegate != null) {
									if ((delegate.kindMask & 32) != 0) {
										i++;
										if (i == 1) {
											child = delegate;
										} else {
											if (multiChildren == null) {
												multiChildren = new ItemVector(0, new ComponentState[16]);
											}
											if (child != null) {
												multiChildren.add(child);
												child = null;
											}
											multiChildren.add(delegate);
										}
									}
									delegate = delegate.child;
								}
								// Exactly one matching delegate means child now points to it, so
								// the inner loop re-examines it.
								if (i == 1) {
									continue;
								}
							}
							child = NodeTraversal.popOrNull(multiChildren);
						}
					}
					peek = peek.child;
				}
			}
			// Reached only when no traversable node in the chain matched the query.
			NodeTraversal.pushChildren(stack, node);
		}
	}

	public final void scheduleInvalidate() {
		// The flag ensures that repeated calls add the task at most once until it is cleared.
		if (!this.scheduled) {
			this.scheduled = true;
			ValueSupplier3 invalidateTask = new ValueSupplier3(this, (byte) 13);
			TaskList tasks = this.owner.pendingTasks;
			// Skips adding a task equal to one already queued.
			if (!tasks.contains(invalidateTask)) {
				tasks.add(invalidateTask);
			}
		}
	}
}
