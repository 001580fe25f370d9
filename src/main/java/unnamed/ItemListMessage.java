package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import java.util.ArrayList;
import java.util.List;

public final class ItemListMessage extends MessageBase {

   private static volatile MessageReader PARSER;
   private static final ItemListMessage DEFAULT_INSTANCE;
   private ProtobufList items;

   public ItemListMessage() {
      this.items = emptyProtobufList();
   }

   public static ItemListBuilder newBuilder() {
      return (ItemListBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ItemListMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Dispatches on the requested operation: 1 = initialized flag, 3 = schema, 4 = new instance,
   // 5 = builder, 6 = default instance, 7 = lazily created parser.
   @Override
   public final Object dynamicMethod(int method) {
      method = method - 1;
      if (method != 0) {
         if (method != 2) {
            if (method != 3) {
               if (method != 4) {
                  if (method == 5) {
                     return DEFAULT_INSTANCE;
                  } else if (method == 6) {
                     MessageReader parser = PARSER;
                     if (parser == null) {
                        synchronized(ItemListMessage.class) {
                           parser = PARSER;
                           if (parser == null) {
                              parser = new DefaultReader(DEFAULT_INSTANCE);
                              PARSER = parser;
                           }

                           return parser;
                        }
                     } else {
                        return parser;
                     }
                  } else {
                     throw null;
                  }
               } else {
                  return new ItemListBuilder(DEFAULT_INSTANCE);
               }
            } else {
               return new ItemListMessage();
            }
         } else {
            Object[] objects = new Object[]{"items", ListItemMessage.class};
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
         }
      } else {
         return (byte)1;
      }
   }

   public final List getItemsList() {
      return this.items;
   }

   public final void addAllItems(ArrayList list) {
      ProtobufList current = this.items;
      if (!current.isModifiable()) {
         current = mutableCopy(current);
         this.items = current;
      }

      WrappedStateBase.addAll(list, current);
   }

   static {
      ItemListMessage instance = new ItemListMessage();
      DEFAULT_INSTANCE = instance;
      MessageBase.registerDefaultInstance(ItemListMessage.class, instance);
   }
}
