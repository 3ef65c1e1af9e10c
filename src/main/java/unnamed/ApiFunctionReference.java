/*
 * Bound Kotlin function reference that turns a one-argument call plus a continuation into a
 * request on a ClinicRepository. The variant byte is fixed at construction and does two jobs. It
 * picks the reflective name and JVM signature handed to FunctionReferenceImpl. It also picks,
 * inside invoke, which repository call runs and how the argument is cast. Each branch returns the
 * repository's result unchanged, so a suspended call's marker value passes straight back to the
 * coroutine machinery.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.serialization.json.JsonObject;

public final class ApiFunctionReference extends FunctionReferenceImpl implements Function2 {
   /**
    * Selector shared by functionName, functionSignature and invoke; it must match the argument
    * type the caller passes, or the cast in invoke throws ClassCastException.
    */
   public final byte variant;

   /**
    * Arity 2 counts the user argument plus the continuation. The repository becomes the bound
    * receiver that invoke later casts back to ClinicRepository.
    */
   public ApiFunctionReference(ClinicRepository repository, byte variant) {
      super(2, repository, ClinicRepository.class, functionName(variant), functionSignature(variant), 0);
      this.variant = variant;
   }

   /**
    * Passes every piece of reference metadata through as given, with no lookup from the variant.
    */
   public ApiFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
      super(arity, receiver, owner, name, signature, flags);
      this.variant = variant;
   }

   // Name of the referenced repository function for each variant.
   private static String functionName(byte variant) {
      String name;
      switch (variant) {
      case 1:
         name = "drugChecks";
         break;
      case 2:
         name = "quoteLeave";
         break;
      case 3:
         name = "requestSwap";
         break;
      case 4:
         name = "requestAdvance";
         break;
      case 5:
         name = "payslips";
         break;
      case 6:
         name = "homeVisits";
         break;
      default:
         name = "requestSwap";
      }

      return name;
   }

   // JVM signature of the referenced repository function for each variant.
   private static String functionSignature(byte variant) {
      String signature;
      switch (variant) {
      case 1:
         signature = "drugChecks(Lkotlinx/serialization/json/JsonObject;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
         break;
      case 2:
         signature = "quoteLeave(Lkotlinx/serialization/json/JsonObject;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
         break;
      case 3:
         signature = "requestSwap(Lkotlinx/serialization/json/JsonObject;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
         break;
      case 4:
         signature = "requestAdvance(Lkotlinx/serialization/json/JsonObject;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
         break;
      case 5:
         // Unlike the JsonObject-body entries, payslips takes an int and homeVisits a String,
         // matching the casts in their invoke branches.
         signature = "payslips(ILkotlin/coroutines/Continuation;)Ljava/lang/Object;";
         break;
      case 6:
         signature = "homeVisits(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
         break;
      default:
         signature = "requestSwap(Lkotlinx/serialization/json/JsonObject;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
      }

      return signature;
   }

   @Override
   public final Object invoke(Object arg, Object continuationArg) {
      byte variant = this.variant;
      Object target = this.receiver;
      Object result;
      switch (variant) {
      case 0: {
         JsonObject body = (JsonObject) arg;
         Continuation continuation = (Continuation) continuationArg;
         // Variants 0 and 3 make the same call: the body goes to the swaps path through
         // postOrFail.
         result = ((ClinicRepository) target).postOrFail("/api/v1/me/swaps", body, continuation);
         break;
      }
      case 1: {
         JsonObject body = (JsonObject) arg;
         Continuation continuation = (Continuation) continuationArg;
         // Variants 1 and 2 bypass postOrFail and call api.postObject directly, passing null as
         // the third argument.
         result = ((ClinicRepository) target).api.postObject("/api/v1/consultations/drug-checks", body, null, continuation);
         break;
      }
      case 2: {
         JsonObject body = (JsonObject) arg;
         Continuation continuation = (Continuation) continuationArg;
         result = ((ClinicRepository) target).api.postObject("/api/v1/me/leave/quote", body, null, continuation);
         break;
      }
      case 3: {
         JsonObject body = (JsonObject) arg;
         Continuation continuation = (Continuation) continuationArg;
         result = ((ClinicRepository) target).postOrFail("/api/v1/me/swaps", body, continuation);
         break;
      }
      case 4: {
         JsonObject body = (JsonObject) arg;
         Continuation continuation = (Continuation) continuationArg;
         result = ((ClinicRepository) target).postOrFail("/api/v1/me/advances", body, continuation);
         break;
      }
      case 5: {
         // The page is always "1" and the limit comes from the argument as text; for example, an
         // argument of 20 yields the query {page=1, limit=20}. Casting to Number accepts any boxed
         // numeric type.
         Pair[] params = new Pair[2];
         int limit = ((Number) arg).intValue();
         Continuation continuation = (Continuation) continuationArg;
         ClinicRepository repository = (ClinicRepository) target;
         params[0] = new Pair("page", "1");
         String limitText = String.valueOf(limit);
         params[1] = new Pair("limit", limitText);
         result = repository.cachedGet("/api/v1/me/payslips", MapsKt.mapOf(params), continuation);
         break;
      }
      case 6: {
         String day = (String) arg;
         Continuation continuation = (Continuation) continuationArg;
         ClinicRepository repository = (ClinicRepository) target;
         // The query is a single-entry map holding only the requested day.
         Map query = Collections.singletonMap("day", day);
         result = repository.cachedGet("/api/v1/lab/home-collections/mine", query, continuation);
         break;
      }
      case 7: {
         String code = (String) arg;
         Continuation continuation = (Continuation) continuationArg;
         result = ((ClinicRepository) target).lookupQr(code, continuation);
         break;
      }
      case 8: {
         String query = (String) arg;
         Continuation continuation = (Continuation) continuationArg;
         result = ((ClinicRepository) target).searchPatients(query, continuation);
         break;
      }
      default: {
         // Every variant above 8, and any negative one, lands here. The argument must be a
         // Boolean: true asks for state "all", false for "unacknowledged", and the limit is fixed
         // at 25. A null argument fails on unboxing.
         boolean all = (Boolean) arg;
         Continuation continuation = (Continuation) continuationArg;
         ClinicRepository repository = (ClinicRepository) target;
         String state = all ? "all" : "unacknowledged";
         result = repository.cachedGet("/api/v1/doctor/results", MapsKt.mapOf(new Pair("state", state), new Pair("limit", "25")), continuation);
      }
      }

      return result;
   }
}
