/*
 * A repository object for one item of a change request, holding an itemType code and untyped lists
 * of link records to its main object and to its owning change request.
 */
package DalvoVia.xmetagen;

import XMetaBasePackage.xmetagen.XMetaRepositoryObject;

import java.util.Collection;
import java.util.LinkedList;

public class ChangeRequestItem extends XMetaRepositoryObject {
  
  public Integer itemType;

  public ChangeRequestItem() {
    setClassName("ChangeRequestItem");
    setClassPackageNsUri("http:///2.0/DalvoVia.ecore");
  }

  public Collection ChangeRequestItem_MainObject_of_Object_of_Object = new LinkedList();

  public Collection ChangeRequest_ChangeRequestItem_items_of_ChangeRequest = new LinkedList();

}
