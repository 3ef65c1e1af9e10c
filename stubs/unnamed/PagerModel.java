// Stand-in for Compose foundation's PagerState.
package unnamed;

public class PagerModel {
}
