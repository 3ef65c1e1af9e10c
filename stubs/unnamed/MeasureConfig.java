// Stand-in for Compose foundation's LazyLayoutItemAnimator as lazy measured items carry it. Headless: items are
// placed at once, so it animates nothing and holds nothing.
package unnamed;

public final class MeasureConfig {
}
