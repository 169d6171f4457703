package app.scope;

import a3.o_2;

import app.dispatch.q_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
   public final o_2 pool = new o_2(9);
   public final LinkedHashMap tagged = new LinkedHashMap();
   public final LinkedHashSet closeables = new LinkedHashSet();
   public volatile boolean isClosed;

   /**
    * A null argument is skipped. Any exception from closing, checked or unchecked, is rethrown
    * wrapped in a RuntimeException.
    */
   public static void closeAndWrap(AutoCloseable closeable) {
      if (closeable != null) {
         try {
            q_2.j(closeable);
         } catch (Exception e) {
            throw new RuntimeException((Throwable)e);
         }
      }

   }
}
