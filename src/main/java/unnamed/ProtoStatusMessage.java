package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoStatusMessage extends uid implements MessageLiteOrBuilder {
    private int bitField0;
    private byte memoizedInitialized = 2;
    private int statusType;
    private String title = "";
    private String description = "";
    private boolean initialized;
    private static final ProtoStatusMessage DEFAULT_INSTANCE;
    static {
        Class<?> messageClass = ProtoStatusMessage.class;
        ProtoStatusMessage defaultInstance = new ProtoStatusMessage();
        DEFAULT_INSTANCE = defaultInstance;
        uid.h(messageClass, defaultInstance);
    }

    public static ProtoStatusMessage getDefaultInstance() {
        return ProtoStatusMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int operation, uid arg) {
        switch (operation - 1) {
            case 0:
                return this.memoizedInitialized;
            case 2:
                Object[] descriptorArgs = {"bitField0", "initialized", "statusType", EnumRangeVerifier.standard, "title", "description"};
                ProtoStatusMessage template = ProtoStatusMessage.DEFAULT_INSTANCE;
                return new RawMessageInfo(template, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1507\u0000\u0002\u100c\u0001\u0003\u1008\u0002\u0004\u1008\u0003", descriptorArgs);
            case 3:
                return new ProtoStatusMessage();
            case 4:
                return new LiteBuilder(8, ProtoStatusMessage.DEFAULT_INSTANCE);
            case 5:
                return ProtoStatusMessage.DEFAULT_INSTANCE;
            default:
                this.memoizedInitialized = (arg == null) ?  (byte) 0 : (byte) 1;
                return null;
        }
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getTitle() {
        return this.title;
    }

    // Maps the stored value 0..4 to 1..5; any other value yields 1.
    public final int getStatusCode() {
        int st = this.statusType;
        int type;
        if (st != 0) {
            type = 2;
            if (st != 1) {
                if (st != 2) {
                    type = 4;
                    if (st != 3) {
                        if (st != 4) {
                            type = 0;
                        } else {
                            type = 5;
                        }
                    }
                } else {
                    type = 3;
                }
            }
        } else {
            type = 1;
        }
        return (type == 0) ? 1 : type;
    }
}
