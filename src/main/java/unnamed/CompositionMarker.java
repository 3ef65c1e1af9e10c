/*
 * Marker interface adding no members of its own to MarkerBase.
 */
package unnamed;

/**
 * Adds nothing beyond MarkerBase.
 */
public interface CompositionMarker extends MarkerBase {}
