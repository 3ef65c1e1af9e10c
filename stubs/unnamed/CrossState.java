// Stand-in for Compose foundation's text selection CrossStatus: whether a selection's start lies after
// (CROSSED), before (NOT_CROSSED) or on (COLLAPSED) its end.
package unnamed;

public enum CrossState {
  CROSSED,
  NOT_CROSSED,
  COLLAPSED
}
