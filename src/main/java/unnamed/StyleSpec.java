/*
 * Acts as a single zero-argument factory whose byte tag picks what invoke produces. The results
 * include small value objects, lazily wrapped serializers, Unit, TRUE, null, or a failure for an
 * unprovided composition local.
 */
package unnamed;

import kotlinx.serialization.ContextualSerializer;
import kotlin.jvm.internal.Reflection;
import kotlin.LazyKt;
import kotlinx.serialization.PolymorphicSerializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;

import java.lang.annotation.Annotation;

public final class StyleSpec implements Function0 {
    public final byte type;

    /**
     * Tags 0 to 28 have their own cases. Any other byte, including negative ones, falls to the
     * default branch.
     */
    public StyleSpec(byte b) {
        type = b;
    }

    @Override
    public final Object invoke() {
        // Most cases build a new object on each call. Cases that return Unit.INSTANCE or Boolean.TRUE
        // share one instance.
        switch (type) {
            case 0:
                return new ByteValue((byte) 1);
            case 1:
                return new ByteValue((byte) 2);
            case 2:
                NamedValueContract.Companion factory = NamedValueContract.Companion;
                // lazyOf wraps an already-built serializer, so the serializer is constructed on
                // every invoke, not deferred.
                return LazyKt.lazyOf(factory.serializer(new ContextualSerializer(
                    Reflection.getOrCreateKotlinClass(ServiceMarker.class),
                    new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(ServiceMarker.class), new Annotation[0]),
                    new KSerializer[]{
                        new ContextualSerializer(
                            Reflection.getOrCreateKotlinClass(Object.class),
                            null,
                            new KSerializer[0])})));
            case 3:
                return new ByteValue((byte) 2);
            case 4:
                return new Dimension(16.0f);
            case 5:
                return new EmptyStyleState();
            case 6:
                return new ModeValue((byte) 2);
            case 7:
                return LazyKt.lazyOf(EntitySerializer.Companion.serializer());
            case 8:
            case 9:
                return Unit.INSTANCE;
            case 10:
                // Tag 10 builds a palette whose sixteen colour values are all 0L, with -1 as the
                // final argument.
                return ColorPalette.of(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 11:
                return Boolean.TRUE;
            case 12:
                return new Dimension(0.0f);
            case 13:
                return new StringsRepository();
            case 14:
                return new ShapeValue((byte) 0);
            case 15:
            case 16:
                return null;
            case 17:
                return new Dimension(88.0f);
            case 18:
            case 19:
            case 20:
                return Unit.INSTANCE;
            case 21:
                return new ChildrenMarker(2);
            case 22:
            case 23:
            case 24:
                return null;
            case 25:
                // throw null guarantees no value is returned. If notProvided returns instead of
                // throwing, the call ends in NullPointerException.
                CompositionLocalErrors.notProvided("LocalViewConfiguration");
                throw null;
            case 26:
                CompositionLocalErrors.notProvided("LocalWindowInfo");
                throw null;
            case 27:
                return new DefaultConfiguration();
            case 28:
                return null;
            // The default branch reports LocalAutofillTree as not provided.
            default:
                CompositionLocalErrors.notProvided("LocalAutofillTree");
                throw null;
        }
    }
}
