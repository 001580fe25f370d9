/*
 * Process-wide Kotlin built-ins instance with its own lock-based storage manager, created once in
 * the static initializer; its filter accepts all platform-dependent declarations.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.deserialization.PlatformDependentDeclarationFilter;
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;

public final class FallbackBuiltIns extends KotlinBuiltIns {
   public static final FallbackBuiltIns INSTANCE;

   static {
      FallbackBuiltIns builtIns = new FallbackBuiltIns(new LockBasedStorageManager("FallbackBuiltIns"));
      // The module is created before INSTANCE is assigned, so readers see a fully set-up object.
      builtIns.createBuiltInsModule(true);
      INSTANCE = builtIns;
   }

   @Override
   public final PlatformDependentDeclarationFilter getPlatformDependentDeclarationFilter() {
      return PlatformDependentDeclarationFilter.All.INSTANCE;
   }

   public FallbackBuiltIns(LockBasedStorageManager identifier) {
      super(identifier);
   }
}
