/*
 * Serves as a Kotlin Function0 whose byte index, fixed at construction, decides what invoke
 * returns, and invoke keeps no cache of its own. Cases return resource descriptors for one
 * drawable and six fonts, each pairing a resource id with a one-item path set. Other cases return
 * kotlinx serializers, some of them wrapped in Lazy values that are already set, along with
 * placeholder objects, Boolean.FALSE, and two freshly built lists of capture profile groups. Index
 * 28 throws instead of returning, and any index outside 0–28 yields a new FallbackProvider.
 */
package unnamed;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.ContextualSerializer;
import kotlin.jvm.internal.Reflection;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import io.ktor.util.date.GMTDate;
import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;
import unnamed.CameraProfiles.Category;
import unnamed.CameraProfiles.DefaultFormat;
import unnamed.CameraProfiles.FormatRegistry;
import unnamed.CameraProfiles.ProfileBuilder;
import unnamed.CameraProfiles.ProfileGroup;
import unnamed.CameraProfiles.ProfileMatcher;
import unnamed.CameraProfiles.Resolution;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Set;

public final class ValueSupplier2 implements Function0 {

    /**
     * Read only by invoke. Because it is a byte it can be negative, and every value other than
     * 0–28 lands in the default branch.
     */
    public final byte index;

    public ValueSupplier2(byte index) {
        this.index = index;
    }

    // Each index selects one value built on demand: resources, serializers or capture profile lists.
    @Override
    public final Object invoke() {
        byte index = this.index;
        // Every ProfileBuilder.create call in cases 25 and 26 passes this category, except one in
        // case 26 that passes YUV.
        Category category = Category.PRIV;
        switch (index) {

                case 0:
                    {
                        // The set holds exactly one path, and the returned DrawableResource pairs
                        // it with its resource id.
                        final Set items = SetsKt.setOf(new ResourcePathItem("composeResources/com.alnoro.hims.staff.designsystem.resources/drawable/svcare_mark.xml"));
                        {
                            return new DrawableResource("drawable:svcare_mark", items);
                        }
                    }

                case 1:
                    {
                        // The GenericContainer type argument is resolved contextually for
                        // ServiceMarker, falling back to a polymorphic ServiceMarker serializer,
                        // and a contextual Object serializer is its own type argument. lazyOf
                        // returns a Lazy that already holds the result, so nothing is deferred.
                        return LazyKt.lazyOf(GenericContainer.Companion.serializer(new ContextualSerializer(Reflection.getOrCreateKotlinClass(ServiceMarker.class), new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(ServiceMarker.class), new Annotation[0]), new KSerializer[]{new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0])})));
                    }

                case 2:
                    {
                        // Each call builds a new ByteValue holding 2, and case 6 builds the same.
                        return new ByteValue((byte) 2);
                    }

                case 3:
                    {
                        // Cases 3 and 4 make the same companion serializer call.
                        return ResourceSerializerCompanion.Companion.serializer();
                    }

                case 4:
                    {
                        return ResourceSerializerCompanion.Companion.serializer();
                    }

                case 5:
                    {
                        // Builds exactly the same value as case 1.
                        return LazyKt.lazyOf(GenericContainer.Companion.serializer(new ContextualSerializer(Reflection.getOrCreateKotlinClass(ServiceMarker.class), new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(ServiceMarker.class), new Annotation[0]), new KSerializer[]{new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0])})));
                    }

                case 6:
                    {
                        return new ByteValue((byte) 2);
                    }

                case 7:
                    {
                        // A polymorphic serializer over SerializableMarker with no annotations,
                        // which case 21 also builds.
                        return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(SerializableMarker.class), new Annotation[0]);
                    }

                case 8:
                    {
                        // Cases 8, 9, 20 and 22 each construct a new EmptyValue2.
                        return new EmptyValue2();
                    }

                case 9:
                    {
                        return new EmptyValue2();
                    }

                case 10:
                    {
                        // Case 27 returns the same constant.
                        return Boolean.FALSE;
                    }

                case 11:
                    {
                        // Cases 11–16 share one pattern: a single font file path in a one-item
                        // set, wrapped in a FontResource together with the id of the same font.
                        final Set items = SetsKt.setOf(new ResourcePathItem("composeResources/com.alnoro.hims.staff.designsystem.resources/font/gtwalsheimpro_bold.ttf"));
                        {
                            return new FontResource("font:gtwalsheimpro_bold", items);
                        }
                    }

                case 12:
                    {
                        final Set items = SetsKt.setOf(new ResourcePathItem("composeResources/com.alnoro.hims.staff.designsystem.resources/font/gtwalsheimpro_medium.ttf"));
                        {
                            return new FontResource("font:gtwalsheimpro_medium", items);
                        }
                    }

                case 13:
                    {
                        final Set items = SetsKt.setOf(new ResourcePathItem("composeResources/com.alnoro.hims.staff.designsystem.resources/font/gtwalsheimpro_regular.ttf"));
                        {
                            return new FontResource("font:gtwalsheimpro_regular", items);
                        }
                    }

                case 14:
                    {
                        final Set items = SetsKt.setOf(new ResourcePathItem("composeResources/com.alnoro.hims.staff.designsystem.resources/font/inter_bold.ttf"));
                        {
                            return new FontResource("font:inter_bold", items);
                        }
                    }

                case 15:
                    {
                        final Set items = SetsKt.setOf(new ResourcePathItem("composeResources/com.alnoro.hims.staff.designsystem.resources/font/inter_medium.ttf"));
                        {
                            return new FontResource("font:inter_medium", items);
                        }
                    }

                case 16:
                    {
                        final Set items = SetsKt.setOf(new ResourcePathItem("composeResources/com.alnoro.hims.staff.designsystem.resources/font/inter_regular.ttf"));
                        {
                            return new FontResource("font:inter_regular", items);
                        }
                    }

                case 17:
                    {
                        // Wraps the EmptyBody singleton in a Lazy that is already initialized.
                        return LazyKt.lazyOf(EmptyBody.INSTANCE);
                    }

                case 18:
                    {
                        // The serial name is the enum's fully qualified class name, and the values
                        // array supplies the constants in declaration order, which the serializer
                        // maps by position.
                        final WeekDay[] values = WeekDay.values();
                        return new EnumSerializer("io.ktor.util.date.WeekDay", values);
                    }

                case 19:
                    {
                        // Same construction as the WeekDay case, applied to Month.
                        final Month[] values2 = Month.values();
                        return new EnumSerializer("io.ktor.util.date.Month", values2);
                    }

                case 20:
                    {
                        return new EmptyValue2();
                    }

                case 21:
                    {
                        return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(SerializableMarker.class), new Annotation[0]);
                    }

                case 22:
                    {
                        return new EmptyValue2();
                    }

                case 23:
                    {
                        // GMTDate's companion serializer is wrapped in a Lazy that is already
                        // initialized, and case 24 does the same for EntitySerializer.
                        return LazyKt.lazyOf(GMTDate.Companion.serializer());
                    }

                case 24:
                    {
                        return LazyKt.lazyOf(EntitySerializer.Companion.serializer());
                    }

                case 25:
                    {
                        final Lazy screenProfiles = ProfileMatcher.screenProfiles;
                        // The list holds, in this order, two single-profile groups added directly,
                        // then every group that ProfileMatcher.combine returns for each resolution
                        // pair below.
                        final ArrayList list = new ArrayList<>();
                        final ProfileGroup profileGroup = new ProfileGroup();
                        final DefaultFormat defaultFormat = FormatRegistry.defaultFormat;
                        final Resolution s1080P_16_9 = Resolution.S1080P_16_9;
                        // Every profile built in this case uses this default format.
                        final DefaultFormat format = FormatRegistry.defaultFormat;
                        // The first group is one PRIV profile at S1080P_16_9.
                        profileGroup.add(ProfileBuilder.create(category, s1080P_16_9, format));
                        list.add(profileGroup);
                        final ProfileGroup profileGroup2 = new ProfileGroup();
                        // The second group is one PRIV profile at S720P_16_9 with the same format.
                        final Resolution s720P_16_9 = Resolution.S720P_16_9;
                        profileGroup2.add(ProfileBuilder.create(category, s720P_16_9, format));
                        list.add(profileGroup2);
                        final Resolution maximum_16_9 = Resolution.MAXIMUM_16_9;
                        // From here on, each combine call takes a first and a second resolution
                        // and appends whatever groups it returns. S1080P_16_9 is paired with
                        // MAXIMUM_16_9, UHD, S1440P_16_9 and itself.
                        list.addAll(ProfileMatcher.combine(s1080P_16_9, maximum_16_9));
                        final Resolution uhd = Resolution.UHD;
                        list.addAll(ProfileMatcher.combine(s1080P_16_9, uhd));
                        list.addAll(ProfileMatcher.combine(s1080P_16_9, Resolution.S1440P_16_9));
                        list.addAll(ProfileMatcher.combine(s1080P_16_9, s1080P_16_9));
                        // S720P_16_9 is paired with MAXIMUM_16_9, UHD and S1080P_16_9, but not
                        // with S1440P_16_9.
                        list.addAll(ProfileMatcher.combine(s720P_16_9, maximum_16_9));
                        list.addAll(ProfileMatcher.combine(s720P_16_9, uhd));
                        list.addAll(ProfileMatcher.combine(s720P_16_9, s1080P_16_9));
                        final Resolution xVga = Resolution.X_VGA;
                        final Resolution maximum_4_3 = Resolution.MAXIMUM_4_3;
                        // The last two pairs match X_VGA and then S1080P_4_3 with MAXIMUM_4_3.
                        list.addAll(ProfileMatcher.combine(xVga, maximum_4_3));
                        list.addAll(ProfileMatcher.combine(Resolution.S1080P_4_3, maximum_4_3));
                        // Each call returns a new ArrayList, so a caller that changes it does not
                        // affect later calls.
                        return list;
                    }

                case 26:
                    {
                        final ArrayList list2 = new ArrayList<>();
                        final ProfileGroup profileGroup3 = new ProfileGroup();
                        final DefaultFormat defaultFormat = FormatRegistry.defaultFormat;
                        final Resolution s1080P_16_9 = Resolution.S1080P_16_9;
                        final DefaultFormat format = FormatRegistry.defaultFormat;
                        // addWith gets a built PRIV S1080P_16_9 profile and also the three
                        // arguments it was built from.
                        ProfileGroup.addWith(profileGroup3, ProfileBuilder.create(category, s1080P_16_9, format), category, s1080P_16_9, format);
                        // addAndCreate takes the list and the first group and returns the group
                        // that the next two lines fill. That group is then appended to list2
                        // explicitly.
                        final ProfileGroup nextGroup = ProfileGroup.addAndCreate(list2, profileGroup3);
                        nextGroup.add(ProfileBuilder.create(category, s1080P_16_9, format));
                        nextGroup.add(ProfileBuilder.create(category, Resolution.S1440P_16_9, format));
                        list2.add(nextGroup);
                        final ProfileGroup profileGroup4 = new ProfileGroup();
                        profileGroup4.add(ProfileBuilder.create(category, s1080P_16_9, format));
                        // The third group in this run pairs PRIV at S1080P_16_9 with PRIV at UHD.
                        profileGroup4.add(ProfileBuilder.create(category, Resolution.UHD, format));
                        list2.add(profileGroup4);
                        final ProfileGroup profileGroup5 = new ProfileGroup();
                        profileGroup5.add(ProfileBuilder.create(category, s1080P_16_9, format));
                        // This is the only YUV profile in either list. It goes to addWith next to
                        // the PRIV category and the shared resolution and format.
                        ProfileGroup.addWith(profileGroup5, ProfileBuilder.create(Category.YUV, s1080P_16_9, format), category, s1080P_16_9, format);
                        list2.add(profileGroup5);
                        return list2;
                    }

                case 27:
                    {
                        return Boolean.FALSE;
                    }

                case 28:
                    {
                        // Index 28 never yields a value, because every call throws
                        // IllegalStateException with this message.
                        throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
                    }

                default:
                    {
                        // Any index not matched above, including every negative byte, gets a new
                        // FallbackProvider on each call.
                        return new FallbackProvider();
                    }
        }
    }
}
