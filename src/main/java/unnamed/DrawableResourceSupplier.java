/*
 * Maps an integer kind to a drawable resource entry: invoke switches on kind and builds a fresh
 * DrawableEntry whose key has the form drawable:name and whose set holds exactly one ResourceFile
 * under NoQualifiers, pointing at a file inside one of several generated composeResources
 * packages. Nothing is cached, so each invoke allocates a new entry and file object, and a caller
 * that needs identity must keep its own reference. Kinds 0 to 28 each pick a distinct image; any
 * other value, including negatives, falls through to the closed-eye icon.
 */
package unnamed;

public final class DrawableResourceSupplier implements NullaryFunction {

   /**
    * Chosen once at construction and final, so one supplier always yields the same resource; it is
    * only read by the switch in invoke.
    */
   public final int kind;

   public DrawableResourceSupplier(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      // Kinds are plain selectors with no ordering meaning; adding a resource means adding a new
      // case number, since renumbering existing ones would change what every supplier built with
      // those numbers returns.
      int id = this.kind;
      switch (id) {
         case 0:
            // Every entry uses NoQualifiers and a single file, so no variant is selected here; a
            // dark background exists as a separate kind, 9, rather than as a qualified file of the
            // same entry.
            return new DrawableEntry("drawable:check", SingleSets.of(new ResourceFile(NoQualifiers.INSTANCE, "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/drawable/check.svg", -1L, -1L)));
         case 1:
            // The path prefix names the generated resource package that owns the file, and
            // packages differ from case to case, so moving a file between modules means editing
            // its path here.
            return new DrawableEntry("drawable:chip", SingleSets.of(new ResourceFile(NoQualifiers.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/drawable/chip.svg", -1L, -1L)));
         case 2:
            // File formats vary across cases (svg, webp, png, xml); the key never carries the
            // extension, so changing a file's format changes only its path.
            return new DrawableEntry("drawable:ic_mc_logo", SingleSets.of(new ResourceFile(NoQualifiers.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/drawable/ic_mc_logo.webp", -1L, -1L)));
         case 3:
            return new DrawableEntry("drawable:ic_house", SingleSets.of(new ResourceFile(NoQualifiers.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.main.generated.resources/drawable/ic_house.webp", -1L, -1L)));
         case 4:
            return new DrawableEntry("drawable:user", SingleSets.of(new ResourceFile(NoQualifiers.INSTANCE, "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/drawable/user.svg", -1L, -1L)));
         case 5:
            return new DrawableEntry("drawable:wizard_cards_small", SingleSets.of(new ResourceFile(NoQualifiers.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/drawable/wizard_cards_small.webp", -1L, -1L)));
         case 6:
            return new DrawableEntry("drawable:background_two_cards", SingleSets.of(new ResourceFile(NoQualifiers.INSTANCE, "composeResources/com.bitcoinox.neo.brand.global.generated.resources/drawable/background_two_cards.webp", -1L, -1L)));
         case 7:
            return new DrawableEntry("drawable:user_solid", SingleSets.of(new ResourceFile(NoQualifiers.INSTANCE, "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/drawable/user_solid.svg", -1L, -1L)));
         case 8:
            return new DrawableEntry("drawable:wizard_crypt", SingleSets.of(new ResourceFile(NoQualifiers.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/drawable/wizard_crypt.webp", -1L, -1L)));
         case 9:
            // Light and dark backgrounds are separate kinds, 6 and 9; a caller wanting the dark
            // one must pass 9 itself, since nothing here looks at any theme.
            return new DrawableEntry("drawable:background_two_cards_dark", SingleSets.of(new ResourceFile(NoQualifiers.INSTANCE, "composeResources/com.bitcoinox.neo.brand.global.generated.resources/drawable/background_two_cards_dark.webp", -1L, -1L)));
         case 10:
            return new DrawableEntry("drawable:wallet", SingleSets.of(new ResourceFile(NoQualifiers.INSTANCE, "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/drawable/wallet.svg", -1L, -1L)));
         case 11:
            return new DrawableEntry("drawable:wizard_identity", SingleSets.of(new ResourceFile(NoQualifiers.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/drawable/wizard_identity.webp", -1L, -1L)));
         case 12:
            return new DrawableEntry("drawable:bg_card_accent", SingleSets.of(new ResourceFile(NoQualifiers.INSTANCE, "composeResources/com.bitcoinox.neo.brand.global.generated.resources/drawable/bg_card_accent.png", -1L, -1L)));
         case 13:
            return new DrawableEntry("drawable:x", SingleSets.of(new ResourceFile(NoQualifiers.INSTANCE, "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/drawable/x.svg", -1L, -1L)));
         case 14:
            return new DrawableEntry("drawable:wizard_identity_egypt", SingleSets.of(new ResourceFile(NoQualifiers.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/drawable/wizard_identity_egypt.webp", -1L, -1L)));
         case 15:
            return new DrawableEntry("drawable:bg_card_accent_inverted", SingleSets.of(new ResourceFile(NoQualifiers.INSTANCE, "composeResources/com.bitcoinox.neo.brand.global.generated.resources/drawable/bg_card_accent_inverted.png", -1L, -1L)));
         case 16:
            // The key uses an underscore while the file name uses a hyphen, so the key cannot be
            // derived from the path; the same holds for the compose_multiplatform and eye_closed
            // entries.
            return new DrawableEntry("drawable:chevron_left", SingleSets.of(new ResourceFile(NoQualifiers.INSTANCE, "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/drawable/chevron-left.svg", -1L, -1L)));
         case 17:
            return new DrawableEntry("drawable:wizard_identity_uar", SingleSets.of(new ResourceFile(NoQualifiers.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/drawable/wizard_identity_uar.webp", -1L, -1L)));
         case 18:
            return new DrawableEntry("drawable:bg_card_accent_physical", SingleSets.of(new ResourceFile(NoQualifiers.INSTANCE, "composeResources/com.bitcoinox.neo.brand.global.generated.resources/drawable/bg_card_accent_physical.png", -1L, -1L)));
         case 19:
            return new DrawableEntry("drawable:clock", SingleSets.of(new ResourceFile(NoQualifiers.INSTANCE, "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/drawable/clock.svg", -1L, -1L)));
         case 20:
            // The only XML file in the table; like the others it is wrapped as a single
            // unqualified file.
            return new DrawableEntry("drawable:compose_multiplatform", SingleSets.of(new ResourceFile(NoQualifiers.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/drawable/compose-multiplatform.xml", -1L, -1L)));
         case 21:
            return new DrawableEntry("drawable:bg_card_disabled", SingleSets.of(new ResourceFile(NoQualifiers.INSTANCE, "composeResources/com.bitcoinox.neo.brand.global.generated.resources/drawable/bg_card_disabled.png", -1L, -1L)));
         case 22:
            return new DrawableEntry("drawable:copy", SingleSets.of(new ResourceFile(NoQualifiers.INSTANCE, "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/drawable/copy.svg", -1L, -1L)));
         case 23:
            return new DrawableEntry("drawable:ic_apple_pay", SingleSets.of(new ResourceFile(NoQualifiers.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/drawable/ic_apple_pay.svg", -1L, -1L)));
         case 24:
            return new DrawableEntry("drawable:bg_card_green", SingleSets.of(new ResourceFile(NoQualifiers.INSTANCE, "composeResources/com.bitcoinox.neo.brand.global.generated.resources/drawable/bg_card_green.png", -1L, -1L)));
         case 25:
            return new DrawableEntry("drawable:ic_btn_back", SingleSets.of(new ResourceFile(NoQualifiers.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/drawable/ic_btn_back.webp", -1L, -1L)));
         case 26:
            return new DrawableEntry("drawable:eye", SingleSets.of(new ResourceFile(NoQualifiers.INSTANCE, "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/drawable/eye.svg", -1L, -1L)));
         case 27:
            // Together with case 3 this is one of two entries whose path prefix names a feature
            // package rather than a design system or brand package.
            return new DrawableEntry("drawable:ic_recharge", SingleSets.of(new ResourceFile(NoQualifiers.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.accountdetails.generated.resources/drawable/ic_recharge.svg", -1L, -1L)));
         case 28:
            return new DrawableEntry("drawable:ic_card_thumbnail", SingleSets.of(new ResourceFile(NoQualifiers.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/drawable/ic_card_thumbnail.webp", -1L, -1L)));
         // Reached for any kind outside 0 to 28, so a mistyped or out-of-range kind yields the
         // closed-eye icon instead of an error.
         default:
            return new DrawableEntry("drawable:eye_closed", SingleSets.of(new ResourceFile(NoQualifiers.INSTANCE, "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/drawable/eye-closed.svg", -1L, -1L)));
      }
   }
}
