/*
 * Converts OperationReceiptDetailsDto objects to and from any kotlinx.serialization format through
 * one fixed table of 42 nullable, optional elements, each a String or a Double. The static
 * initializer builds one shared INSTANCE and the descriptor that names every element.
 * getDescriptor hands that descriptor to serialize and deserialize, and childSerializers lists one
 * serializer per element in the same index order. serialize walks the elements from 0 to 41, while
 * deserialize reads them in whatever order the decoder yields, records which ones arrived in two
 * int bitmasks, and passes the masks with all 42 values to the DTO constructor. The element index
 * is the shared key across the descriptor, the child serializer array, both element sequences and
 * the constructor arguments, so adding or moving a field means changing all of them together.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The single object is created in the static block and published as INSTANCE; every method call
 * works only on its own locals and the shared static descriptor, so no state carries over from one
 * call to the next.
 */
public final class OperationReceiptDetailsDtoSerializer implements GeneratedSerializer {
    /**
     * Assigned once in the static initializer, before the descriptor is built, because the
     * descriptor constructor takes this same object as its argument.
     */
    public static final OperationReceiptDetailsDtoSerializer INSTANCE;
    /**
     * Built once by the static initializer with all 42 element names; getDescriptor returns this
     * same object every time, so every encode and decode call works against one fixed element
     * layout.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Returns one serializer per element, position i serving element i of the descriptor; a new
     * array is built on every call rather than cached.
     */
    @Override
    public KSerializer[] childSerializers() {
        // Every element, String or Double, is wrapped by getNullable, so each slot accepts null as
        // well as a value; this matches the nullable encode and decode calls used for every
        // element in serialize and deserialize.
        KSerializer addressSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer fromAddressSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer toAddressSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer networkSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer referenceSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer referenceIdSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer processIdSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // First Double slot: indices 7 to 12 are Doubles, then 13 and 14 are Strings, and the two
        // types alternate in small groups down to index 34.
        KSerializer amountSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        KSerializer withdrawalAmountSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        KSerializer feeSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        KSerializer feeAmountSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        KSerializer totalSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        KSerializer totalAmountSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        KSerializer currencySerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer totalCurrencySerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // Index 15 opens the run of Doubles from 15 to 17, followed by Strings at 18 to 20.
        KSerializer confirmedAmountEgpSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        KSerializer requestedAmountSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        KSerializer paidAmountSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        KSerializer paidCurrencySerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer requestedCurrencySerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer sourceCurrencySerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // Indices 21 to 23 are Doubles, and 24 and 25 are Strings again.
        KSerializer rateEgpUsdSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        KSerializer exchangeRateSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        KSerializer rateSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        KSerializer exchangeCurrencySerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer rateCurrencySerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer convertedAmountSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        KSerializer grossAmountSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        KSerializer convertedCurrencySerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer targetCurrencySerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // Indices 30 to 32 are the last Double slots; 33 onward are all Strings.
        KSerializer creditedAmountSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        KSerializer netAmountSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        KSerializer receivedAmountSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        KSerializer creditedCurrencySerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer netCurrencySerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // The last seven slots, 35 to 41, are all String serializers.
        KSerializer invoiceSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer invoiceIdSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer invoiceNumberSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer referenceCodeSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer paymentReferenceSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer paymentCodeSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer codeSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // Length 42 must equal the element count passed to PluginGeneratedSerialDescriptor and the
        // number of addElement calls, since position i here describes element i there.
        KSerializer[] serializers = new KSerializer[42];
        serializers[0] = addressSerializer;
        serializers[1] = fromAddressSerializer;
        serializers[2] = toAddressSerializer;
        serializers[3] = networkSerializer;
        serializers[4] = referenceSerializer;
        serializers[5] = referenceIdSerializer;
        serializers[6] = processIdSerializer;
        // Slot 7 is the Double serializer for "amount", the eighth name added in the static block.
        serializers[7] = amountSerializer;
        serializers[8] = withdrawalAmountSerializer;
        serializers[9] = feeSerializer;
        serializers[10] = feeAmountSerializer;
        serializers[11] = totalSerializer;
        serializers[12] = totalAmountSerializer;
        serializers[13] = currencySerializer;
        serializers[14] = totalCurrencySerializer;
        serializers[15] = confirmedAmountEgpSerializer;
        serializers[16] = requestedAmountSerializer;
        serializers[17] = paidAmountSerializer;
        serializers[18] = paidCurrencySerializer;
        serializers[19] = requestedCurrencySerializer;
        serializers[20] = sourceCurrencySerializer;
        serializers[21] = rateEgpUsdSerializer;
        serializers[22] = exchangeRateSerializer;
        serializers[23] = rateSerializer;
        serializers[24] = exchangeCurrencySerializer;
        serializers[25] = rateCurrencySerializer;
        serializers[26] = convertedAmountSerializer;
        serializers[27] = grossAmountSerializer;
        serializers[28] = convertedCurrencySerializer;
        serializers[29] = targetCurrencySerializer;
        serializers[30] = creditedAmountSerializer;
        serializers[31] = netAmountSerializer;
        serializers[32] = receivedAmountSerializer;
        serializers[33] = creditedCurrencySerializer;
        serializers[34] = netCurrencySerializer;
        serializers[35] = invoiceSerializer;
        serializers[36] = invoiceIdSerializer;
        serializers[37] = invoiceNumberSerializer;
        serializers[38] = referenceCodeSerializer;
        serializers[39] = paymentReferenceSerializer;
        serializers[40] = paymentCodeSerializer;
        // Slot 41 belongs to "code", the last element added to the descriptor.
        serializers[41] = codeSerializer;
        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the static descriptor rather than building one, so serialize and deserialize,
        // which each call this, see the same element names and indices.
        return descriptor;
    }

    /**
     * Takes an Object because the class implements GeneratedSerializer without a type argument;
     * the value is cast to the DTO type before any field is read.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        // Any value that is not an OperationReceiptDetailsDto fails here with ClassCastException
        // before anything is written.
        OperationReceiptDetailsDto real = (OperationReceiptDetailsDto) value;
        // The element positions used in every call below are positions in this descriptor.
        SerialDescriptor desc = getDescriptor();
        // Opens the composite structure; every element write below goes through the returned
        // CompositeEncoder, and endStructure at the end receives the same descriptor.
        CompositeEncoder output = encoder.beginStructure(desc);
        // Fetches the same static descriptor again; desc and serialDesc are one object, so using
        // either in the calls below gives the same result.
        SerialDescriptor serialDesc = getDescriptor();
        // Every element is nullable and optional. A non-null field is always written. A null field
        // is written only when shouldEncodeElementDefault(serialDesc, index) returns true. The same
        // test repeats for all 42 elements, in index order.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || real.address != null) {
            // Worked example: if address is null and the format answers false for index 0, nothing
            // is written for "address"; if the format answers true, null itself is passed on to be
            // written.
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, real.address);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || real.from_address != null) {
            // Each field is read straight from the DTO instance; index 1 pairs with the name
            // "from_address" added second in the static block.
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, real.from_address);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || real.to_address != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, real.to_address);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || real.network != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, real.network);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || real.reference != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, real.reference);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || real.reference_id != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, real.reference_id);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || real.process_id != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, real.process_id);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || real.amount != null) {
            // Double fields use DoubleSerializer, the same serializer childSerializers wraps for
            // slot 7; encodeNullableSerializableElement handles the null case itself, so no
            // nullable wrapper is passed here.
            output.encodeNullableSerializableElement(serialDesc, 7, DoubleSerializer.INSTANCE, real.amount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || real.withdrawal_amount != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, DoubleSerializer.INSTANCE, real.withdrawal_amount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || real.fee != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, DoubleSerializer.INSTANCE, real.fee);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || real.fee_amount != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, DoubleSerializer.INSTANCE, real.fee_amount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 11) || real.total != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, DoubleSerializer.INSTANCE, real.total);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 12) || real.total_amount != null) {
            output.encodeNullableSerializableElement(serialDesc, 12, DoubleSerializer.INSTANCE, real.total_amount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 13) || real.currency != null) {
            // Switches back to StringSerializer at index 13; each call's serializer must match the
            // type childSerializers lists for that same index.
            output.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, real.currency);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 14) || real.total_currency != null) {
            output.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, real.total_currency);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 15) || real.confirmed_amount_egp != null) {
            // Index 15 starts the next Double run, ending at index 17.
            output.encodeNullableSerializableElement(serialDesc, 15, DoubleSerializer.INSTANCE, real.confirmed_amount_egp);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 16) || real.requested_amount != null) {
            output.encodeNullableSerializableElement(serialDesc, 16, DoubleSerializer.INSTANCE, real.requested_amount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 17) || real.paid_amount != null) {
            output.encodeNullableSerializableElement(serialDesc, 17, DoubleSerializer.INSTANCE, real.paid_amount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 18) || real.paid_currency != null) {
            output.encodeNullableSerializableElement(serialDesc, 18, StringSerializer.INSTANCE, real.paid_currency);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 19) || real.requested_currency != null) {
            output.encodeNullableSerializableElement(serialDesc, 19, StringSerializer.INSTANCE, real.requested_currency);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 20) || real.source_currency != null) {
            output.encodeNullableSerializableElement(serialDesc, 20, StringSerializer.INSTANCE, real.source_currency);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 21) || real.rate_egp_usd != null) {
            // Index 21 is a Double element again, written with DoubleSerializer like the two that
            // follow it.
            output.encodeNullableSerializableElement(serialDesc, 21, DoubleSerializer.INSTANCE, real.rate_egp_usd);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 22) || real.exchange_rate != null) {
            output.encodeNullableSerializableElement(serialDesc, 22, DoubleSerializer.INSTANCE, real.exchange_rate);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 23) || real.rate != null) {
            output.encodeNullableSerializableElement(serialDesc, 23, DoubleSerializer.INSTANCE, real.rate);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 24) || real.exchange_currency != null) {
            output.encodeNullableSerializableElement(serialDesc, 24, StringSerializer.INSTANCE, real.exchange_currency);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 25) || real.rate_currency != null) {
            output.encodeNullableSerializableElement(serialDesc, 25, StringSerializer.INSTANCE, real.rate_currency);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 26) || real.converted_amount != null) {
            output.encodeNullableSerializableElement(serialDesc, 26, DoubleSerializer.INSTANCE, real.converted_amount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 27) || real.gross_amount != null) {
            output.encodeNullableSerializableElement(serialDesc, 27, DoubleSerializer.INSTANCE, real.gross_amount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 28) || real.converted_currency != null) {
            output.encodeNullableSerializableElement(serialDesc, 28, StringSerializer.INSTANCE, real.converted_currency);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 29) || real.target_currency != null) {
            output.encodeNullableSerializableElement(serialDesc, 29, StringSerializer.INSTANCE, real.target_currency);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 30) || real.credited_amount != null) {
            output.encodeNullableSerializableElement(serialDesc, 30, DoubleSerializer.INSTANCE, real.credited_amount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 31) || real.net_amount != null) {
            // Index 31 is the last element whose presence deserialize tracks in i; serialize makes
            // no such split and keeps the same check past it.
            output.encodeNullableSerializableElement(serialDesc, 31, DoubleSerializer.INSTANCE, real.net_amount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 32) || real.received_amount != null) {
            output.encodeNullableSerializableElement(serialDesc, 32, DoubleSerializer.INSTANCE, real.received_amount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 33) || real.credited_currency != null) {
            output.encodeNullableSerializableElement(serialDesc, 33, StringSerializer.INSTANCE, real.credited_currency);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 34) || real.net_currency != null) {
            output.encodeNullableSerializableElement(serialDesc, 34, StringSerializer.INSTANCE, real.net_currency);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 35) || real.invoice != null) {
            // Indices 35 to 41 are written with StringSerializer, matching the all-String tail of
            // childSerializers.
            output.encodeNullableSerializableElement(serialDesc, 35, StringSerializer.INSTANCE, real.invoice);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 36) || real.invoice_id != null) {
            output.encodeNullableSerializableElement(serialDesc, 36, StringSerializer.INSTANCE, real.invoice_id);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 37) || real.invoice_number != null) {
            output.encodeNullableSerializableElement(serialDesc, 37, StringSerializer.INSTANCE, real.invoice_number);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 38) || real.reference_code != null) {
            output.encodeNullableSerializableElement(serialDesc, 38, StringSerializer.INSTANCE, real.reference_code);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 39) || real.payment_reference != null) {
            output.encodeNullableSerializableElement(serialDesc, 39, StringSerializer.INSTANCE, real.payment_reference);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 40) || real.payment_code != null) {
            output.encodeNullableSerializableElement(serialDesc, 40, StringSerializer.INSTANCE, real.payment_code);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 41) || real.code != null) {
            // Element 41 is the last; the checks above run strictly in index order 0 to 41, so
            // elements reach the encoder in that order.
            output.encodeNullableSerializableElement(serialDesc, 41, StringSerializer.INSTANCE, real.code);
        }
        // Runs after all 42 checks whether or not any element was written, so a DTO with every
        // field null and no defaults requested still yields an empty structure.
        output.endStructure(desc);
    }

    /**
     * Builds a DTO from the decoder; any element may be missing, and the result still gets all 42
     * constructor values, null for each element not read.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        // Opens the composite structure; the loop below asks this decoder for element positions
        // until it returns -1, and endStructure is called only after that.
        CompositeDecoder input = decoder.beginStructure(desc);
        // Presence bits: elements 0..31 go into i, elements 32..41 into present.
        int present = 0;
        // Each value starts as null, which is what an element absent from the input ends up as;
        // the matching presence bit stays 0 in that case.
        Object address = null;
        Object fromAddress = null;
        Object toAddress = null;
        Object network = null;
        Object reference = null;
        Object referenceId = null;
        Object processId = null;
        Object amount = null;
        Object withdrawalAmount = null;
        Object fee = null;
        Object feeAmount = null;
        Object total = null;
        Object totalAmount = null;
        Object currency = null;
        Object totalCurrency = null;
        Object confirmedAmountEgp = null;
        Object requestedAmount = null;
        Object paidAmount = null;
        Object paidCurrency = null;
        Object requestedCurrency = null;
        Object sourceCurrency = null;
        Object rateEgpUsd = null;
        Object exchangeRate = null;
        Object rate = null;
        Object exchangeCurrency = null;
        Object rateCurrency = null;
        Object convertedAmount = null;
        Object grossAmount = null;
        Object convertedCurrency = null;
        Object targetCurrency = null;
        Object creditedAmount = null;
        Object netAmount = null;
        Object receivedAmount = null;
        Object creditedCurrency = null;
        Object netCurrency = null;
        Object invoice = null;
        Object invoiceId = null;
        Object invoiceNumber = null;
        Object referenceCode = null;
        Object paymentReference = null;
        Object paymentCode = null;
        Object code = null;
        // Cleared only by the -1 case, which ends the loop.
        boolean reading = true;
        // Starts with no bits set; once element 31 is read, bit 31 makes i negative, so it must be
        // read as a set of bits and not as a count.
        int i = 0;
        // Each pass handles one position from the decoder: it either ends the loop, decodes one
        // element, or throws.
        while (reading) {
            // Returns the position of the next element found in the input, in input order rather
            // than index order, or -1 when the structure has no more elements.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // This is CompositeDecoder.DECODE_DONE; only this case leaves the loop normally.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The new mask is computed into index, reusing that variable, and copied to i
                    // only after the decode call returns; bit value 1 marks address.
                    index = i | 1;
                    // The value held so far is passed as the previous value; if "address" appears
                    // twice, OR-ing its bit again leaves i unchanged and the variable takes what
                    // the second call returns.
                    address = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, address);
                    i = index;
                    break;
                case 1:
                    index = i | 2;
                    fromAddress = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, fromAddress);
                    i = index;
                    break;
                case 2:
                    // Bit value 4 is 1 << 2, so it marks element 2, to_address; each case n from 0
                    // to 30 ORs in 1 << n.
                    index = i | 4;
                    toAddress = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, toAddress);
                    i = index;
                    break;
                case 3:
                    index = i | 8;
                    network = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, network);
                    i = index;
                    break;
                case 4:
                    index = i | 16;
                    reference = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, reference);
                    i = index;
                    break;
                case 5:
                    index = i | 32;
                    referenceId = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, referenceId);
                    i = index;
                    break;
                case 6:
                    index = i | 64;
                    processId = input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, processId);
                    i = index;
                    break;
                case 7:
                    // 128 is 1 << 7 for amount, the first Double element.
                    index = i | 128;
                    amount = input.decodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, amount);
                    i = index;
                    break;
                case 8:
                    // 256 is 1 << 8 for withdrawal_amount.
                    index = i | 256;
                    withdrawalAmount = input.decodeNullableSerializableElement(desc, 8, DoubleSerializer.INSTANCE, withdrawalAmount);
                    i = index;
                    break;
                case 9:
                    index = i | 512;
                    fee = input.decodeNullableSerializableElement(desc, 9, DoubleSerializer.INSTANCE, fee);
                    i = index;
                    break;
                case 10:
                    // Worked example: input carrying amount, fee_amount and currency sets 128,
                    // 1024 and 8192, so i ends as 9344.
                    index = i | 1024;
                    feeAmount = input.decodeNullableSerializableElement(desc, 10, DoubleSerializer.INSTANCE, feeAmount);
                    i = index;
                    break;
                case 11:
                    index = i | 2048;
                    total = input.decodeNullableSerializableElement(desc, 11, DoubleSerializer.INSTANCE, total);
                    i = index;
                    break;
                case 12:
                    index = i | 4096;
                    totalAmount = input.decodeNullableSerializableElement(desc, 12, DoubleSerializer.INSTANCE, totalAmount);
                    i = index;
                    break;
                case 13:
                    index = i | 8192;
                    currency = input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, currency);
                    i = index;
                    break;
                case 14:
                    index = i | 16384;
                    totalCurrency = input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, totalCurrency);
                    i = index;
                    break;
                case 15:
                    // 32768 is 1 << 15, marking confirmed_amount_egp.
                    index = i | 32768;
                    confirmedAmountEgp = input.decodeNullableSerializableElement(desc, 15, DoubleSerializer.INSTANCE, confirmedAmountEgp);
                    i = index;
                    break;
                case 16:
                    index = i | 65536;
                    requestedAmount = input.decodeNullableSerializableElement(desc, 16, DoubleSerializer.INSTANCE, requestedAmount);
                    i = index;
                    break;
                case 17:
                    index = i | 131072;
                    paidAmount = input.decodeNullableSerializableElement(desc, 17, DoubleSerializer.INSTANCE, paidAmount);
                    i = index;
                    break;
                case 18:
                    index = i | 262144;
                    paidCurrency = input.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, paidCurrency);
                    i = index;
                    break;
                case 19:
                    index = i | 524288;
                    requestedCurrency = input.decodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, requestedCurrency);
                    i = index;
                    break;
                case 20:
                    index = i | 1048576;
                    sourceCurrency = input.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, sourceCurrency);
                    i = index;
                    break;
                case 21:
                    index = i | 2097152;
                    rateEgpUsd = input.decodeNullableSerializableElement(desc, 21, DoubleSerializer.INSTANCE, rateEgpUsd);
                    i = index;
                    break;
                case 22:
                    index = i | 4194304;
                    exchangeRate = input.decodeNullableSerializableElement(desc, 22, DoubleSerializer.INSTANCE, exchangeRate);
                    i = index;
                    break;
                case 23:
                    index = i | 8388608;
                    rate = input.decodeNullableSerializableElement(desc, 23, DoubleSerializer.INSTANCE, rate);
                    i = index;
                    break;
                case 24:
                    index = i | 16777216;
                    exchangeCurrency = input.decodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, exchangeCurrency);
                    i = index;
                    break;
                case 25:
                    index = i | 33554432;
                    rateCurrency = input.decodeNullableSerializableElement(desc, 25, StringSerializer.INSTANCE, rateCurrency);
                    i = index;
                    break;
                case 26:
                    // 67108864 is 1 << 26 for converted_amount.
                    index = i | 67108864;
                    convertedAmount = input.decodeNullableSerializableElement(desc, 26, DoubleSerializer.INSTANCE, convertedAmount);
                    i = index;
                    break;
                case 27:
                    index = i | 134217728;
                    grossAmount = input.decodeNullableSerializableElement(desc, 27, DoubleSerializer.INSTANCE, grossAmount);
                    i = index;
                    break;
                case 28:
                    index = i | 268435456;
                    convertedCurrency = input.decodeNullableSerializableElement(desc, 28, StringSerializer.INSTANCE, convertedCurrency);
                    i = index;
                    break;
                case 29:
                    index = i | 536870912;
                    targetCurrency = input.decodeNullableSerializableElement(desc, 29, StringSerializer.INSTANCE, targetCurrency);
                    i = index;
                    break;
                case 30:
                    index = i | 1073741824;
                    creditedAmount = input.decodeNullableSerializableElement(desc, 30, DoubleSerializer.INSTANCE, creditedAmount);
                    i = index;
                    break;
                case 31:
                    // Integer.MIN_VALUE is 1 << 31, the sign bit; if all 32 elements 0 to 31 are
                    // read, i ends as -1.
                    index = i | Integer.MIN_VALUE;
                    netAmount = input.decodeNullableSerializableElement(desc, 31, DoubleSerializer.INSTANCE, netAmount);
                    i = index;
                    break;
                case 32:
                    // From here the bit is set in present before decoding, and bit n - 32 stands
                    // for element n, so received_amount at 32 sets value 1.
                    present = present | 1;
                    receivedAmount = input.decodeNullableSerializableElement(desc, 32, DoubleSerializer.INSTANCE, receivedAmount);
                    break;
                case 33:
                    present = present | 2;
                    // In cases 32 to 41 there is no temporary and i is left untouched; only
                    // present changes.
                    creditedCurrency = input.decodeNullableSerializableElement(desc, 33, StringSerializer.INSTANCE, creditedCurrency);
                    break;
                case 34:
                    present = present | 4;
                    netCurrency = input.decodeNullableSerializableElement(desc, 34, StringSerializer.INSTANCE, netCurrency);
                    break;
                case 35:
                    // Element 35 maps to 8, that is 1 << (35 - 32).
                    present = present | 8;
                    invoice = input.decodeNullableSerializableElement(desc, 35, StringSerializer.INSTANCE, invoice);
                    break;
                case 36:
                    present = present | 16;
                    invoiceId = input.decodeNullableSerializableElement(desc, 36, StringSerializer.INSTANCE, invoiceId);
                    break;
                case 37:
                    present = present | 32;
                    invoiceNumber = input.decodeNullableSerializableElement(desc, 37, StringSerializer.INSTANCE, invoiceNumber);
                    break;
                case 38:
                    present = present | 64;
                    referenceCode = input.decodeNullableSerializableElement(desc, 38, StringSerializer.INSTANCE, referenceCode);
                    break;
                case 39:
                    // 128 here is 1 << 7 in present and stands for element 39, unrelated to the
                    // 128 that element 7 sets in i.
                    present = present | 128;
                    paymentReference = input.decodeNullableSerializableElement(desc, 39, StringSerializer.INSTANCE, paymentReference);
                    break;
                case 40:
                    present = present | 256;
                    paymentCode = input.decodeNullableSerializableElement(desc, 40, StringSerializer.INSTANCE, paymentCode);
                    break;
                case 41:
                    // Element 41 gives 512, the highest bit present uses; if all ten elements 32
                    // to 41 are read, present ends as 1023.
                    present = present | 512;
                    code = input.decodeNullableSerializableElement(desc, 41, StringSerializer.INSTANCE, code);
                    break;
                // Any position other than -1 and 0..41 is an unknown element, which throws.
                default:
                    SerializationExceptions.throwUnknownIndex(index);
                    return null;
            }
        }
        // Reached only after -1; closes the structure with the same descriptor given to
        // beginStructure, before the DTO is built.
        input.endStructure(desc);
        // Both masks go first, then the 42 values in descriptor index order. Worked example: input
        // with only address, amount and code gives i = 129, present = 512, those three values and
        // null for every other argument. The masks tell an element read as null apart from one
        // that never appeared, which the values alone cannot show; casting a null local succeeds,
        // so absent elements pass through as null.
        return new OperationReceiptDetailsDto(
            i,
            present,
            (String) address,
            (String) fromAddress,
            (String) toAddress,
            (String) network,
            (String) reference,
            (String) referenceId,
            (String) processId,
            (Double) amount,
            (Double) withdrawalAmount,
            (Double) fee,
            (Double) feeAmount,
            (Double) total,
            (Double) totalAmount,
            (String) currency,
            (String) totalCurrency,
            (Double) confirmedAmountEgp,
            (Double) requestedAmount,
            (Double) paidAmount,
            (String) paidCurrency,
            (String) requestedCurrency,
            (String) sourceCurrency,
            (Double) rateEgpUsd,
            (Double) exchangeRate,
            (Double) rate,
            (String) exchangeCurrency,
            (String) rateCurrency,
            (Double) convertedAmount,
            (Double) grossAmount,
            (String) convertedCurrency,
            (String) targetCurrency,
            (Double) creditedAmount,
            (Double) netAmount,
            (Double) receivedAmount,
            (String) creditedCurrency,
            (String) netCurrency,
            (String) invoice,
            (String) invoiceId,
            (String) invoiceNumber,
            (String) referenceCode,
            (String) paymentReference,
            (String) paymentCode,
            (String) code
        );
    }

    static {
        // Creates the single instance first, since the descriptor constructor on the next step
        // takes it as its generated serializer.
        OperationReceiptDetailsDtoSerializer serializer = new OperationReceiptDetailsDtoSerializer();
        INSTANCE = serializer;
        // The first argument is the serial name formats may use for this type; 42 must equal the
        // number of addElement calls that follow and the length of the childSerializers array.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.bitcoinox.neo.core.account.data.dto.OperationReceiptDetailsDto", serializer, 42);
        // Each addElement call appends the next index, so "address" is 0; the true argument marks
        // the element optional, which lets decoding finish without it.
        serialDesc.addElement("address", true);
        serialDesc.addElement("from_address", true);
        serialDesc.addElement("to_address", true);
        serialDesc.addElement("network", true);
        serialDesc.addElement("reference", true);
        serialDesc.addElement("reference_id", true);
        serialDesc.addElement("process_id", true);
        // "amount" becomes index 7, matching case 7 in deserialize and slot 7 in childSerializers.
        serialDesc.addElement("amount", true);
        serialDesc.addElement("withdrawal_amount", true);
        serialDesc.addElement("fee", true);
        serialDesc.addElement("fee_amount", true);
        serialDesc.addElement("total", true);
        serialDesc.addElement("total_amount", true);
        serialDesc.addElement("currency", true);
        serialDesc.addElement("total_currency", true);
        // "confirmed_amount_egp" is index 15, the element whose presence bit in i is 32768.
        serialDesc.addElement("confirmed_amount_egp", true);
        serialDesc.addElement("requested_amount", true);
        serialDesc.addElement("paid_amount", true);
        serialDesc.addElement("paid_currency", true);
        serialDesc.addElement("requested_currency", true);
        serialDesc.addElement("source_currency", true);
        serialDesc.addElement("rate_egp_usd", true);
        serialDesc.addElement("exchange_rate", true);
        serialDesc.addElement("rate", true);
        serialDesc.addElement("exchange_currency", true);
        serialDesc.addElement("rate_currency", true);
        serialDesc.addElement("converted_amount", true);
        serialDesc.addElement("gross_amount", true);
        serialDesc.addElement("converted_currency", true);
        serialDesc.addElement("target_currency", true);
        serialDesc.addElement("credited_amount", true);
        // "net_amount" is index 31, the last one tracked in i; "received_amount" on the next step
        // is 32, the first one tracked in present.
        serialDesc.addElement("net_amount", true);
        serialDesc.addElement("received_amount", true);
        serialDesc.addElement("credited_currency", true);
        serialDesc.addElement("net_currency", true);
        // "invoice" is index 35, the first of the last seven elements, all Strings.
        serialDesc.addElement("invoice", true);
        serialDesc.addElement("invoice_id", true);
        serialDesc.addElement("invoice_number", true);
        serialDesc.addElement("reference_code", true);
        serialDesc.addElement("payment_reference", true);
        serialDesc.addElement("payment_code", true);
        // "code" is index 41, the last, so the count reaches the 42 given to the constructor.
        serialDesc.addElement("code", true);
        // Published only after all 42 elements are added, so getDescriptor returns the fully
        // filled descriptor once class initialization has finished.
        descriptor = serialDesc;
    }
}
