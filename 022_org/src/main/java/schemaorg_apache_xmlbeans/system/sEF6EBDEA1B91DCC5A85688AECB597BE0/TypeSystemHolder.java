/*
 * Builds this package's schema type system once, when the holder class is initialized, by
 * reflectively calling the SchemaTypeSystemImpl constructor that takes a Class and passing the
 * holder class itself. Class lookups go through loadClass and are cached in two static fields.
 */
package schemaorg_apache_xmlbeans.system.sEF6EBDEA1B91DCC5A85688AECB597BE0;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();

  private TypeSystemHolder() {
  }

  private static final SchemaTypeSystem loadTypeSystem() {
    try {
      // Class references are resolved lazily and cached in static fields
      Class typeSystemClass = cachedTypeSystemClass == null
          ? (cachedTypeSystemClass = loadClass("schemaorg_apache_xmlbeans.system.sEF6EBDEA1B91DCC5A85688AECB597BE0.TypeSystemHolder"))
          : cachedTypeSystemClass;
      // Uses the holder's own loader so the implementation comes from the same place as this
      // class.
      Class typeSystemImplClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
          typeSystemClass.getClassLoader());

      Class classClass = cachedClassClass == null
          ? (cachedClassClass = loadClass("java.lang.Class"))
          : cachedClassClass;
      Class[] paramTypes = { classClass };

      Constructor constructor = typeSystemImplClass.getConstructor(paramTypes);
      // The cache was filled above, so this reuses that Class.
      Object[] args = { cachedTypeSystemClass == null
          ? (cachedTypeSystemClass = loadClass("schemaorg_apache_xmlbeans.system.sEF6EBDEA1B91DCC5A85688AECB597BE0.TypeSystemHolder"))
          : cachedTypeSystemClass };
      return ((SchemaTypeSystem) constructor.newInstance(args));
    } catch (ClassNotFoundException cnfe) {
      throw new RuntimeException(
          "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
    } catch (Exception e) {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e
          + "): is the version of xbean.jar correct?", e);
    }
  }

  static Class cachedTypeSystemClass;
  static Class cachedClassClass;

  static Class loadClass(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw ((NoClassDefFoundError) new NoClassDefFoundError().initCause(e));
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable without wrapping it or declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The erased cast lets the original throwable propagate unwrapped; the return type only lets
    // callers write throw.
    throw (T) thrown;
  }
}
