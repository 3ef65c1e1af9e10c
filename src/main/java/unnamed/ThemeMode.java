/*
 * Two theme modes, LIGHT and DARK, with one shared EnumSaver built with code 16.
 */
package unnamed;

public enum ThemeMode implements NamedOption {
   LIGHT,
   DARK;

   public static final EnumSaver SAVER = new EnumSaver((byte)16);

   private ThemeMode() {
   }
}
