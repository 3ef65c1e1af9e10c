/*
 * Function0 whose kind byte picks the value invoke produces: random numbers and UUIDs, constants,
 * errors for composition locals that were not provided, a UI dispatcher with its frame clock, spec
 * holders, paths and small float arrays. Kinds 2, 10 and 12 to 14 return shared or constant
 * values.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.UUID;
import kotlin.random.Random;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class ProviderFactory implements Function0 {
   public final byte kind;

   public ProviderFactory(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch(kind) {
      case 0:
         Random.Default companion = Random.Default;
         // nextInt(2147418112) yields 0 to 2147418111. Adding 65536 gives 65536 up to 2147483647,
         // which is Integer.MAX_VALUE, so the sum cannot overflow and never falls below 65536.
         return Random.Default.nextInt(2147418112) + 65536;
      case 1:
         return UUID.randomUUID().toString();
      case 2:
         LocalProvider local = ProviderLocals.LOCAL;
         return DefaultProvider.INSTANCE;
      case 3:
         // Kinds 3 to 7 never return a value: notProvided receives the local's name, and if it
         // returns, throw null raises NullPointerException.
         CompositionLocalErrors.notProvided("LocalConfiguration");
         throw null;
      case 4:
         CompositionLocalErrors.notProvided("LocalContext");
         throw null;
      case 5:
         CompositionLocalErrors.notProvided("LocalImageVectorCache");
         throw null;
      case 6:
         CompositionLocalErrors.notProvided("LocalResourceIdCache");
         throw null;
      case 7:
         CompositionLocalErrors.notProvided("LocalView");
         throw null;
      case 8:
         return UUID.randomUUID();
      case 9:
         return UUID.randomUUID();
      case 10:
         return "DEFAULT_TEST_TAG";
      case 11:
         Object main = UiDispatcher.MAIN;
         Choreographer choreographer;
         // Choreographer.getInstance gives the calling thread's instance, so it is used directly
         // only on the main looper's thread.
         if (Looper.myLooper() == Looper.getMainLooper()) {
            choreographer = Choreographer.getInstance();
         } else {
            // Off the main thread the choreographer has to be fetched on the main dispatcher
            MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
            choreographer = (Choreographer)Blocking.run(Dispatchers.getMain(), new ChoreographerLoader(2, null, (byte)0));
         }

         Handler handler = Handlers.createAsync(Looper.getMainLooper());
         UiDispatcher uiDispatcher = new UiDispatcher(choreographer, handler);
         // The result joins the dispatcher with its frameClock, both built on the main looper's
         // choreographer and a handler from Handlers.createAsync.
         return uiDispatcher.plus(uiDispatcher.frameClock);
      case 12:
         return unit;
      case 13:
         return unit;
      case 14:
         return unit;
      case 15:
         DefaultSpec firstSpec = DefaultSpec.INSTANCE;
         return new SpecHolder(firstSpec);
      case 16:
         DefaultSpec secondSpec = DefaultSpec.INSTANCE;
         return new SpecHolder(secondSpec);
      case 17:
         AlternateSpec alternateSpec = AlternateSpec.INSTANCE;
         return new SpecHolder(alternateSpec);
      case 18:
         BasicSpec basicSpec = BasicSpec.INSTANCE;
         return new SpecHolder(basicSpec);
      case 19:
         return PathUtils.createPath();
      case 20:
         return new PathBuilder();
      case 21:
         return PathUtils.createPath();
      case 22:
         return new PathBuilder();
      case 23:
         float[][] corners = new float[][]{{0.0F, 0.0F}, {100.0F, 0.0F}, {100.0F, 100.0F}, {0.0F, 100.0F}};
         // listOf takes the array as its vararg, so the list holds four two-element arrays, the
         // corners of a 100 by 100 square starting at the origin.
         return CollectionsKt.listOf(corners);
      case 24:
         return new float[4];
      case 25:
         return new float[2];
      case 26:
         return new float[2];
      case 27:
         return new float[4];
      case 28:
         return new float[4];
      // Every kind above 28, and any negative byte, lands here and gets a new two-element array.
      default:
         return new float[2];
      }
   }
}
