/*
 * Packs many two-argument functions into one class; the kind byte fixed at construction selects
 * which one invoke runs. Kinds 2 to 23 are Koin definitions. Each casts its arguments to a Scope
 * and a ParametersHolder, looks up its inputs with container.get by class, and returns one service
 * or shared value. No definition reads its ParametersHolder. Because definitions request one
 * another's types, every class a kind asks for must be registered in the same scope, or its get
 * call fails. The other kinds are helpers: a null-coalescing step, a traversal-index comparator,
 * three state savers that return lists, and fold steps over coroutine context elements.
 */
package unnamed;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;
import kotlin.time.TimeSource;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.ThreadContextElement;

import io.ktor.client.HttpClient;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.coroutines.CoroutineContext;
import kotlin.text.StringsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.os.Build;
import android.os.Trace;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.alnoro.hims.staff.app.StaffApplication;

import java.util.Base64;

import net.zetetic.database.sqlcipher.SupportOpenHelperFactory;

public final class DependencyFactory implements Function2 {
    public final byte kind;

    public DependencyFactory(byte k) {
        this.kind = k;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object aCoalescableSlotRegister;
        switch (kind) {
            case 0:
                // Returns the first argument unless it is null, so (null, b) gives b and (a, b)
                // gives a.
                aCoalescableSlotRegister = obj == null ? obj2 : obj;
                break;
            case 1:
                SemanticsNode node = (SemanticsNode) obj;
                SemanticsNode node2 = (SemanticsNode) obj2;
                // A node with no traversal index counts as 0. For example, 0.25 against a missing
                // value compares 0.25 with 0 and gives a positive result.
                Object value = node.config.map.get(SemanticsProps.TRAVERSAL_INDEX);
                if (value == null) {
                    value = Float.valueOf(0.0f);
                }
                float floatValue = ((Number) value).floatValue();
                Object value2 = node2.config.map.get(SemanticsProps.TRAVERSAL_INDEX);
                if (value2 == null) {
                    value2 = Float.valueOf(0.0f);
                }
                // The sign follows Float.compare, so negative means the first node comes earlier.
                aCoalescableSlotRegister = Integer.valueOf(Float.compare(floatValue, ((Number) value2).floatValue()));
                break;
            case 2:
                Scope container = (Scope) obj;
                ParametersHolder definitionParameters = (ParametersHolder) obj2;
                // Each single call looks up the dependency registered for that class, so the
                // ApiClient, TokenRefresher and ClientInfo definitions must be resolvable before this
                // one.
                aCoalescableSlotRegister = new AuthClient((ApiClient) container.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null), (TokenRefresher) container.get(Reflection.getOrCreateKotlinClass(TokenRefresher.class), null, null), (ClientInfo) container.get(Reflection.getOrCreateKotlinClass(ClientInfo.class), null, null), new Provider(new ScopeLookup(container, (byte) 0)));
                break;
            case 3:
                Scope container2 = (Scope) obj;
                ParametersHolder definitionParameters2 = (ParametersHolder) obj2;
                CacheStore configSource = (CacheStore) container2.get(Reflection.getOrCreateKotlinClass(CacheStore.class), null, null);
                ApiClient apiClient = (ApiClient) container2.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null);
                // The Submitter wraps the CacheStore resolved just above. Nothing is built from
                // obj2.
                aCoalescableSlotRegister = new ScreenRepository(apiClient, new Submitter(configSource, null, (byte) 7));
                break;
            case 4:
                Scope container3 = (Scope) obj;
                ParametersHolder definitionParameters3 = (ParametersHolder) obj2;
                // Uses the SQLite open helper that kind 22 builds.
                aCoalescableSlotRegister = new CacheStore((SupportSQLiteOpenHelper) container3.get(Reflection.getOrCreateKotlinClass(SupportSQLiteOpenHelper.class), null, null));
                break;
            case 5:
                Scope container4 = (Scope) obj;
                ParametersHolder definitionParameters4 = (ParametersHolder) obj2;
                aCoalescableSlotRegister = new ReportClient((ApiClient) container4.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null), (ClientInfo) container4.get(Reflection.getOrCreateKotlinClass(ClientInfo.class), null, null));
                break;
            case 6:
                Scope container5 = (Scope) obj;
                ParametersHolder definitionParameters5 = (ParametersHolder) obj2;
                aCoalescableSlotRegister = new CatalogueLoader((ApiClient) container5.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null), (KeyValueStorage) container5.get(Reflection.getOrCreateKotlinClass(KeyValueStorage.class), null, null));
                break;
            case 7:
                Scope container6 = (Scope) obj;
                ParametersHolder definitionParameters6 = (ParametersHolder) obj2;
                // Kinds 7 and 8 return the same shared constants on every call and resolve nothing
                // from the scope.
                aCoalescableSlotRegister = ResponseHelpers.VALUE_0;
                break;
            case 8:
                Scope container7 = (Scope) obj;
                ParametersHolder definitionParameters7 = (ParametersHolder) obj2;
                aCoalescableSlotRegister = ConsultDefaults.DEFAULT;
                break;
            case 9:
                Scope container8 = (Scope) obj;
                ParametersHolder definitionParameters8 = (ParametersHolder) obj2;
                aCoalescableSlotRegister = new SyncRepository((ApiClient) container8.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null), (DeviceClock) container8.get(Reflection.getOrCreateKotlinClass(DeviceClock.class), null, null));
                break;
            case 10:
                Scope container9 = (Scope) obj;
                ParametersHolder definitionParameters9 = (ParametersHolder) obj2;
                // ClinicRepository depends on OperationQueue, which kind 11 builds, and on
                // CacheStore, which kind 4 builds.
                aCoalescableSlotRegister = new ClinicRepository((ApiClient) container9.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null), (OperationQueue) container9.get(Reflection.getOrCreateKotlinClass(OperationQueue.class), null, null), (CacheStore) container9.get(Reflection.getOrCreateKotlinClass(CacheStore.class), null, null), new Provider(new ScopeLookup(container9, (byte) 4)));
                break;
            case 11:
                Scope container10 = (Scope) obj;
                ParametersHolder definitionParameters10 = (ParametersHolder) obj2;
                ApiClient apiClient2 = (ApiClient) container10.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null);
                // A new OutboxDatabaseImpl is wrapped around the shared SQLite helper each time
                // this definition runs. The queue takes it inside a TaggedHolder, together with an
                // adapter over the ApiClient, a Provider over ScopeLookup kind 1, and AppResources
                // kind 12.
                OutboxDatabaseImpl appDatabase = new OutboxDatabaseImpl((SupportSQLiteOpenHelper) container10.get(Reflection.getOrCreateKotlinClass(SupportSQLiteOpenHelper.class), null, null));
                TaggedHolder taggedHolder = new TaggedHolder(appDatabase, (byte) 21);
                ApiClientAdapter apiClientAdapter = new ApiClientAdapter(apiClient2);
                Provider provider = new Provider(new ScopeLookup(container10, (byte) 1));
                AppResources appResources = new AppResources((byte) 12);
                Random queueDefaults = Random.Default;
                aCoalescableSlotRegister = new OperationQueue(taggedHolder, apiClientAdapter, provider, appResources);
                break;
            case 12:
                Scope container11 = (Scope) obj;
                ParametersHolder definitionParameters11 = (ParametersHolder) obj2;
                // Kinds 12 and 13 have no inputs and build a fresh instance on each call.
                aCoalescableSlotRegister = new SessionStore();
                break;
            case 13:
                Scope container12 = (Scope) obj;
                ParametersHolder definitionParameters12 = (ParametersHolder) obj2;
                aCoalescableSlotRegister = new StringsRepository();
                break;
            case 14:
                Scope container13 = (Scope) obj;
                ParametersHolder definitionParameters13 = (ParametersHolder) obj2;
                KeyValueStorage keyValueStorage = (KeyValueStorage) container13.get(Reflection.getOrCreateKotlinClass(KeyValueStorage.class), null, null);
                Provider provider2 = new Provider(new ScopeLookup(container13, (byte) 2));
                Provider provider3 = new Provider(new ScopeLookup(container13, (byte) 3));
                TimeSource timeSource = TimeSource.Monotonic.INSTANCE;
                // Only KeyValueStorage is resolved here. The other two inputs are handed over as
                // Providers over ScopeLookup kinds 2 and 3 rather than resolved instances.
                aCoalescableSlotRegister = new TokenRefresher(keyValueStorage, provider2, provider3);
                break;
            case 15:
                Scope container14 = (Scope) obj;
                ParametersHolder definitionParameters14 = (ParametersHolder) obj2;
                // Needs the HttpClient from kind 21, the ClientInfo from kind 20 and the
                // TokenRefresher from kind 14. Two further inputs are wrapped in Providers:
                // ScopeLookup kind 5 and AppResources kind 13.
                aCoalescableSlotRegister = new ApiClient((HttpClient) container14.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null), (ClientInfo) container14.get(Reflection.getOrCreateKotlinClass(ClientInfo.class), null, null), new Provider(new ScopeLookup(container14, (byte) 5)), (TokenRefresher) container14.get(Reflection.getOrCreateKotlinClass(TokenRefresher.class), null, null), new Provider(new AppResources((byte) 13)));
                break;
            case 16:
                Scope container15 = (Scope) obj;
                ParametersHolder definitionParameters15 = (ParametersHolder) obj2;
                int appState = StaffApplication.INITIAL_STATE;
                // Kinds 16 and 17 each build a new KeyValueStorage from the scope's Context.
                aCoalescableSlotRegister = new KeyValueStorage((Context) container15.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
                break;
            case 17:
                Scope container16 = (Scope) obj;
                ParametersHolder definitionParameters16 = (ParametersHolder) obj2;
                int appState2 = StaffApplication.INITIAL_STATE;
                aCoalescableSlotRegister = new KeyValueStorage((Context) container16.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
                break;
            case 18:
                Scope container17 = (Scope) obj;
                ParametersHolder definitionParameters17 = (ParametersHolder) obj2;
                int appState3 = StaffApplication.INITIAL_STATE;
                // Kinds 18 and 19 each build their helper from the scope's Context alone.
                aCoalescableSlotRegister = new IntegrityChecker((Context) container17.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
                break;
            case 19:
                Scope container18 = (Scope) obj;
                ParametersHolder definitionParameters18 = (ParametersHolder) obj2;
                int appState4 = StaffApplication.INITIAL_STATE;
                aCoalescableSlotRegister = new NotificationHelper((Context) container18.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
                break;
            case 20:
                Scope container19 = (Scope) obj;
                ParametersHolder definitionParameters19 = (ParametersHolder) obj2;
                int appState5 = StaffApplication.INITIAL_STATE;
                String release = Build.VERSION.RELEASE;
                if (release == null) {
                    release = "";
                }
                if (release.length() == 0) {
                    // A null or empty release string is replaced by the SDK level, so an empty
                    // release on SDK 34 becomes "34".
                    release = String.valueOf(Build.VERSION.SDK_INT);
                }
                String manufacturer = Build.MANUFACTURER;
                String str = Build.MODEL;
                // trim removes edge spaces left by an empty part, so manufacturer "" and model
                // "X1" give "X1". A null model is passed as "" in the third argument.
                String trim = StringsKt.trim(manufacturer + " " + str).toString();
                aCoalescableSlotRegister = new ClientInfo(release, trim, str != null ? str : "");
                break;
            case 21:
                Scope container20 = (Scope) obj;
                ParametersHolder definitionParameters20 = (ParametersHolder) obj2;
                int appState6 = StaffApplication.INITIAL_STATE;
                Object[] extensions = ObjectArrays.EMPTY;
                HttpClientConfig registryBuilder = new HttpClientConfig();
                // HttpTimeout is installed with the setup object before the client is created, so
                // it is part of the configuration the client receives.
                registryBuilder.install(HttpTimeoutKt.getHttpTimeout(), new HttpTimeoutSetup((byte) 14));
                Function1 configBlock = (Function1) registryBuilder.getEngineConfig$ktor_client_core();
                Object defaultEngine = OkHttp.INSTANCE;
                OkHttpConfig options = new OkHttpConfig();
                // The engine config block from the client configuration runs after this setConfig
                // call, so anything it changes is applied on top.
                options.setConfig$ktor_client_okhttp(new RuleEvaluator((byte) 25));
                configBlock.invoke(options);
                OkHttpEngine httpEngine = new OkHttpEngine(options);
                aCoalescableSlotRegister = new HttpClient(httpEngine, registryBuilder);
                break;
            case 22:
                Scope container21 = (Scope) obj;
                ParametersHolder definitionParameters21 = (ParametersHolder) obj2;
                int appState7 = StaffApplication.INITIAL_STATE;
                KeyValueStorage keyStorage = (KeyValueStorage) container21.get(Reflection.getOrCreateKotlinClass(KeyValueStorage.class), null, null);
                StoredKeyProvider storedKeyProvider = new StoredKeyProvider(keyStorage, (byte) 1);
                // The stored key string comes from KeyValueStorage through a StoredKeyProvider.
                // java.util.Base64's basic decoder throws IllegalArgumentException if the string
                // is not valid Base64.
                String a2 = (String) ScopeLookup.storedKey(storedKeyProvider);
                Context context = (Context) container21.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                byte[] decode = Base64.getDecoder().decode(a2);
                // The native library is loaded before the SQLCipher factory is created. The
                // decoded bytes become the factory's passphrase.
                System.loadLibrary("sqlcipher");
                Reflection.getOrCreateKotlinClass(SupportSQLiteOpenHelper.class);
                SupportSQLiteOpenHelper.Factory factory = new SupportOpenHelperFactory(decode);
                Object[] migrations = new Object[0];
                AppDatabaseSchema databaseHooks = new AppDatabaseSchema();
                // The helper is created with the Context and an AppDatabaseSchema as its callback.
                // The resulting helper is what kinds 4 and 11 resolve.
                SupportSQLiteOpenHelper helper = factory.create(new SupportSQLiteOpenHelper.Configuration(context, databaseHooks));
                SupportSQLiteOpenHelper databaseRef = helper;
                Reflection.getOrCreateKotlinClass(SupportSQLiteOpenHelper.class);
                aCoalescableSlotRegister = databaseRef;
                break;
            case 23:
                Scope container22 = (Scope) obj;
                ParametersHolder definitionParameters22 = (ParametersHolder) obj2;
                int appState8 = StaffApplication.INITIAL_STATE;
                Context deviceContext = (Context) container22.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                // The Context is looked up first, so this definition also fails when no Context is
                // registered, even though the shared DeviceClock instance is returned.
                aCoalescableSlotRegister = DeviceClock.INSTANCE;
                break;
            case 24:
                Measurer measurer = (Measurer) obj;
                StepsState cashCountListener = (StepsState) obj2;
                // The first argument is not read.
                aCoalescableSlotRegister = cashCountListener.currentStep.h();
                break;
            case 25:
                Measurer measurer2 = (Measurer) obj;
                ScrollbarState content = (ScrollbarState) obj2;
                // Saves the scrollbar as a two-item list of offset and orientation; offset 12.5
                // with vertical orientation gives [12.5, true].
                aCoalescableSlotRegister = CollectionsKt.listOf(content.offset.getFloatValue(), ((Orientation) content.orientation.getValue()) == Orientation.Vertical);
                break;
            case 26:
                Object[] items = new Object[2];
                Measurer measurer3 = (Measurer) obj;
                TextFieldValue constraints = (TextFieldValue) obj2;
                // The text and the selection are each saved through their own saver, with the
                // Measurer as the saver scope. The resulting list always has two items, in that
                // order.
                items[0] = SaverFunctions.save(constraints.text, SaverFunctions.contentSaver, measurer3);
                long range = constraints.selection;
                items[1] = SaverFunctions.save(new TextRange(range), SaverFunctions.rangeSaver, measurer3);
                aCoalescableSlotRegister = CollectionsKt.listOf(items);
                break;
            case 27:
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                Object aCoalescableSlotRegister2 = obj;
                if (element instanceof ThreadContextElement) {
                    Integer num = obj instanceof Integer ? (Integer) obj : null;
                    int intValue = num != null ? num : 1;
                    // Counting fold over context elements, where non-thread elements leave the
                    // accumulator as it is. Starting from 0, the first thread element becomes the
                    // accumulator itself. The next one finds a non-Integer, reads it as 1, and
                    // gives 2; each later one adds 1.
                    aCoalescableSlotRegister2 = intValue == 0 ? element : Integer.valueOf(intValue + 1);
                }
                aCoalescableSlotRegister = aCoalescableSlotRegister2;
                break;
            case 28:
                ThreadContextElement found = (ThreadContextElement) obj;
                CoroutineContext.Element element2 = (CoroutineContext.Element) obj2;
                // The result depends only on the current element; the accumulator argument is not
                // read.
                aCoalescableSlotRegister = element2 instanceof ThreadContextElement ? (ThreadContextElement) element2 : null;
                break;
            default:
                ContextState contextState = (ContextState) obj;
                CoroutineContext.Element element3 = (CoroutineContext.Element) obj2;
                if (element3 instanceof ThreadContextElement) {
                    ThreadContextElement boundElement = (ThreadContextElement) element3;
                    CoroutineContext elementContext = contextState.context;
                    Trace.beginSection(null);
                    Object[] values = contextState.values;
                    int index = contextState.index;
                    // Records the element at the current index and advances it. The ContextState
                    // arrays must have room for every thread element folded, or the write throws
                    // ArrayIndexOutOfBoundsException.
                    values[index] = Unit.INSTANCE;
                    ThreadContextElement[] elements = contextState.elements;
                    contextState.index = index + 1;
                    elements[index] = boundElement;
                }
                aCoalescableSlotRegister = contextState;
                break;
        }
        return aCoalescableSlotRegister;
    }
}
