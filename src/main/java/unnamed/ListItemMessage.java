package unnamed;

// The element message of ItemListMessage's items; its fields are not known, so it has none.
public final class ListItemMessage extends MessageBase {
    private static final ListItemMessage DEFAULT_INSTANCE = new ListItemMessage();

    static {
        registerDefaultInstance(ListItemMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ListItemMessage();
            case 4:
                return new ItemListBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
