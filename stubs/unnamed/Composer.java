// Stand-in for Jetpack Compose's runtime Composer (Compose for Android is not served by Maven Central).
// A plain, headless composer: groups keep their remembered slots by position and key across
// recompositions, nodes form the tree that a person or a test reads, and every pass runs the whole
// content (nothing is skipped), so the tree always shows the current state.
package unnamed;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;

public class Composer {
  /** The composer of the pass running now, for composables written without a composer parameter. */
  public static Composer current;

  public boolean inserting;
  public int compoundKeyHash;
  final Composition composition;
  private Group group;
  private LayoutNode node;
  private final ArrayDeque<Object[]> stack = new ArrayDeque<>();
  final ArrayList<RememberObserver> remembered = new ArrayList<>();
  /** The side effects that a pass leaves to run once it is done. */
  public final OperationList changes = new OperationList();
  /** The context that launched effects and remembered scopes run in: the main thread, until disposal. */
  public final CoroutineContext effectContext;

  /** A group of the composition: its key, its slots and its child groups, kept between passes. */
  static final class Group {
    final int key;
    final Object dataKey;
    final ArrayList<Object> slots = new ArrayList<>();
    /** The slots that hold a compared value (changed), not a remembered one: no remember observer is told of them. */
    final java.util.BitSet compared = new java.util.BitSet();
    ArrayList<Group> children = new ArrayList<>();
    ArrayList<Group> old;
    int slot;
    LayoutNode layoutNode;
    Map<Object, Object> locals;

    Group(int key, Object dataKey) {
      this.key = key;
      this.dataKey = dataKey;
    }
  }

  Composer(Composition composition) {
    this.composition = composition;
    this.effectContext = composition.effectContext;
  }

  /** Runs one pass of content over the root group, with the root node as the parent of what it emits. */
  void compose(Group root, LayoutNode rootNode, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
    Composer previous = current;
    current = this;
    group = root;
    node = rootNode;
    inserting = root.slots.isEmpty() && root.children.isEmpty();
    root.old = root.children;
    root.children = new ArrayList<>();
    root.slot = 0;
    rootNode.children.clear();
    try {
      content.invoke(this, 1);
      finish(root);
    } finally {
      current = previous;
    }
    for (RememberObserver observer : remembered.toArray(new RememberObserver[0])) {
      observer.onRemembered();
    }
    remembered.clear();
    changes.runAll();
  }

  private void start(int key, Object dataKey) {
    Group parent = group;
    Group found = null;
    if (parent.old != null) {
      for (int i = 0; i < parent.old.size(); i++) {
        Group candidate = parent.old.get(i);
        if (candidate != null && candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
          found = candidate;
          parent.old.set(i, null);
          break;
        }
      }
    }
    stack.push(new Object[] {parent, inserting, compoundKeyHash, node});
    if (found == null) {
      found = new Group(key, dataKey);
      inserting = true;
    }
    found.old = found.children;
    found.children = new ArrayList<>();
    found.slot = 0;
    parent.children.add(found);
    compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
    group = found;
  }

  private void finish(Group g) {
    if (g.old != null) {
      for (Group gone : g.old) {
        if (gone != null) {
          forget(gone);
        }
      }
      g.old = null;
    }
  }

  private void forget(Group g) {
    for (int i = 0; i < g.slots.size(); i++) {
      if (g.slots.get(i) instanceof RememberObserver && !g.compared.get(i)) {
        ((RememberObserver) g.slots.get(i)).onForgotten();
      }
    }
    for (Group child : g.children) {
      forget(child);
    }
  }

  /** Starts a group that restarts as a unit. */
  public Composer startRestartGroup(int key) {
    start(key, null);
    return this;
  }

  /** Ends the restart group and hands back its scope, whose block reruns the function. */
  public ScopeUpdateHolder s() {
    p(false);
    return new ScopeUpdateHolder(composition);
  }

  /** Starts a plain group (replaceable, movable by its key). */
  public void X(int key) {
    start(key, null);
  }

  public void startMovableGroup(int key, Object dataKey) {
    start(key, dataKey);
  }

  /** Ends the current group; isNode says it is the group of a node, which then ends too. */
  public void p(boolean isNode) {
    finish(group);
    Object[] saved = stack.pop();
    group = (Group) saved[0];
    inserting = (Boolean) saved[1];
    compoundKeyHash = (Integer) saved[2];
    node = (LayoutNode) saved[3];
  }

  /** Whether the content of a group runs: always, so that the tree is built whole on every pass. */
  public boolean O(int forced, boolean changed) {
    return true;
  }

  /** Skips the rest of the group: its slots stay as they are. */
  public void R() {
  }

  public void T() {
  }

  public void q() {
  }

  public boolean y() {
    return true;
  }

  /** Reads the next slot of the group, or EMPTY where the group has none yet. */
  public Object L() {
    Group g = group;
    if (g.slot < g.slots.size()) {
      return g.slots.get(g.slot++);
    }
    g.slots.add(ComposerEmptyMarker.EMPTY);
    g.slot++;
    return ComposerEmptyMarker.EMPTY;
  }

  /** Writes the slot that L just read. */
  public void i0(Object value) {
    Group g = group;
    Object previous = g.slots.set(g.slot - 1, value);
    if (previous instanceof RememberObserver && previous != value && !g.compared.get(g.slot - 1)) {
      ((RememberObserver) previous).onForgotten();
    }
    g.compared.clear(g.slot - 1);
    if (value instanceof RememberObserver) {
      remembered.add((RememberObserver) value);
    }
  }

  /** Compares a value with the one the slot held on the last pass, and keeps it (as compared, not remembered). */
  public boolean changed(Object value) {
    if (!Objects.equals(L(), value)) {
      keep(value);
      return true;
    }
    return false;
  }

  private void keep(Object value) {
    group.slots.set(group.slot - 1, value);
    group.compared.set(group.slot - 1);
  }

  public boolean changed(int value) {
    return changed((Object) value);
  }

  public boolean changed(long value) {
    return changed((Object) value);
  }

  public boolean changed(float value) {
    return changed((Object) value);
  }

  public boolean changed(boolean value) {
    return changed((Object) value);
  }

  public boolean changedInstance(Object value) {
    if (L() != value) {
      keep(value);
      return true;
    }
    return false;
  }

  /** Starts the group of a node; createNode or useNode follows. */
  public void startReusableNode() {
    start(125, null);
  }

  public void createNode(kotlin.jvm.functions.Function0<?> factory) {
    attach((LayoutNode) factory.invoke());
  }

  public void useNode() {
    attach(group.layoutNode);
  }

  private void attach(LayoutNode created) {
    group.layoutNode = created;
    created.children.clear();
    created.parent = node;
    node.children.add(created);
    node = created;
  }

  /** The node being set up: the setters of Updater apply to it. */
  public LayoutNode currentNode() {
    return node;
  }

  /** The composition locals in force at this point. */
  public Map<Object, Object> l() {
    if (group.locals != null) {
      return group.locals;
    }
    for (Object[] saved : stack) {
      Group g = (Group) saved[0];
      if (g.locals != null) {
        return g.locals;
      }
    }
    return composition.locals;
  }

  /** Provides values for the locals of the group that starts next. */
  public void provide(Map<Object, Object> values) {
    Map<Object, Object> merged = new HashMap<>(l());
    merged.putAll(values);
    start(201, null);
    group.locals = merged;
  }

  public void endProvide() {
    p(false);
  }

  /** Reads a composition local: the provided value, or the local's default. */
  public Object j(LocalProvider local) {
    Map<Object, Object> locals = l();
    return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
  }

  public ScopeUpdateHolder currentScope() {
    return new ScopeUpdateHolder(composition);
  }

  // Members under the names that the callers use (Compose's own names, and the minified ones of the
  // decompiled callers).

  public Object rememberedValue() {
    return L();
  }

  /** Writes the slot that rememberedValue just read; while inserting, an update that no read came
   *  before (as Updater.set does) takes a new slot. */
  public void updateRememberedValue(Object value) {
    Group g = group;
    if (inserting && (g.slot == 0 || g.slots.get(g.slot - 1) != ComposerEmptyMarker.EMPTY)) {
      L();
    }
    i0(value);
  }

  /** Composer.apply: runs a node setter on the node being set up. */
  public void applyChange(kotlin.jvm.functions.Function2 block, Object value) {
    block.invoke(node, value);
  }

  public void startReplaceGroup(int key) {
    X(key);
  }

  public void startReplaceableGroup(int key) {
    X(key);
  }

  public void endReplaceGroup() {
    p(false);
  }

  public void endReplaceableGroup() {
    p(false);
  }

  public void skipToGroupEnd() {
    R();
  }

  public ScopeUpdateHolder endRestartGroup() {
    return s();
  }

  public Map<Object, Object> getCurrentCompositionLocalMap() {
    return l();
  }

  /** Whether the group may be skipped: never, as every pass runs the whole content. */
  public boolean getSkipping() {
    return false;
  }

  public void startDefaults() {
    X(-127);
  }

  public void endDefaults() {
    p(false);
  }

  public boolean getDefaultsInvalid() {
    return false;
  }

  public void endNode() {
    p(true);
  }

  public Composer Z(int key) {
    return startRestartGroup(key);
  }

  public boolean f(Object value) {
    return changed(value);
  }

  public boolean h(Object value) {
    return changedInstance(value);
  }

  public boolean d(int value) {
    return changed(value);
  }

  public boolean g(boolean value) {
    return changed(value);
  }

  public boolean c(float value) {
    return changed(value);
  }

  public boolean e(long value) {
    return changed(value);
  }

  public void b0() {
    startReusableNode();
  }

  public void k(kotlin.jvm.functions.Function0<?> factory) {
    createNode(factory);
  }

  public void l0() {
    useNode();
  }

  public void start(int key) {
    X(key);
  }

  /** Reads a composition local (Composer.consume). */
  public Object consume(LocalProvider local) {
    return j(local);
  }

  // ReusableContentHost: startReusableGroup(reuseKey 207, active), under the decompiled caller's name;
  // its inlined deactivateToEndGroup reads the runtime's reader, change-list writer and pending skip. The
  // headless composer keeps its own groups, so these only stand for the group it is in.
  public void recordUsed(Object dataKey) {
    start(207, dataKey);
  }

  public int compositionDepth;
  public boolean pendingSkip;
  public int skipIndex = -1;
  public Object parent;
  public final GroupReader reader = new GroupReader();
  public final ComposerWriter writer = new ComposerWriter();
}
