package unnamed;

public final class FallbackBuiltIns extends PackageFragmentBase {
   public static final FallbackBuiltIns INSTANCE;

   static {
      FallbackBuiltIns builtIns = new FallbackBuiltIns(new Identifier("FallbackBuiltIns"));
      // initialize() runs before INSTANCE is published, so readers never see an uninitialized
      // fragment.
      builtIns.initialize();
      INSTANCE = builtIns;
   }

   @Override
   public final BuiltInsScope getScope() {
      // Always returns the empty scope. This fragment declares nothing.
      return Scopes.EMPTY;
   }

   public FallbackBuiltIns(Identifier identifier) {
      super(identifier);
   }
}
