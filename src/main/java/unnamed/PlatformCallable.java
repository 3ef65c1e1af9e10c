/*
 * Callable whose result depends on a type byte, used through three shared instances. Type 0 reads
 * PlatformHolder.handle and returns null. Type 1 builds a new NativeScriptObject named
 * "internal.platform", with a "getVersion" member, on every call. Any other type, including 2,
 * returns null.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class PlatformCallable implements Callable {
   public static final PlatformCallable PLATFORM_INFO;
   public static final PlatformCallable PLATFORM_NONE;
   public static final PlatformCallable PLATFORM_VERSION;
   public final byte type;

   static {
      // Bytes 0, 1 and 2 go to NONE, INFO and VERSION, and call switches on that same byte.
      PlatformCallable callable = new PlatformCallable((byte)0);
      PLATFORM_NONE = callable;
      callable = new PlatformCallable((byte)1);
      PLATFORM_INFO = callable;
      callable = new PlatformCallable((byte)2);
      PLATFORM_VERSION = callable;
   }

   public PlatformCallable(byte type) {
      this.type = type;
   }

   @Override
   public final Object call() {
      switch(this.type) {
      case 0:
         PlatformHandle handle = PlatformHolder.handle;
         return null;
      case 1:
         NativeScriptObject platform = new NativeScriptObject("internal.platform", (byte)4);
         NativeScriptObject getVersion = new NativeScriptObject("getVersion", (byte)3);
         platform.members.put("getVersion", getVersion);
         return platform;
      default:
         return null;
      }
   }
}
