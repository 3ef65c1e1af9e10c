package unnamed;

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

/**
 * Each instance serves one kind, and create switches on it. The kind also fixes which runtime
 * types obj and obj2 must have, so a mismatch fails with ClassCastException.
 */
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
                // Returns the first argument that is not null; when both are null the result is
                // null.
                aCoalescableSlotRegister = obj == null ? obj2 : obj;
                break;
            case 1:
                Node node = (Node) obj;
                Node node2 = (Node) obj2;
                // A node with no progress value counts as 0. For example, 0.25 against a missing
                // value compares 0.25 with 0 and gives a positive result.
                Object value = node.config.map.get(SemanticsProperties.ProgressKey);
                if (value == null) {
                    value = Float.valueOf(0.0f);
                }
                float floatValue = ((Number) value).floatValue();
                Object value2 = node2.config.map.get(SemanticsProperties.ProgressKey);
                if (value2 == null) {
                    value2 = Float.valueOf(0.0f);
                }
                // Float.compare places NaN above every other value and -0.0 below 0.0, so the
                // ordering stays total.
                aCoalescableSlotRegister = Integer.valueOf(Float.compare(floatValue, ((Number) value2).floatValue()));
                break;
            case 2:
                Container container = (Container) obj;
                DefinitionParameters definitionParameters = (DefinitionParameters) obj2;
                // Each single call looks up the dependency registered for that class, so the
                // ApiClient, TokenRefresher and Headers definitions must be resolvable before this
                // one.
                aCoalescableSlotRegister = new AuthClient((ApiClient) container.single(ClassNames.of(ApiClient.class)), (TokenRefresher) container.single(ClassNames.of(TokenRefresher.class)), (Headers) container.single(ClassNames.of(Headers.class)), new Provider(container, (byte) 0));
                break;
            case 3:
                Container container2 = (Container) obj;
                DefinitionParameters definitionParameters2 = (DefinitionParameters) obj2;
                ConfigSource configSource = (ConfigSource) container2.single(ClassNames.of(ConfigSource.class));
                ApiClient apiClient = (ApiClient) container2.single(ClassNames.of(ApiClient.class));
                // The Submitter wraps the ConfigSource resolved just above. Nothing is built from
                // obj2.
                aCoalescableSlotRegister = new ScreenRepository(apiClient, new Submitter(configSource, null, (byte) 7));
                break;
            case 4:
                Container container3 = (Container) obj;
                DefinitionParameters definitionParameters3 = (DefinitionParameters) obj2;
                aCoalescableSlotRegister = new ConfigSource((AppDatabase) container3.single(ClassNames.of(AppDatabase.class)));
                break;
            case 5:
                Container container4 = (Container) obj;
                DefinitionParameters definitionParameters4 = (DefinitionParameters) obj2;
                aCoalescableSlotRegister = new ReportClient((ApiClient) container4.single(ClassNames.of(ApiClient.class)), (Headers) container4.single(ClassNames.of(Headers.class)));
                break;
            case 6:
                Container container5 = (Container) obj;
                DefinitionParameters definitionParameters5 = (DefinitionParameters) obj2;
                aCoalescableSlotRegister = new CatalogueLoader((ApiClient) container5.single(ClassNames.of(ApiClient.class)), (AppStorage) container5.single(ClassNames.of(AppStorage.class)));
                break;
            case 7:
                Container container6 = (Container) obj;
                DefinitionParameters definitionParameters6 = (DefinitionParameters) obj2;
                aCoalescableSlotRegister = ResponseHelpers.VALUE_0;
                break;
            case 8:
                Container container7 = (Container) obj;
                DefinitionParameters definitionParameters7 = (DefinitionParameters) obj2;
                aCoalescableSlotRegister = ConsultDefaults.INSTANCE;
                break;
            case 9:
                Container container8 = (Container) obj;
                DefinitionParameters definitionParameters8 = (DefinitionParameters) obj2;
                aCoalescableSlotRegister = new SyncRepository((ApiClient) container8.single(ClassNames.of(ApiClient.class)), (DeviceClock) container8.single(ClassNames.of(DeviceClock.class)));
                break;
            case 10:
                Container container9 = (Container) obj;
                DefinitionParameters definitionParameters9 = (DefinitionParameters) obj2;
                // ClinicRepository depends on OperationQueue, which kind 11 builds, and on
                // ConfigSource, which kind 4 builds.
                aCoalescableSlotRegister = new ClinicRepository((ApiClient) container9.single(ClassNames.of(ApiClient.class)), (OperationQueue) container9.single(ClassNames.of(OperationQueue.class)), (ConfigSource) container9.single(ClassNames.of(ConfigSource.class)), new Provider(container9, (byte) 4));
                break;
            case 11:
                Container container10 = (Container) obj;
                DefinitionParameters definitionParameters10 = (DefinitionParameters) obj2;
                ApiClient apiClient2 = (ApiClient) container10.single(ClassNames.of(ApiClient.class));
                AppDatabase appDatabase = (AppDatabase) container10.single(ClassNames.of(AppDatabase.class));
                TaggedHolder taggedHolder = new TaggedHolder(appDatabase, (byte) 21);
                ApiClientAdapter apiClientAdapter = new ApiClientAdapter(apiClient2, null, (byte) 13);
                Provider provider = new Provider(container10, (byte) 1);
                AppResources appResources = new AppResources((byte) 12);
                QueueDefaults queueDefaults = QueueDefaults.INSTANCE;
                // The queue's storage is the database wrapped in a TaggedHolder, and its remote
                // side is the ApiClient wrapped in an adapter.
                aCoalescableSlotRegister = new OperationQueue(taggedHolder, apiClientAdapter, provider, appResources);
                break;
            case 12:
                Container container11 = (Container) obj;
                DefinitionParameters definitionParameters11 = (DefinitionParameters) obj2;
                aCoalescableSlotRegister = new Diagnostics();
                break;
            case 13:
                Container container12 = (Container) obj;
                DefinitionParameters definitionParameters12 = (DefinitionParameters) obj2;
                aCoalescableSlotRegister = new StringsRepository();
                break;
            case 14:
                Container container13 = (Container) obj;
                DefinitionParameters definitionParameters13 = (DefinitionParameters) obj2;
                KeyValueStorage keyValueStorage = (KeyValueStorage) container13.single(ClassNames.of(KeyValueStorage.class));
                Provider provider2 = new Provider(container13, (byte) 2);
                Provider provider3 = new Provider(container13, (byte) 3);
                TimeSource timeSource = TimeSource.INSTANCE;
                // TokenRefresher reads from KeyValueStorage. Kind 15 builds ApiClient from a
                // TokenRefresher, and kind 2 builds AuthClient from both.
                aCoalescableSlotRegister = new TokenRefresher(keyValueStorage, provider2, provider3);
                break;
            case 15:
                Container container14 = (Container) obj;
                DefinitionParameters definitionParameters14 = (DefinitionParameters) obj2;
                aCoalescableSlotRegister = new ApiClient((HttpClient) container14.single(ClassNames.of(HttpClient.class)), (Headers) container14.single(ClassNames.of(Headers.class)), new Provider(container14, (byte) 5), (TokenRefresher) container14.single(ClassNames.of(TokenRefresher.class)), new AppResources((byte) 13));
                break;
            case 16:
                Container container15 = (Container) obj;
                DefinitionParameters definitionParameters15 = (DefinitionParameters) obj2;
                int appState = StaffApplication.state;
                aCoalescableSlotRegister = new KeyValueStorage((Context) container15.single(ClassNames.of(Context.class)));
                break;
            case 17:
                Container container16 = (Container) obj;
                DefinitionParameters definitionParameters16 = (DefinitionParameters) obj2;
                int appState2 = StaffApplication.state;
                aCoalescableSlotRegister = new AppStorage((Context) container16.single(ClassNames.of(Context.class)));
                break;
            case 18:
                Container container17 = (Container) obj;
                DefinitionParameters definitionParameters17 = (DefinitionParameters) obj2;
                int appState3 = StaffApplication.state;
                aCoalescableSlotRegister = new IntegrityChecker((Context) container17.single(ClassNames.of(Context.class)));
                break;
            case 19:
                Container container18 = (Container) obj;
                DefinitionParameters definitionParameters18 = (DefinitionParameters) obj2;
                int appState4 = StaffApplication.state;
                aCoalescableSlotRegister = new Notifier((Context) container18.single(ClassNames.of(Context.class)));
                break;
            case 20:
                Container container19 = (Container) obj;
                DefinitionParameters definitionParameters19 = (DefinitionParameters) obj2;
                int appState5 = StaffApplication.state;
                // An empty or null release string falls back to the SDK level as text. For
                // example, a missing release on SDK 34 gives "34".
                String release = Build.VERSION.RELEASE;
                if (release == null) {
                    release = "";
                }
                if (release.length() == 0) {
                    release = String.valueOf(Build.VERSION.SDK_INT);
                }
                String manufacturer = Build.MANUFACTURER;
                String str = Build.MODEL;
                // The trim drops the surrounding space when one of the two parts is empty.
                String trim = StringsKt.trim(manufacturer + " " + str).toString();
                // The third argument is the model alone, with null replaced by an empty string.
                aCoalescableSlotRegister = new Headers(release, trim, str != null ? str : "");
                break;
            case 21:
                Container container20 = (Container) obj;
                DefinitionParameters definitionParameters20 = (DefinitionParameters) obj2;
                int appState6 = StaffApplication.state;
                Extension[] extensions = Defaults.EMPTY;
                RegistryBuilder registryBuilder = new RegistryBuilder((byte) 0);
                // The binding is registered on the builder before its config block is read.
                registryBuilder.bind(Keys.DEFAULT_KEY, new Binding((byte) 14));
                ConfigBlock configBlock = (ConfigBlock) registryBuilder.configBlock;
                Object defaultEngine = HttpEngine.DEFAULT;
                Options options = new Options();
                options.evaluator = new RuleEvaluator((byte) 25);
                // The config block fills the options before the engine is built from them.
                configBlock.apply(options);
                HttpEngine httpEngine = new HttpEngine(options);
                aCoalescableSlotRegister = new HttpClient(httpEngine, registryBuilder);
                break;
            case 22:
                Container container21 = (Container) obj;
                DefinitionParameters definitionParameters21 = (DefinitionParameters) obj2;
                int appState7 = StaffApplication.state;
                KeyValueStorage keyStorage = (KeyValueStorage) container21.single(ClassNames.of(KeyValueStorage.class));
                StoredKeyProvider storedKeyProvider = new StoredKeyProvider(keyStorage, null, (byte) 1);
                // The database passphrase is stored as Base64 text. The decoder throws
                // IllegalArgumentException on text that is not valid Base64.
                String a2 = (String) Storage.readValue(KEY.KEY, storedKeyProvider);
                Context context = (Context) container21.single(ClassNames.of(Context.class));
                byte[] decode = Base64.getDecoder().decode(a2);
                // The native SQLCipher library is loaded before the SQLCipher helper factory is
                // created and used.
                System.loadLibrary("sqlcipher");
                ClassNames.of(AppDatabase.class);
                SupportSQLiteOpenHelper.Factory factory = new SupportOpenHelperFactory(decode);
                // No migrations are supplied.
                DatabaseMigration[] migrations = new DatabaseMigration[0];
                DatabaseHooks databaseHooks = new DatabaseHooks(migrations, (byte) 4);
                SupportSQLiteOpenHelper helper = factory.create(new SupportSQLiteOpenHelper.Configuration(context, databaseHooks));
                DatabaseRef databaseRef = new DatabaseRef(helper, null, 20);
                ClassNames.of(AppDatabase.class);
                aCoalescableSlotRegister = new DatabaseHolder(databaseRef);
                break;
            case 23:
                Container container22 = (Container) obj;
                DefinitionParameters definitionParameters22 = (DefinitionParameters) obj2;
                int appState8 = StaffApplication.state;
                Context deviceContext = (Context) container22.single(ClassNames.of(Context.class));
                aCoalescableSlotRegister = new DeviceClock();
                break;
            case 24:
                Measurer measurer = (Measurer) obj;
                CashCountListener cashCountListener = (CashCountListener) obj2;
                aCoalescableSlotRegister = cashCountListener.state.get();
                break;
            case 25:
                Measurer measurer2 = (Measurer) obj;
                Content content = (Content) obj2;
                // The boolean is true only for vertical orientation.
                aCoalescableSlotRegister = ListBuilders.of(content.offset.get(), ((Orientation) content.orientation.getValue()) == Orientation.Vertical);
                break;
            case 26:
                Object[] items = new Object[2];
                Measurer measurer3 = (Measurer) obj;
                Constraints constraints = (Constraints) obj2;
                // Index 0 holds the saved content and index 1 holds the saved range. The list's
                // order is its layout.
                items[0] = SaverFunctions.save(constraints.content, SaverFunctions.contentSaver, measurer3);
                long range = constraints.range;
                items[1] = SaverFunctions.save(new PixelSize(range), SaverFunctions.rangeSaver, measurer3);
                aCoalescableSlotRegister = ListBuilders.fromArray(items);
                break;
            case 27:
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                Object aCoalescableSlotRegister2 = obj;
                if (element instanceof ThreadBoundElement) {
                    // A value that is not an Integer counts as 1. A count of 0 yields the element
                    // itself; any other count n yields n + 1, so 1 becomes 2.
                    Integer num = obj instanceof Integer ? (Integer) obj : null;
                    int intValue = num != null ? num : 1;
                    aCoalescableSlotRegister2 = intValue == 0 ? element : Integer.valueOf(intValue + 1);
                }
                aCoalescableSlotRegister = aCoalescableSlotRegister2;
                break;
            case 28:
                ThreadBoundElement found = (ThreadBoundElement) obj;
                CoroutineContext.Element element2 = (CoroutineContext.Element) obj2;
                // The obj argument is ignored; the result is obj2 when it is thread-bound, else
                // null.
                aCoalescableSlotRegister = element2 instanceof ThreadBoundElement ? (ThreadBoundElement) element2 : null;
                break;
            default:
                ContextState contextState = (ContextState) obj;
                CoroutineContext.Element element3 = (CoroutineContext.Element) obj2;
                if (element3 instanceof ThreadBoundElement) {
                    ThreadBoundElement boundElement = (ThreadBoundElement) element3;
                    ElementContext elementContext = contextState.context;
                    Trace.beginSection(null);
                    // Each thread-bound element fills the next slot of both arrays and advances
                    // the index. Both arrays need room for every such element, or the store throws
                    // ArrayIndexOutOfBoundsException.
                    Object[] values = contextState.values;
                    int index = contextState.index;
                    values[index] = Unit.INSTANCE;
                    ThreadBoundElement[] elements = contextState.elements;
                    contextState.index = index + 1;
                    elements[index] = boundElement;
                }
                aCoalescableSlotRegister = contextState;
                break;
        }
        return aCoalescableSlotRegister;
    }
}
