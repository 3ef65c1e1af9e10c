/*
 * Window insets wrapper that answers each query by converting the compat type mask to the platform
 * mask and asking the wrapped platform WindowInsets. CONSUMED_INSETS wraps the platform's consumed
 * insets with no view attached.
 */
package unnamed;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

public class InsetsCompatApi30 extends InsetsWrapper {
   public static final WindowInsetsCompat CONSUMED_INSETS;

   public InsetsCompatApi30(WindowInsetsCompat owner, WindowInsets insets) {
      super(owner, insets);
   }

   public InsetsCompatApi30(WindowInsetsCompat owner, InsetsCompatApi30 other) {
      super(owner, other);
   }

   /**
    * Attaching a root view needs no work here, since every query reads the platform insets
    * directly.
    */
   @Override
   public void onRootViewAttached(View view) {
   }

   @Override
   public InsetValues getInsets(int typeMask) {
      Insets insets = this.platformInsets.getInsets(InsetTypes.toPlatformMask(typeMask));
      return InsetValues.fromPlatform(insets);
   }

   @Override
   public InsetValues getInsetsIgnoringVisibility(int typeMask) {
      Insets insets = this.platformInsets.getInsetsIgnoringVisibility(InsetTypes.toPlatformMask(typeMask));
      return InsetValues.fromPlatform(insets);
   }

   @Override
   public boolean isVisible(int typeMask) {
      return this.platformInsets.isVisible(InsetTypes.toPlatformMask(typeMask));
   }

   static {
      CONSUMED_INSETS = WindowInsetsCompat.wrap(WindowInsets.CONSUMED, (View)null);
   }
}
