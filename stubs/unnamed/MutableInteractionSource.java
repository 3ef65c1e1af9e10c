// Stand-in for Compose foundation's MutableInteractionSource: the handle a clickable or toggleable shares
// with its indication. Headless: nothing is pressed or drawn, so it only stands for that shared identity.
package unnamed;

public class MutableInteractionSource {
}
