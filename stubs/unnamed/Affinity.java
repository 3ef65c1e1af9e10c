// Stand-in for Compose foundation's SelectionAdjustment: how a raw selection is adjusted (by character,
// word, paragraph) when a drag updates it.
package unnamed;

public interface Affinity {
}
