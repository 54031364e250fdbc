/*
 * Builds the schema type system for this package once, when the holder class is initialized, by
 * reflectively constructing SchemaTypeSystemImpl with the holder class as its argument. The two
 * static Class fields start null and are filled by class$ the first time each is needed. Any
 * failure surfaces as a RuntimeException during class initialization.
 */
package schemaorg_apache_xmlbeans.system.sDDFCD1B8ED6941E5C6203B8748FAC9F8;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder 
{
  /**
   * The private constructor leaves the static field as the only use of this class.
   */
  private TypeSystemHolder()
  {
  }

  static Class class$schemaorg_apache_xmlbeans$system$sDDFCD1B8ED6941E5C6203B8748FAC9F8$TypeSystemHolder;
  static Class class$java$lang$Class;

  /**
   * A RuntimeException thrown by loadTypeSystem here reaches callers as
   * ExceptionInInitializerError.
   */
  public static final SchemaTypeSystem typeSystem = TypeSystemHolder.loadTypeSystem();

  // Instantiates the compiled schema type system reflectively through this holder's class loader.
  private static final SchemaTypeSystem loadTypeSystem() {
    try {
  // Uses the holder's class loader to load the implementation, then picks the constructor that
  // takes a Class and passes the holder class.
  return (SchemaTypeSystem)(Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",true, (class$schemaorg_apache_xmlbeans$system$sDDFCD1B8ED6941E5C6203B8748FAC9F8$TypeSystemHolder==null ? (class$schemaorg_apache_xmlbeans$system$sDDFCD1B8ED6941E5C6203B8748FAC9F8$TypeSystemHolder=class$("schemaorg_apache_xmlbeans.system.sDDFCD1B8ED6941E5C6203B8748FAC9F8.TypeSystemHolder")) : class$schemaorg_apache_xmlbeans$system$sDDFCD1B8ED6941E5C6203B8748FAC9F8$TypeSystemHolder).getClassLoader()).getConstructor(new Class[] {(class$java$lang$Class==null ? (class$java$lang$Class=class$("java.lang.Class")) : class$java$lang$Class)}).newInstance(new Object[] {(class$schemaorg_apache_xmlbeans$system$sDDFCD1B8ED6941E5C6203B8748FAC9F8$TypeSystemHolder==null ? (class$schemaorg_apache_xmlbeans$system$sDDFCD1B8ED6941E5C6203B8748FAC9F8$TypeSystemHolder=class$("schemaorg_apache_xmlbeans.system.sDDFCD1B8ED6941E5C6203B8748FAC9F8.TypeSystemHolder")) : class$schemaorg_apache_xmlbeans$system$sDDFCD1B8ED6941E5C6203B8748FAC9F8$TypeSystemHolder)}));
  } catch (ClassNotFoundException e) {
      throw new RuntimeException(
        "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
        e);
    } catch (Exception e) {
      // Covers other reflective failures, such as no matching constructor or a constructor that
      // throws.
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }

  static Class class$(String name)
   {
    try
     {
      return Class.forName(name);
    }
     catch (ClassNotFoundException e)
     {
      // Wraps the checked exception in an unchecked error and keeps it as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
