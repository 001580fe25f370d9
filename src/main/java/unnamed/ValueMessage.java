package unnamed;

import com.google.protobuf.ByteString;

public final class ValueMessage extends u2d {
    private static final ValueMessage DEFAULT_INSTANCE;
    private static volatile MessageReader PARSER;
    private int bitField0;
    private String name = "";
    private int valueCase = 0;
    private Object value;

    static {
        ValueMessage valueMessage = new ValueMessage();
        DEFAULT_INSTANCE = valueMessage;
        u2d.m(ValueMessage.class, valueMessage);
    }

    public static ValueMessageBuilder newBuilder() {
        return (ValueMessageBuilder) DEFAULT_INSTANCE.h();
    }

    public static ValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void setLongValue(long longValue) {
        this.valueCase = 1;
        this.value = Long.valueOf(longValue);
    }

    public final void setBoolValue(boolean boolValue) {
        this.valueCase = 2;
        this.value = Boolean.valueOf(boolValue);
    }

    public final void setDoubleValue(double d) {
        this.valueCase = 3;
        this.value = Double.valueOf(d);
    }

    public final void setStringValue(String stringValue) {
        stringValue.getClass();
        this.valueCase = 4;
        this.value = stringValue;
    }

    public final void setBytesValue(ByteString bytesValue) {
        bytesValue.getClass();
        this.valueCase = 5;
        this.value = bytesValue;
    }

    // 6 means no value is set
    public final int getValueCase() {
        int i = this.valueCase;
        if (i == 0) {
            return 6;
        }
        if (i == 1) {
            return 1;
        }
        if (i == 2) {
            return 2;
        }
        if (i == 3) {
            return 3;
        }
        if (i == 4) {
            return 4;
        }
        if (i != 5) {
            return 0;
        }
        return 5;
    }

    @Override
    public final Object q(int i) {
        MessageReader parser;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u00015\u0000\u0002:\u0000\u00033\u0000\u0004\u023b\u0000\u0005=\u0000\u0006\u1208\u0000", new Object[]{"value", "valueCase", "bitField0", "name"});
            case 3:
                return new ValueMessage();
            case 4:
                return new ValueMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageReader cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (ValueMessage.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultReader(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final void setName(String name) {
        name.getClass();
        this.bitField0 |= 1;
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }

    public final long getLongValue() {
        if (this.valueCase == 1) {
            return ((Long) this.value).longValue();
        }
        return 0L;
    }

    public final boolean getBoolValue() {
        if (this.valueCase == 2) {
            return ((Boolean) this.value).booleanValue();
        }
        return false;
    }

    public final double getDoubleValue() {
        if (this.valueCase == 3) {
            return ((Double) this.value).doubleValue();
        }
        return 0.0d;
    }

    public final String getStringValue() {
        if (this.valueCase == 4) {
            return (String) this.value;
        }
        return "";
    }

    public final ByteString getBytesValue() {
        if (this.valueCase == 5) {
            return (ByteString) this.value;
        }
        return ByteString.EMPTY;
    }
}
