/*
 * A repository object with no fields of its own, whose three untyped lists hold link records to
 * classification types, to classified repository objects and to business terms.
 */
package DalvoVia.xmetagen;

import XMetaBasePackage.xmetagen.XMetaRepositoryObject;

import java.util.Collection;
import java.util.LinkedList;

public class Classification extends XMetaRepositoryObject {
    
  public Classification() {
    setClassName("Classification");
    setClassPackageNsUri("http:///2.0/DalvoVia.ecore");
  }

  public Collection Classification_ClassficationType_classificationType_classificationType =
    new LinkedList();

  public Collection Classification_XMetaRepositoryObject_classifies_Object_classifies_Object =
    new LinkedList();

  public Collection BusinessTerm_Classification_has_Classification_classifiedBy_BusinessTerm =
    new LinkedList();

}
