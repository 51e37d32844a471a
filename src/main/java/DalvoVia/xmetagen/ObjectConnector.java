/*
 * A repository object with no fields of its own that ties to main objects in two roles, published
 * and draft, through separate untyped lists of link records.
 */
package DalvoVia.xmetagen;

import XMetaBasePackage.xmetagen.XMetaRepositoryObject;

import java.util.Collection;
import java.util.LinkedList;

public class ObjectConnector extends XMetaRepositoryObject {
  
  public ObjectConnector() {
    setClassName("ObjectConnector");
    setClassPackageNsUri("http:///2.0/DalvoVia.ecore");
  }

  public Collection ObjectConnector_MainObject_ofPublished_Object_ofPublished_Object =
    new LinkedList();

  public Collection ObjectConnector_MainObject_ofDraft_Object_ofDraft_Object = new LinkedList();

}
