// Stand-in for the scroll configuration a scroll animation's step is created with (not read by the step).
package unnamed;

public final class ScrollSettings {
}
