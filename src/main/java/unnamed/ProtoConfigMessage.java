package unnamed;

public final class ProtoConfigMessage extends u2d {

    private int bitField0;

    private b8e source;

    private String title = "";
    private String description = "";
    private static final ProtoConfigMessage DEFAULT_INSTANCE = new ProtoConfigMessage();

    static {
        u2d.m(ProtoConfigMessage.class, DEFAULT_INSTANCE);
    }

    public static ProtoConfigMessageBuilder newBuilder() {
        Object builder = DEFAULT_INSTANCE.h();
        return (ProtoConfigMessageBuilder) builder;
    }

    @Override
    public final Object q(int operation) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;

            case 2:
                Object[] args = {
                    "bitField0",
                    "title",
                    "source",
                    "description"
                };
                ProtoConfigMessage instance = ProtoConfigMessage.DEFAULT_INSTANCE;
                return new RawMessageInfo(instance, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1009\u0001\u0003\u1208\u0002", args);

            case 3:
                return new ProtoConfigMessage();

            case 4:
                return new ProtoConfigMessageBuilder(ProtoConfigMessage.DEFAULT_INSTANCE);

            case 5:
                return ProtoConfigMessage.DEFAULT_INSTANCE;

            case 6:
                MessageReader msgInfo = ProtoConfigMessage.PARSER;
                if (msgInfo == null) {
                    synchronized (ProtoConfigMessage.class) {
                        msgInfo = ProtoConfigMessage.PARSER;
                        if (msgInfo == null) {
                            msgInfo = new DefaultReader(ProtoConfigMessage.DEFAULT_INSTANCE);
                            ProtoConfigMessage.PARSER = msgInfo;
                        }
                    }
                }
                return msgInfo;

            default:
                throw null;
        }
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setTitle(String value) {
        value.getClass();
        this.bitField0 |= 1;
        this.title = value;
    }

    public final void setSource(b8e value) {
        this.source = value;
        this.bitField0 |= 2;
    }

    public final void setDescription(String value) {
        value.getClass();
        this.bitField0 |= 4;
        this.description = value;
    }

    private static volatile MessageReader PARSER;
}
