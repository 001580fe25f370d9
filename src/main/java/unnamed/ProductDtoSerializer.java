/*
 * Converts ProductDto to and from a 17-element structure for kotlinx.serialization. The static
 * descriptor fixes element names and indices 0 to 16. serialize, deserialize and childSerializers
 * all rely on that order, so moving or inserting an element means changing all four places
 * together. Every element is nullable and optional. Encoding drops null values unless the format
 * encodes defaults. Decoding leaves absent elements null and records the present ones in a bit
 * mask that is passed to the ProductDto constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

public final class ProductDtoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the descriptor is built with it,
     * because static initializers run in textual order.
     */
    public static final ProductDtoSerializer INSTANCE = new ProductDtoSerializer();
  /**
   * Built once in the static block and shared by every call.
   */
  private static final SerialDescriptor descriptor;

  /**
   * Returns the shared descriptor, from which the library reads element names and the element
   * count.
   */
  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Expects a ProductDto; an object of another type throws ClassCastException at the cast.
   */
  @Override
  public final void serialize(Encoder encoder, Object obj) {
    ProductDto value = (ProductDto) obj;
    // A null value throws before beginStructure, so nothing is written for it.
    if(value == null)
      throw new NullPointerException();
    // Copies the fields into locals first. The write order below follows element indices, not this
    // read order.
    String design = value.design;
    Boolean active = value.active;
    Double oneTimeLimit = value.oneTimeLimit;
    Double rechargeMaxAmount = value.rechargeMaxAmount;
    Double rechargeMinAmount = value.rechargeMinAmount;
    Double rechargeFeePercProvider = value.rechargeFeePercProvider;
    Double rechargeFeePercGross = value.rechargeFeePercGross;
    Double issueAmountProvider = value.issueAmountProvider;
    String issueCurrencyGross = value.issueCurrencyGross;
    Double issueAmountGross = value.issueAmountGross;
    String currency = value.currency;
    String brand = value.brand;
    String description = value.description;
    String type = value.type;
    String name = value.name;
    String code = value.code;
    String productId = value.productId;

    final SerialDescriptor desc = descriptor;
    // Each beginStructure is matched by the single endStructure call at the end, after all
    // elements are written.
    CompositeEncoder cout = encoder.beginStructure(desc);

    // The same pattern holds for all 17 elements. A non-null value is always written. A null value
    // is written only when shouldEncodeElementDefault says the format encodes defaults; otherwise
    // the key is left out.
    if(cout.shouldEncodeElementDefault(desc, 0) || productId != null)
      cout.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, productId);

    if(cout.shouldEncodeElementDefault(desc, 1) || code != null)
      cout.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, code);

    if(cout.shouldEncodeElementDefault(desc, 2) || name != null)
      cout.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, name);

    if(cout.shouldEncodeElementDefault(desc, 3) || type != null)
      cout.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, type);

    if(cout.shouldEncodeElementDefault(desc, 4) || description != null)
      cout.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, description);

    if(cout.shouldEncodeElementDefault(desc, 5) || brand != null)
      cout.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, brand);

    if(cout.shouldEncodeElementDefault(desc, 6) || currency != null)
      cout.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, currency);

    // Numeric fields use DoubleSerializer, so amounts and percentages are encoded as doubles.
    if(cout.shouldEncodeElementDefault(desc, 7) || issueAmountGross != null)
      cout.encodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, issueAmountGross);

    if(cout.shouldEncodeElementDefault(desc, 8) || issueCurrencyGross != null)
      cout.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, issueCurrencyGross);

    if(cout.shouldEncodeElementDefault(desc, 9) || issueAmountProvider != null)
      cout.encodeNullableSerializableElement(desc, 9, DoubleSerializer.INSTANCE, issueAmountProvider);

    if(cout.shouldEncodeElementDefault(desc, 10) || rechargeFeePercGross != null)
      cout.encodeNullableSerializableElement(desc, 10, DoubleSerializer.INSTANCE, rechargeFeePercGross);

    if(cout.shouldEncodeElementDefault(desc, 11) || rechargeFeePercProvider != null)
      cout.encodeNullableSerializableElement(desc, 11, DoubleSerializer.INSTANCE, rechargeFeePercProvider);

    if(cout.shouldEncodeElementDefault(desc, 12) || rechargeMinAmount != null)
      cout.encodeNullableSerializableElement(desc, 12, DoubleSerializer.INSTANCE, rechargeMinAmount);

    if(cout.shouldEncodeElementDefault(desc, 13) || rechargeMaxAmount != null)
      cout.encodeNullableSerializableElement(desc, 13, DoubleSerializer.INSTANCE, rechargeMaxAmount);

    if(cout.shouldEncodeElementDefault(desc, 14) || oneTimeLimit != null)
      cout.encodeNullableSerializableElement(desc, 14, DoubleSerializer.INSTANCE, oneTimeLimit);

    // Index 15 is the only Boolean element; a null active is skipped like any other null.
    if(cout.shouldEncodeElementDefault(desc, 15) || active != null)
      cout.encodeNullableSerializableElement(desc, 15, BooleanSerializer.INSTANCE, active);

    if(cout.shouldEncodeElementDefault(desc, 16) || design != null)
      cout.encodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, design);

    cout.endStructure(desc);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    final SerialDescriptor desc = descriptor;
    // Elements may arrive in any order and any may be missing, so the loop asks for the next index
    // instead of reading 0 to 16 in sequence.
    CompositeDecoder cin = decoder.beginStructure(desc);

    // Each local starts as null, which is the value an absent element keeps.
    String productId = null;
    String code = null;
    String name = null;
    String type = null;
    String description = null;
    String brand = null;
    String currency = null;
    Double issueAmountGross = null;
    String issueCurrencyGross = null;
    Double issueAmountProvider = null;
    Double rechargeFeePercGross = null;
    Double rechargeFeePercProvider = null;
    Double rechargeMinAmount = null;
    Double rechargeMaxAmount = null;
    Double oneTimeLimit = null;
    Boolean active = null;
    String design = null;
    // Set to false only by index -1; every other path either loops again or leaves the method.
    boolean loop = true;
    // Bit n is set when the element with index n was read.
    int readMask = 0;
    while(loop) {
      // Returns the index of the next element in the input, or -1 when no elements remain.
      int index = cin.decodeElementIndex(desc);
      switch(index) {
        case -1:
          loop = false;
          break;
        case 0:
          // Passes the current local as the previous value. A repeated key decodes again and
          // replaces it, and its bit stays set.
          productId = (String) cin.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, productId);
          // Each bit value is 1 shifted left by the element index: 1 here, up to 65536 (1 << 16)
          // for design.
          readMask |= 1;
          break;
        case 1:
          code = (String) cin.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, code);
          readMask |= 2;
          break;
        case 2:
          name = (String) cin.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, name);
          readMask |= 4;
          break;
        case 3:
          type = (String) cin.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, type);
          readMask |= 8;
          break;
        case 4:
          description = (String) cin.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, description);
          readMask |= 16;
          break;
        case 5:
          brand = (String) cin.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, brand);
          readMask |= 32;
          break;
        case 6:
          currency = (String) cin.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, currency);
          readMask |= 64;
          break;
        case 7:
          issueAmountGross = (Double) cin.decodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, issueAmountGross);
          readMask |= 128;
          break;
        case 8:
          issueCurrencyGross = (String) cin.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, issueCurrencyGross);
          readMask |= 256;
          break;
        case 9:
          issueAmountProvider = (Double) cin.decodeNullableSerializableElement(desc, 9, DoubleSerializer.INSTANCE, issueAmountProvider);
          readMask |= 512;
          break;
        case 10:
          rechargeFeePercGross = (Double) cin.decodeNullableSerializableElement(desc, 10, DoubleSerializer.INSTANCE, rechargeFeePercGross);
          readMask |= 1024;
          break;
        case 11:
          rechargeFeePercProvider = (Double) cin.decodeNullableSerializableElement(desc, 11, DoubleSerializer.INSTANCE, rechargeFeePercProvider);
          readMask |= 2048;
          break;
        case 12:
          rechargeMinAmount = (Double) cin.decodeNullableSerializableElement(desc, 12, DoubleSerializer.INSTANCE, rechargeMinAmount);
          readMask |= 4096;
          break;
        case 13:
          rechargeMaxAmount = (Double) cin.decodeNullableSerializableElement(desc, 13, DoubleSerializer.INSTANCE, rechargeMaxAmount);
          readMask |= 8192;
          break;
        case 14:
          oneTimeLimit = (Double) cin.decodeNullableSerializableElement(desc, 14, DoubleSerializer.INSTANCE, oneTimeLimit);
          readMask |= 16384;
          break;
        case 15:
          active = (Boolean) cin.decodeNullableSerializableElement(desc, 15, BooleanSerializer.INSTANCE, active);
          readMask |= 32768;
          break;
        case 16:
          design = (String) cin.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, design);
          readMask |= 65536;
          break;
        // Sends any index outside 0..16 to SerializationExceptions.throwUnknownIndex.
        default:
          SerializationExceptions.throwUnknownIndex(index);
          return null;
      }
    }

    // Reached only after -1 ends the loop; closes the structure opened by beginStructure.
    cin.endStructure(desc);

    // For example, input with only product_id and active gives readMask 1 | 32768 = 32769, and
    // input with all 17 elements gives 131071 (2^17 - 1). The arguments after the mask follow
    // descriptor index order.
    return new ProductDto(readMask, productId, code, name, type, description, brand, currency, issueAmountGross, issueCurrencyGross, issueAmountProvider, rechargeFeePercGross, rechargeFeePercProvider, rechargeMinAmount, rechargeMaxAmount, oneTimeLimit, active, design);
  }

  /**
   * Returns one serializer per element in descriptor index order. Each is wrapped as nullable to
   * match the null-tolerant calls in serialize and deserialize.
   */
  @Override
  public final KSerializer[] childSerializers() {
    KSerializer productIdSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    KSerializer codeSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    KSerializer nameSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    KSerializer typeSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    KSerializer descriptionSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    KSerializer brandSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    KSerializer currencySerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    KSerializer issueAmountGrossSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
    KSerializer issueCurrencyGrossSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    KSerializer issueAmountProviderSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
    KSerializer rechargeFeePercGrossSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
    KSerializer rechargeFeePercProviderSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
    KSerializer rechargeMinAmountSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
    KSerializer rechargeMaxAmountSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
    KSerializer oneTimeLimitSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
    KSerializer activeSerializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
    KSerializer designSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);

    return new KSerializer[]{productIdSerializer, codeSerializer, nameSerializer, typeSerializer, descriptionSerializer, brandSerializer, currencySerializer, issueAmountGrossSerializer, issueCurrencyGrossSerializer, issueAmountProviderSerializer, rechargeFeePercGrossSerializer, rechargeFeePercProviderSerializer, rechargeMinAmountSerializer, rechargeMaxAmountSerializer, oneTimeLimitSerializer, activeSerializer, designSerializer};
  }

  static {
    // Takes the serial name plus 17, the element count, which must equal the number of addElement
    // calls below.
    PluginGeneratedSerialDescriptor uo = new PluginGeneratedSerialDescriptor("com.bitcoinox.neo.core.catalog.data.dto.ProductDto", ProductDtoSerializer.INSTANCE, 17);
    // The first argument is the key used in the encoded form, snake_case here while the Java field
    // is productId. true marks the element optional, so a missing key does not fail decoding.
    uo.addElement("product_id", true);
    uo.addElement("code", true);
    uo.addElement("name", true);
    uo.addElement("type", true);
    uo.addElement("description", true);
    uo.addElement("brand", true);
    uo.addElement("currency", true);
    uo.addElement("issue_amount_gross", true);
    uo.addElement("issue_currency_gross", true);
    uo.addElement("issue_amount_provider", true);
    uo.addElement("recharge_fee_perc_gross", true);
    uo.addElement("recharge_fee_perc_provider", true);
    uo.addElement("recharge_min_amount", true);
    uo.addElement("recharge_max_amount", true);
    uo.addElement("one_time_limit", true);
    uo.addElement("active", true);
    uo.addElement("design", true);
    // Assigned last, so the final field holds a fully populated descriptor.
    descriptor = uo;
  }
}
