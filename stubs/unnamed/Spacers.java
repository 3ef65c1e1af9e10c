// Stand-in for Compose foundation's SpacerKt: Spacer(modifier), an empty node. Headless: nothing is measured.
package unnamed;

public final class Spacers {
  private Spacers() {
  }

  public static void spacer(Composer composer, Object modifier) {
    Boxes.box(modifier, composer, 0);
  }
}
