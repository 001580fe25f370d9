/*
 * Wraps a group of keyed MAC primitives into one WrappedMac after checking, for each entry, that a
 * MacKey's own output prefix equals the prefix bytes recorded for that entry. The singleton
 * instance is the wrapper, and it reports Mac as both input and output primitive type.
 */
package unnamed;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.Mac;
import com.google.crypto.tink.mac.MacKey;
import com.google.crypto.tink.util.Bytes;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;

public final class MacPrimitiveWrapper implements WrapperSpec {

   public static final Logger logger = Logger.getLogger(MacPrimitiveWrapper.class.getName());
   public static final byte[] zeroByteArray = new byte[]{0};

   public static final MacPrimitiveWrapper instance = new MacPrimitiveWrapper();

   @Override
   public Class getPrimitiveClass() {
      return Mac.class;
   }

   @Override
   public Class getInputClass() {
      return Mac.class;
   }

   // Verifies that every MAC key's stored output prefix matches the prefix of its entry before wrapping.
   @Override
   public Object wrap(PrimitiveGroup primitiveSet) throws GeneralSecurityException {
      // entries is a concurrent map of lists, so every list is walked, and a group with no entries
      // passes straight through to wrapping.
      Iterator entryLists = ((ConcurrentMap)primitiveSet.entries).values().iterator();

      while(entryLists.hasNext()) {
         Iterator entries = ((List)entryLists.next()).iterator();

         while(entries.hasNext()) {
            PrimitiveEntry entry = (PrimitiveEntry)entries.next();
            Key key = entry.key;
            // Entries whose key is not a MacKey are not checked at all.
            if (key instanceof MacKey) {
               MacKey macKey = (MacKey)key;
               byte[] prefix = entry.prefixBytes;
               byte[] prefixCopy = Arrays.copyOf(prefix, prefix.length);
               Bytes expectedPrefix = Bytes.copyFrom(prefixCopy);
               // Comparison is by byte content via Bytes.equals, not by array identity.
               if (!expectedPrefix.equals(macKey.getOutputPrefix())) {
                  StringBuilder message = new StringBuilder("Mac Key with parameters ");
                  message.append(macKey.getParameters());
                  message.append(" has wrong output prefix (");
                  message.append(macKey.getOutputPrefix());
                  message.append(") instead of (");
                  message.append(expectedPrefix);
                  message.append(")");
                  // One mismatching entry aborts the whole wrap, so no WrappedMac is built for a
                  // partly consistent group.
                  throw new GeneralSecurityException(message.toString());
               }
            }
         }
      }

      return new WrappedMac(primitiveSet);
   }
}
