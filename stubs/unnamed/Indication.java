// Stand-in for Compose foundation's Indication (an IndicationNodeFactory such as a ripple): how a component
// shows its interactions. Headless: kept by the modifiers that take it; nothing is drawn.
package unnamed;

public interface Indication {
}
