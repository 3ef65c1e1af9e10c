// Stand-in for CameraX's guaranteed surface combinations (SurfaceCombination, SurfaceConfig with its type and
// size, the stream format): the groups of streams that a camera is known to run together, as ValueSupplier2's
// kinds 25 and 26 list them. Headless: no camera device opens, so nothing picks a group.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class CameraProfiles {
  private CameraProfiles() {
  }

  /** A stream's kind: the private (preview, recording) format or YUV (analysis). */
  public enum Category { PRIV, YUV }

  /** A stream's size class. */
  public enum Resolution { X_VGA, S720P_16_9, S1080P_16_9, S1080P_4_3, S1440P_16_9, UHD, MAXIMUM_16_9, MAXIMUM_4_3 }

  /** A stream's format. */
  public static final class DefaultFormat {
  }

  public static final class FormatRegistry {
    private FormatRegistry() {
    }

    public static final DefaultFormat defaultFormat = new DefaultFormat();
  }

  /** One stream of a group: its kind, size and format. */
  public static final class ProfileBuilder {
    public final Category category;
    public final Resolution resolution;
    public final DefaultFormat format;

    private ProfileBuilder(Category category, Resolution resolution, DefaultFormat format) {
      this.category = category;
      this.resolution = resolution;
      this.format = format;
    }

    public static ProfileBuilder create(Category category, Resolution resolution, DefaultFormat format) {
      return new ProfileBuilder(category, resolution, format);
    }
  }

  /** Streams that run together. */
  public static final class ProfileGroup {
    public final List<ProfileBuilder> profiles = new ArrayList<>();

    public boolean add(ProfileBuilder profile) {
      return profiles.add(profile);
    }

    /** add, as the outlined call passes it with the profile's own kind, size and format. */
    public static boolean addWith(ProfileGroup group, ProfileBuilder profile, Category category, Resolution resolution,
        DefaultFormat format) {
      return group.add(profile);
    }

    /** Adds a finished group to the list and starts the next one. */
    public static ProfileGroup addAndCreate(List<ProfileGroup> list, ProfileGroup group) {
      list.add(group);
      return new ProfileGroup();
    }
  }

  public static final class ProfileMatcher {
    private ProfileMatcher() {
    }

    /** The 16:9 and 4:3 groups, built once by ValueSupplier2's kind 25. */
    public static final Lazy screenProfiles = LazyKt.lazy(new ValueSupplier2((byte) 25));

    /** The group of two private streams of the given sizes. */
    public static List<ProfileGroup> combine(Resolution first, Resolution second) {
      ProfileGroup group = new ProfileGroup();
      group.add(ProfileBuilder.create(Category.PRIV, first, FormatRegistry.defaultFormat));
      group.add(ProfileBuilder.create(Category.PRIV, second, FormatRegistry.defaultFormat));
      return Collections.singletonList(group);
    }
  }
}
