/*
 * Computes one value on demand as a Function0, with kind choosing what invoke does with target.
 * Some kinds read or build a value from target, such as an InputMethodManager, a name-keyed map, a
 * serial descriptor, a byte channel or a saved-state Bundle. Others only change target's state,
 * such as marking layout delegates dirty, cancelling a job or dispatching positions, and then
 * return Unit. Each case casts target to the type it expects, so kind and target must be paired
 * correctly when the object is built.
 */
package unnamed;

import androidx.core.os.BundleKt;
import androidx.savedstate.SavedStateRegistry;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.ContextAwareKt;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;

import kotlin.collections.MapsKt;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import android.os.Bundle;
import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.ReadingKt;
import io.ktor.utils.io.pool.ByteArrayPoolKt;
import io.ktor.utils.io.pool.ObjectPool;
import kotlin.coroutines.CoroutineContext;

import java.io.File;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ValueSupplier3 implements Function0 {
    /**
     * Values 0 through 28 have their own case; any other value goes to Fallbacks.d.
     */
    public final byte kind;
    /**
     * Held as Object and cast inside each case. A target that doesn't match its kind raises
     * ClassCastException only when invoke runs.
     */
    public final Object target;

    public ValueSupplier3(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object obj;
        String name;
        Object obj2;
        Unit unit = Unit.INSTANCE;
        // Every case yields a value in obj; the side-effect-only cases (6, 7, 10, 13, 17, 26)
        // yield the unit value Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                // The scale is read from the coroutine context of the target scope each time
                // invoke is called.
                obj = MotionScale.durationScale(((CoroutineScope) this.target).getCoroutineContext());
                break;
            case 1:
                // Cases 1 and 2 run the same code: they take the View held in X and look up the
                // "input_method" system service from its context.
                obj = (InputMethodManager) ((View) ((InputMethodHost) this.target).X).getContext().getSystemService("input_method");
                break;
            case 2:
                obj = (InputMethodManager) ((View) ((InputMethodHost) this.target).X).getContext().getSystemService("input_method");
                break;
            case 3:
                // Returns target unchanged.
                obj = (Object) this.target;
                break;
            case 4:
                // Calls s on every invoke; nothing is cached here, so each call may compute anew.
                obj = ((LazyValueHolder) this.target).s.invoke();
                break;
            case 5:
                obj = TextParsers.b((String) this.target);
                break;
            case 6:
                LayoutDelegate delegate = ((LayoutNode) this.target).layoutDelegate;
                // The measure pass flag is always set; the lookahead delegate may be null, so its flag is set only when it
                // exists.
                delegate.measurePassDelegate.childDelegatesDirty = true;
                PassDelegate lookahead = delegate.lookaheadPassDelegate;
                if (lookahead != null) {
                    lookahead.childDelegatesDirty = true;
                }
                obj = unit;
                break;
            case 7:
                JobState state = (JobState) this.target;
                // The job is cancelled only when g holds false and a job exists. cancel(null) uses
                // the default cancellation cause.
                if (!((Boolean) state.g.getValue()).booleanValue()) {
                    Job job = state.c;
                    if (job != null) {
                        job.cancel(null);
                    }
                }
                obj = unit;
                break;
            case 8:
                obj = ((LoopValue) ((LoopStateOwner) this.target).e.getValue()).m;
                break;
            case 9:
                // fullEditor is false for this BaseInputConnection, which is bound to the view
                // held in a.
                obj = new BaseInputConnection(((InputViewHost) this.target).a, false);
                break;
            case 10:
                ManagedValuesStore store = (ManagedValuesStore) ((RetainedStoreHolder) this.target).a.X;
                // When X is true nothing happens. Otherwise Y records that a() has already run, so
                // a second entry reaches Failures.fail with the message.
                if (!store.X) {
                    if (store.Y) {
                        Failures.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.a();
                    obj = unit;
                    // Y is set only after a() returns, so if a() throws, Y stays false.
                    store.Y = true;
                    break;
                }
                obj = unit;
                break;
            case 11:
                Iterable entries = (Iterable) ((EntryListHolder) this.target).a.j0;
                // The map is sized from the entry count (10 when it is unknown), with a floor of
                // 16. For example, 30 entries give mapCapacity 41, and 5 entries give 7, which is
                // raised to 16.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                Map byName = new LinkedHashMap(capacity);
                for (Object next : entries) {
                    String name2 = ((NamedEntry) next).getName();
                    // A null name is stored under "". With duplicate names, the later entry
                    // replaces the earlier value, while LinkedHashMap keeps the first key's
                    // position.
                    if (name2 == null) {
                        name = "";
                    } else {
                        name = name2;
                    }
                    byName.put(name, next);
                }
                obj = byName;
                break;
            case 12:
                ScaleValue size = (ScaleValue) ((ScaleHolder) this.target).f.getValue();
                // A non-null value reuses its packed field g as is; only the null case falls back
                // to two packed 1.0f values.
                if (size != null) {
                    obj2 = new PackedScale(size.g);
                } else {
                    // two 1.0f values packed into one long
                    obj2 = new PackedScale((long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(1.0f) & 0xffffffffL);
                }
                obj = obj2;
                break;
            case 13:
                NodeInvalidator owner = (NodeInvalidator) this.target;
                // scheduled is cleared before the lists are processed.
                owner.scheduled = false;
                HashSet pending = new HashSet();
                TaskList layoutNodes = owner.pending;
                // Element i of pending is paired with element i of current, which is created on
                // first use. a is read as the element array and b as the count.
                if (layoutNodes != null) {
                    Object[] nodeArray = layoutNodes.a;
                    int nodeCount = layoutNodes.b;
                    for (int i3 = 0; i3 < nodeCount; i3++) {
                        LayoutNode layoutNode = (LayoutNode) nodeArray[i3];
                        TaskList nodeInfos = owner.current;
                        if (nodeInfos == null) {
                            nodeInfos = new TaskList();
                            owner.current = nodeInfos;
                        }
                        ModifierLocalKey nodeInfo = (ModifierLocalKey) nodeInfos.g(i3);
                        ComponentState node = (ComponentState) layoutNode.nodes.head;
                        // Only nodes whose head is attached get their consumers invalidated.
                        // Detached ones are passed over but still go through d() afterwards.
                        if (node.attached) {
                            LocalConsumerNode.invalidateConsumers(node, nodeInfo);
                        }
                    }
                    layoutNodes.d();
                    TaskList clearedNodeInfos = owner.current;
                    if (clearedNodeInfos != null) {
                        clearedNodeInfos.d();
                    }
                }
                TaskList modifierNodes = owner.head;
                // Same pairing as above for head and tail: element i of head goes with element i
                // of tail, and only attached nodes are invalidated.
                if (modifierNodes != null) {
                    Object[] modifierArray = modifierNodes.a;
                    int modifierCount = modifierNodes.b;
                    for (int i5 = 0; i5 < modifierCount; i5++) {
                        LocalConsumerNode candidate = (LocalConsumerNode) modifierArray[i5];
                        TaskList modifierInfos = owner.tail;
                        if (modifierInfos == null) {
                            modifierInfos = new TaskList();
                            owner.tail = modifierInfos;
                        }
                        ModifierLocalKey modifierInfo = (ModifierLocalKey) modifierInfos.g(i5);
                        ComponentState modifierNode = (ComponentState) candidate;
                        if (modifierNode.attached) {
                            LocalConsumerNode.invalidateConsumers(modifierNode, modifierInfo);
                        }
                    }
                    modifierNodes.d();
                    TaskList clearedModifierInfos = owner.tail;
                    if (clearedModifierInfos != null) {
                        clearedModifierInfos.d();
                    }
                }
                for (Object entry : pending) {
                    ((LocalConsumerNode) entry).f1();
                }
                obj = unit;
                break;
            case 14:
                obj = ((FieldHolder) this.target).d;
                break;
            case 15:
                obj = ((ValueReceiver) this.target).d1();
                break;
            case 16:
                // The text of the operation's b() is appended after the fixed prefix.
                obj = "Unexpected end of input: yet to parse ".concat(((NumberSpanOperation) this.target).b());
                break;
            case 17:
                ((PlatformHapticFeedback) ((HapticFeedback) this.target)).performHapticFeedback(16);
                obj = unit;
                break;
            case 18:
                ContentSource source = (ContentSource) this.target;
                ByteReadChannel result;
                // kind 0 means content already holds the ByteReadChannel; any other value treats content as an InputStream
                // and reads it into a new channel.
                switch (source.kind) {
                    case 0:
                        result = (ByteReadChannel) source.content;
                        break;
                    default:
                        InputStream inputStream = (InputStream) source.content;
                        // The stream is read on the IO dispatcher into buffers from the shared
                        // byte array pool. The getClass() calls below serve only as null checks.
                        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
                        CoroutineContext options = ioDispatcher;
                        ObjectPool defaults = ByteArrayPoolKt.getByteArrayPool();
                        inputStream.getClass();
                        options.getClass();
                        defaults.getClass();
                        result = ReadingKt.toByteReadChannelWithArrayPool(inputStream, options, defaults);
                        break;
                }
                obj = result;
                break;
            case 19:
                obj = new SourceWrapper((WrappedSource) this.target);
                break;
            case 20:
                obj2 = new Dimension(SizeInterpolation.b(24.0f, 16.0f, ((FractionSource) this.target).b()));
                obj = obj2;
                break;
            case 21:
                // Builds the message with the operation's a followed by a closing quote character.
                obj = HashMath.appendTail(new StringBuilder("Unexpected end of input: yet to parse '"), ((PlainStringOperation) this.target).a, '\'');
                break;
            case 22:
                PolymorphicSerializer serializer = (PolymorphicSerializer) this.target;
                // The descriptor uses the OPEN polymorphic kind with no type parameters and takes
                // its elements from a DescriptorBuilderAction of kind 2.
                SerialDescriptor descriptor = SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN.INSTANCE, new SerialDescriptor[0], new DescriptorBuilderAction(serializer, (byte) 2));
                KClass baseClass = serializer.getBaseClass();
                baseClass.getClass();
                // withContext attaches the serializer's base class to the descriptor; getClass()
                // above is just its null check.
                obj = ContextAwareKt.withContext(descriptor, baseClass);
                break;
            case 23:
                obj = SelfResolver.m((SelfResolver) this.target);
                break;
            case 24:
                Object fields = ((ShapeGroupHolder) this.target).z0;
                // A null z0 is treated as an empty list, which yields an empty map of capacity 16.
                // Names are mapped the same way as in case 11.
                Iterable iterable2 = (Iterable) (fields == null ? EmptyList.INSTANCE : fields);
                int capacity2 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                if (capacity2 < 16) {
                    capacity2 = 16;
                }
                Map byName2 = new LinkedHashMap(capacity2);
                for (Object next2 : iterable2) {
                    String name3 = ((NamedEntry) next2).getName();
                    if (name3 == null) {
                        name = "";
                    } else {
                        name = name3;
                    }
                    byName2.put(name, next2);
                }
                obj = byName2;
                break;
            case 25:
                File file = (File) ((Function0) this.target).invoke();
                String fileName = file.getName();
                fileName.getClass();
                // The search runs backwards from the last character and is case-sensitive.
                // "a.b.preferences_pb" yields "preferences_pb", and a name without a dot yields
                // "".
                int dotIndex = StringsKt.lastIndexOf(fileName, '.', StringsKt.getLastIndex(fileName), false);
                String extension = dotIndex != -1 ? fileName.substring(dotIndex + 1, fileName.length()) : "";
                // The extension must match exactly: "settings.preferences_pb" passes, while
                // "settings.PREFERENCES_PB" or "settings" reaches failJoined.
                if (extension.equals("preferences_pb")) {
                    // The absolute form of the file is returned, not the file object as supplied.
                    obj = file.getAbsoluteFile();
                } else {
                    Failures.failJoined("File extension for file: ", file, " does not match required extension for Preferences file: preferences_pb");
                    obj = null;
                }
                break;
            case 26:
                RectManager positionDispatcher = (RectManager) this.target;
                // i is cleared before a() runs. Because the break sits inside try, the finally
                // block still ends the trace section, even when a() throws.
                positionDispatcher.i = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    positionDispatcher.a();
                    obj = unit;
                    break;
                } finally {
                    Trace.endSection();
                }
            case 27:
                SaveableHolder holder = (SaveableHolder) this.target;
                Saver factory = holder.saver;
                Object initial = holder.value;
                // the saver is only ever called with a non-null value; otherwise Failures.fail gets the message
                // and the result is null.
                if (initial != null) {
                    // save receives the holder itself and the current value.
                    obj = factory.save.invoke(holder, initial);
                } else {
                    Failures.fail("Value should be initialized");
                    obj = null;
                }
                break;
            case 28:
                SavedStateRegistry registry = ((SavedStateHost) this.target).Y;
                if (registry != null) {
                    // Starts from an empty Bundle, since no pairs are given.
                    Bundle bundle = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    registry.performSave(bundle);
                    // An empty result is reported as null, the same as when there is no registry,
                    // so callers can't tell the two cases apart.
                    if (!bundle.isEmpty()) {
                        obj = bundle;
                        break;
                    } else {
                        obj = null;
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            default:
                // Any kind outside 0–28 is handed to Fallbacks.d with the target.
                obj = Fallbacks.d((Object) this.target);
                break;
        }
        // Several cases can yield null here: 25 on a wrong extension, 27 on an uninitialized
        // value, and 28 on no registry or an empty Bundle.
        return obj;
    }
}
