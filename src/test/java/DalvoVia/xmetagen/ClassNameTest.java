/*
 * Builds one of each of the fourteen model classes and checks that, straight after the no-argument
 * constructor, the inherited className equals the simple class name and classPackageNsUri is the
 * one namespace all of them share.
 */
package DalvoVia.xmetagen;

import static org.junit.Assert.assertEquals;

import XMetaBasePackage.xmetagen.XMetaRepositoryObject;
import org.junit.Test;

public class ClassNameTest {

  @Test
  public void everyModelClassRecordsItsOwnNameAndNamespace() {
    XMetaRepositoryObject[] objects = {
      new BusinessTerm(), new BusinessCategory(), new BusinessDomain(), new ChangeRequest(),
      new ChangeRequestItem(), new ClassficationType(), new Classification(), new CommonObjectRef(),
      new ExternalAssetReference(), new OSLCLink(), new ObjectConnector(), new SynonymSet(),
      new WorkflowRole(), new WorkflowRoleAssignment()
    };
    for (XMetaRepositoryObject object : objects) {
      assertEquals(object.getClass().getSimpleName(), object.className);
      assertEquals("http:///2.0/DalvoVia.ecore", object.classPackageNsUri);
    }
  }

}
