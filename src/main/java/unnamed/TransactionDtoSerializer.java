/*
 * Converts TransactionDto to and from a 16-element structure for kotlinx.serialization. Element 6
 * is a nested Merchant handled by MerchantSerializer. Indices 0 and 7 are Doubles, and the rest
 * are strings. The descriptor's indices 0 to 15 tie serialize, deserialize and childSerializers
 * together, so all of them change together. Null values are omitted on encode unless the format
 * encodes defaults. Missing elements stay null on decode, and a 16-bit mask of the present ones is
 * passed first to the TransactionDto constructor.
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

public final class TransactionDtoSerializer implements GeneratedSerializer {
    /**
     * Declared above the static block, so it is already set when the descriptor is built with it.
     */
    public static final TransactionDtoSerializer INSTANCE = new TransactionDtoSerializer();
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
   * Expects a TransactionDto; an object of another type throws ClassCastException at the cast.
   */
  @Override
  public final void serialize(Encoder encoder, Object obj) {
    TransactionDto value = (TransactionDto) obj;
    // A null value throws before beginStructure, so nothing is written for it.
    if(value == null)
      throw new NullPointerException();
    // Copies the fields into locals first. The writes below follow index order 0 to 15, not this
    // read order.
    String type = value.type;
    String transactionId = value.transactionId;
    String transactionAt = value.transactionAt;
    String statusDescription = value.statusDescription;
    String status = value.status;
    String reason = value.reason;
    String provider = value.provider;
    String originalCurrency = value.originalCurrency;
    Double originalAmount = value.originalAmount;
    Merchant merchant = value.merchant;
    String emptyKey = value.emptyKey;
    String direction = value.direction;
    String currency = value.currency;
    String createdAt = value.createdAt;
    String cardId = value.cardId;
    Double amount = value.amount;

    final SerialDescriptor desc = descriptor;
    // Matched by the single endStructure call after all 16 elements are handled.
    CompositeEncoder cout = encoder.beginStructure(desc);

    // The same rule holds for every element. Non-null values are always written. Null values are
    // written only when shouldEncodeElementDefault reports that defaults are encoded; otherwise
    // the key is absent from the output.
    if(cout.shouldEncodeElementDefault(desc, 0) || amount != null)
      cout.encodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, amount);

    if(cout.shouldEncodeElementDefault(desc, 1) || cardId != null)
      cout.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, cardId);

    if(cout.shouldEncodeElementDefault(desc, 2) || createdAt != null)
      cout.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, createdAt);

    if(cout.shouldEncodeElementDefault(desc, 3) || currency != null)
      cout.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, currency);

    if(cout.shouldEncodeElementDefault(desc, 4) || direction != null)
      cout.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, direction);

    if(cout.shouldEncodeElementDefault(desc, 5) || emptyKey != null)
      cout.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, emptyKey);

    // The merchant is written as a nested value through MerchantSerializer, and a null merchant is
    // skipped like any other null.
    if(cout.shouldEncodeElementDefault(desc, 6) || merchant != null)
      cout.encodeNullableSerializableElement(desc, 6, MerchantSerializer.INSTANCE, merchant);

    if(cout.shouldEncodeElementDefault(desc, 7) || originalAmount != null)
      cout.encodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, originalAmount);

    if(cout.shouldEncodeElementDefault(desc, 8) || originalCurrency != null)
      cout.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, originalCurrency);

    if(cout.shouldEncodeElementDefault(desc, 9) || provider != null)
      cout.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, provider);

    if(cout.shouldEncodeElementDefault(desc, 10) || reason != null)
      cout.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, reason);

    if(cout.shouldEncodeElementDefault(desc, 11) || status != null)
      cout.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, status);

    if(cout.shouldEncodeElementDefault(desc, 12) || statusDescription != null)
      cout.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, statusDescription);

    if(cout.shouldEncodeElementDefault(desc, 13) || transactionAt != null)
      cout.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, transactionAt);

    if(cout.shouldEncodeElementDefault(desc, 14) || transactionId != null)
      cout.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, transactionId);

    if(cout.shouldEncodeElementDefault(desc, 15) || type != null)
      cout.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, type);

    cout.endStructure(desc);
  }

  /**
   * Elements may arrive in any order or be missing, so the decoder supplies each next index rather
   * than the code reading 0 to 15 in sequence.
   */
  @Override
  public final Object deserialize(Decoder decoder) {
    final SerialDescriptor desc = descriptor;
    CompositeDecoder cin = decoder.beginStructure(desc);

    // Each local starts as null, which is the value an absent element keeps.
    Double amount = null;
    String cardId = null;
    String createdAt = null;
    String currency = null;
    String direction = null;
    String emptyKey = null;
    Merchant merchant = null;
    Double originalAmount = null;
    String originalCurrency = null;
    String provider = null;
    String reason = null;
    String status = null;
    String statusDescription = null;
    String transactionAt = null;
    String transactionId = null;
    String type = null;
    boolean loop = true;
    // Bit n is set when the element with index n was read.
    int readMask = 0;
    while(loop) {
      // The decoder returns -1 once the structure has no more elements, which ends the loop.
      int index = cin.decodeElementIndex(desc);
      switch(index) {
        case -1:
          loop = false;
          break;
        case 0:
          // Passes the current local as the previous value. A repeated key decodes again and
          // overwrites it, and the bit stays set.
          amount = (Double) cin.decodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, amount);
          readMask |= 1;
          break;
        case 1:
          cardId = (String) cin.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, cardId);
          readMask |= 2;
          break;
        case 2:
          createdAt = (String) cin.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, createdAt);
          readMask |= 4;
          break;
        case 3:
          currency = (String) cin.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, currency);
          readMask |= 8;
          break;
        case 4:
          direction = (String) cin.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, direction);
          readMask |= 16;
          break;
        case 5:
          emptyKey = (String) cin.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, emptyKey);
          readMask |= 32;
          break;
        case 6:
          // Merchant is decoded through MerchantSerializer and marks bit 64 (1 << 6).
          merchant = (Merchant) cin.decodeNullableSerializableElement(desc, 6, MerchantSerializer.INSTANCE, merchant);
          readMask |= 64;
          break;
        case 7:
          originalAmount = (Double) cin.decodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, originalAmount);
          readMask |= 128;
          break;
        case 8:
          originalCurrency = (String) cin.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, originalCurrency);
          readMask |= 256;
          break;
        case 9:
          provider = (String) cin.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, provider);
          readMask |= 512;
          break;
        case 10:
          reason = (String) cin.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, reason);
          readMask |= 1024;
          break;
        case 11:
          status = (String) cin.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, status);
          readMask |= 2048;
          break;
        case 12:
          statusDescription = (String) cin.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, statusDescription);
          readMask |= 4096;
          break;
        case 13:
          transactionAt = (String) cin.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, transactionAt);
          readMask |= 8192;
          break;
        case 14:
          transactionId = (String) cin.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, transactionId);
          readMask |= 16384;
          break;
        case 15:
          type = (String) cin.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, type);
          readMask |= 32768;
          break;
        // Sends any index outside 0..15 to SerializationExceptions.throwUnknownIndex.
        default:
          SerializationExceptions.throwUnknownIndex(index);
          return null;
      }
    }

    // Reached only after -1 ends the loop; closes the structure opened by beginStructure.
    cin.endStructure(desc);

    // For example, input with amount, currency and merchant gives readMask 1 | 8 | 64 = 73, and
    // input with all 16 elements gives 65535 (2^16 - 1). The arguments after the mask follow
    // descriptor index order.
    return new TransactionDto(readMask, amount, cardId, createdAt, currency, direction, emptyKey, merchant, originalAmount, originalCurrency, provider, reason, status, statusDescription, transactionAt, transactionId, type);
  }

  /**
   * Returns one nullable serializer per element in descriptor index order, matching the element
   * serializers used in serialize and deserialize.
   */
  @Override
  public final KSerializer[] childSerializers() {
    KSerializer amountSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
    KSerializer cardIdSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    KSerializer createdAtSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    KSerializer currencySerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    KSerializer directionSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    KSerializer emptyKeySerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    // The nested Merchant serializer is also wrapped as nullable, since element 6 may be null.
    KSerializer merchantSerializer = BuiltinSerializersKt.getNullable(MerchantSerializer.INSTANCE);
    KSerializer originalAmountSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
    KSerializer originalCurrencySerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    KSerializer providerSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    KSerializer reasonSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    KSerializer statusSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    KSerializer statusDescriptionSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    KSerializer transactionAtSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    KSerializer transactionIdSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    KSerializer typeSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);

    return new KSerializer[]{amountSerializer, cardIdSerializer, createdAtSerializer, currencySerializer, directionSerializer, emptyKeySerializer, merchantSerializer, originalAmountSerializer, originalCurrencySerializer, providerSerializer, reasonSerializer, statusSerializer, statusDescriptionSerializer, transactionAtSerializer, transactionIdSerializer, typeSerializer};
  }

  static {
    // Takes the serial name plus 16, the element count, which must equal the number of addElement
    // calls below.
    PluginGeneratedSerialDescriptor uo = new PluginGeneratedSerialDescriptor("com.bitcoinox.neo.core.transaction.data.dto.TransactionDto", TransactionDtoSerializer.INSTANCE, 16);
    // Each name is the key in the encoded form; true marks the element optional, so a missing key
    // decodes as null instead of failing.
    uo.addElement("amount", true);
    uo.addElement("card_id", true);
    uo.addElement("created_at", true);
    uo.addElement("currency", true);
    uo.addElement("direction", true);
    uo.addElement("", true);
    uo.addElement("merchant", true);
    uo.addElement("original_amount", true);
    uo.addElement("original_currency", true);
    uo.addElement("provider", true);
    uo.addElement("reason", true);
    uo.addElement("status", true);
    uo.addElement("status_description", true);
    uo.addElement("transaction_at", true);
    uo.addElement("transaction_id", true);
    uo.addElement("type", true);
    // Assigned last, so the final field holds a fully populated descriptor.
    descriptor = uo;
  }
}
