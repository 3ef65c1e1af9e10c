// Stand-in for Compose animation's Easing-shaped step of a scroll animation: takes an amount and returns
// the part of it that was used.
package unnamed;

public interface Easing {
    float apply(float value);
}
