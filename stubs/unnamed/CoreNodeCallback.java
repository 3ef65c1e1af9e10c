// Stand-in for the three callbacks (kinds 0 and 2 suspending, kind 3 plain) that Compose foundation's text field
// core node hands its pointer node. None of their bodies is part of this app, and the pointer node here gets no
// pointer events, so nothing calls them; each keeps only the node it is made for.
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoreNodeCallback {
  public final SelectableTextNode node;
  public final byte kind;

  public CoreNodeCallback(SelectableTextNode node, Continuation continuation, byte kind) {
    this.node = node;
    this.kind = kind;
  }

  public CoreNodeCallback(SelectableTextNode node, byte kind) {
    this.node = node;
    this.kind = kind;
  }
}
