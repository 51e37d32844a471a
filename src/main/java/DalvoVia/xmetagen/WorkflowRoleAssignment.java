/*
 * A repository object with no fields of its own that pairs a workflow role with a principal, each
 * through its own untyped list of link records.
 */
package DalvoVia.xmetagen;

import XMetaBasePackage.xmetagen.XMetaRepositoryObject;

import java.util.Collection;
import java.util.LinkedList;

public class WorkflowRoleAssignment extends XMetaRepositoryObject {
    
  public WorkflowRoleAssignment() {
    setClassName("WorkflowRoleAssignment");
    setClassPackageNsUri("http:///2.0/DalvoVia.ecore");
  }

  public Collection WorkflowRoleAssignment_WorkflowRole_assigned_Role_assigned_Role =
    new LinkedList();

  public Collection WorkflowRoleAssignment_Principal_assignedFor_Principal_assignedFor_Principal =
    new LinkedList();

}
