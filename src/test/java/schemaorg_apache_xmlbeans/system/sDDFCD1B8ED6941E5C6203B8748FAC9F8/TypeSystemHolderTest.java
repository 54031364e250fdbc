/*
 * Checks that XmlBeans, looking up a type system by class loader and package name, returns the
 * same instance TypeSystemHolder holds, and that documents parsed through it validate or fail as
 * expected.
 */
package schemaorg_apache_xmlbeans.system.sDDFCD1B8ED6941E5C6203B8748FAC9F8;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.junit.Test;

public class TypeSystemHolderTest
{
  @Test
  public void xmlBeansFindsTheHolderAndValidatesThroughIt() throws Exception
  {
    SchemaTypeSystem found = XmlBeans.typeSystemForClassLoader(getClass().getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sDDFCD1B8ED6941E5C6203B8748FAC9F8");
    // Identity, not equality, so a separately loaded copy would fail.
    assertSame(TypeSystemHolder.typeSystem, found);
    // A null type and null options let the document element choose the schema type.
    assertTrue(found.parse("<count xmlns='urn:note'>42</count>", null, null).validate());
    assertFalse(found.parse("<count xmlns='urn:note'>many</count>", null, null).validate());
  }
}
