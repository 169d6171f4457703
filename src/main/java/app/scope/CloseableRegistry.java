/*
 * Keeps a lock, keyed and unkeyed closeable collections and a volatile closed flag; the static
 * helper closes one AutoCloseable and skips null.
 */
package app.scope;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import androidx.lifecycle.viewmodel.internal.SynchronizedObject;

public final class CloseableRegistry {
   public final SynchronizedObject lock = new SynchronizedObject();
   public final LinkedHashMap keyedCloseables = new LinkedHashMap();
   public final LinkedHashSet closeables = new LinkedHashSet();
   public volatile boolean isClosed;

   public static void closeAndWrap(AutoCloseable closeable) {
      if (closeable != null) {
         try {
            closeable.close();
         } catch (Exception e) {
            // Even an unchecked exception is rewrapped here, with the original as its cause.
            throw new RuntimeException((Throwable)e);
         }
      }

   }
}
