/*
 * Holds a screen description: schema and layout versions, id, title, cacheSeconds, a data map, the
 * root content node and an optional generatedAt string. Equality, hash and string form cover all
 * eight fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class SduiScreen {
   public final int schemaVersion;
   public final String screenId;
   public final String layoutVersion;
   public final String title;
   public final int cacheSeconds;
   public final Map data;
   public final ContentNode root;
   public final String generatedAt;

   public SduiScreen(int schemaVersion, String screenId, String layoutVersion, String title, int cacheSeconds, Map data, ContentNode root, String generatedAt) {
      super();
      this.schemaVersion = schemaVersion;
      this.screenId = screenId;
      this.layoutVersion = layoutVersion;
      this.title = title;
      this.cacheSeconds = cacheSeconds;
      this.data = data;
      this.root = root;
      this.generatedAt = generatedAt;
   }

   /**
    * Every field except generatedAt is compared with equals directly, so those fields must be
    * non-null. generatedAt uses a null-safe check, so two null values match.
    */
   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this == other) {
         return true;
      } else {
         if (other instanceof SduiScreen) {
            SduiScreen screen = (SduiScreen)other;
            if (this.schemaVersion != screen.schemaVersion || !this.screenId.equals(screen.screenId) || !this.layoutVersion.equals(screen.layoutVersion) || !this.title.equals(screen.title) || this.cacheSeconds != screen.cacheSeconds || !this.data.equals(screen.data) || !this.root.equals(screen.root) || !Intrinsics.areEqual(this.generatedAt, screen.generatedAt)) {
               result = false;
            }
         } else {
            result = false;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      // Combines the fields in declaration order through HashMath.addHash with factor 31, covering
      // the same fields that equals compares.
      int hash = HashMath.addHash(HashMath.addHash(HashMath.addHash(Integer.hashCode(this.schemaVersion) * 31, this.screenId, 31), this.layoutVersion, 31), this.title, 31);
      int generatedAtHash = 0;
      hash = HashMath.addHash(this.cacheSeconds, hash, 31);
      hash = (this.data.hashCode() + hash) * 31;
      hash = (this.root.hashCode() + hash) * 31;
      String generatedAt = this.generatedAt;
      // A null generatedAt contributes 0, which agrees with equals treating two nulls as equal.
      if (generatedAt != null) {
         generatedAtHash = generatedAt.hashCode();
      }

      return hash + generatedAtHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SduiScreen(schemaVersion=");
      builder.append(this.schemaVersion);
      builder.append(", screenId=");
      builder.append(this.screenId);
      builder.append(", layoutVersion=");
      // TextJoin appends the layout version, the title label, the title and the cacheSeconds
      // label, in that order.
      TextJoin.append(builder, this.layoutVersion, ", title=", this.title, ", cacheSeconds=");
      builder.append(this.cacheSeconds);
      builder.append(", data=");
      builder.append(this.data);
      builder.append(", root=");
      builder.append(this.root);
      builder.append(", generatedAt=");
      builder.append(this.generatedAt);
      builder.append(')');
      return builder.toString();
   }
}
