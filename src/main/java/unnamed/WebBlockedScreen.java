/*
 * Composable renderer for a web route. It looks up the route's URL in ScreenUrls.byRoute. When no
 * URL is found, it draws a section with the localized "blocked" message. Otherwise it opens the
 * web screen with the navigator, the handler and a remembered content lambda. Recomposition is
 * skipped when the change flags show nothing relevant changed.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

public final class WebBlockedScreen implements ElementRenderer {
   public final StringsRepository resources;
   public final ActionListener navigator;
   public final Function1 handler;

   public WebBlockedScreen(StringsRepository resources, ActionListener navigator, Function1 handler) {
      this.resources = resources;
      this.navigator = navigator;
      this.handler = handler;
   }

   @Override
   public final void render(String routeArg, int indexArg, Modifier modifierArg, Composer composerArg, int flagsArg) {
      String route = (String) routeArg;
      int index = (Integer) indexArg;
      Modifier modifier = (Modifier) modifierArg;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      // Null route or modifier fails here with NullPointerException.
      route.getClass();
      modifier.getClass();
      // Records which arguments changed since the previous composition.
      int changed;
      // Each argument owns two bits: 4 or 2 for route, 32 or 16 for index, 256 or 128 for modifier
      // (changed or unchanged). The composer is queried only when the caller left that pair empty.
      if ((flags & 6) == 0) {
         changed = (composer.changed(route) ? 4 : 2) | flags;
      } else {
         changed = flags;
      }

      if ((flags & 48) == 0) {
         changed |= composer.changed(index) ? 32 : 16;
      }

      if ((flags & 384) == 0) {
         changed |= composer.changed(modifier) ? 256 : 128;
      }

      // The masked flags equal 1170 (2 + 16 + 128 + 1024) only when route, index and modifier were
      // all reported unchanged and the caller set bit 1024; in that case the content is skipped.
      if (composer.O(changed & 1, (changed & 1171) != 1170)) {
         String url = (String) ScreenUrls.byRoute.get(route);
         StringsRepository resources = this.resources;
         if (url == null) {
            composer.X(633913293);
            StringsRepository.Companion companion = StringsRepository.Companion;
            SectionComponent.draw(resources.format("mobile:screens.web.blocked", EmptyList.INSTANCE), null, 0L, composer, 0, 6);
         } else {
            composer.X(633915108);
            ComposableLambda content = ComposableLambdaFactory.rememberComposableLambda(-1840773003, new StringsLambda(resources, (byte) 2), composer);
            // Index bits pass through in place (& 112). Modifier bits shift left by 6, so 128/256
            // become 8192/16384 within mask 57344. The constant 196608 is ORed in on top.
            WebScreens.open(route, url, index, this.navigator, this.handler, modifier, content, composer, changed & 112 | 196608 | changed << 6 & 57344);
         }

         composer.p(false);
      } else {
         composer.skipToGroupEnd();
      }

      return;
   }
}
