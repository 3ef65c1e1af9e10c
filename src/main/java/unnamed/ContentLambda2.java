/*
 * Composable two-argument lambda that draws the illustration for its captured banner type, and
 * both kind values run identical branches. Each branch reads the Composer and the changed flags
 * from its arguments. It passes bit 0 of the flags, and whether their low two bits differ from 2,
 * to composer.O. When that returns true it emits Illustrations.Illustration with the banner and
 * composer; otherwise it calls skipToGroupEnd.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
   public final BannerType content;
   public final byte kind;

   public ContentLambda2(BannerType content, byte kind) {
      this.kind = kind;
      this.content = content;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1) {
      Unit result = Unit.INSTANCE;
      BannerType banner = this.content;
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)arg0;
            int changed = (Integer)arg1;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               Illustrations.Illustration(banner, null, 0.0F, null, composer, 0, 14);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         default: {
            Composer composer = (Composer)arg0;
            int changed = (Integer)arg1;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               Illustrations.Illustration(banner, null, 0.0F, null, composer, 0, 14);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
      }
   }
}
