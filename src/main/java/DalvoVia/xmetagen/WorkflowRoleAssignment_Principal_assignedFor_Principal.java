/*
 * This links a WorkflowRoleAssignment to the Principal it is assigned for, storing a rid string
 * and an object reference for each end.
 */
package DalvoVia.xmetagen;

import ASCLModel.xmetagen.Principal;

public class WorkflowRoleAssignment_Principal_assignedFor_Principal {
  
  public String WorkflowRoleAssignment_assignedFor_Principal_rid;
  public WorkflowRoleAssignment referenceToWorkflowRoleAssignment_assignedFor_Principal;

  public String Principal_refFrom_assignedFor_Principal_rid;
  public Principal referenceToPrincipal_refFrom_assignedFor_Principal;

}
