/*
 * This links a WorkflowRoleAssignment to its WorkflowRole, with each end held as a rid string and
 * an object reference.
 */
package DalvoVia.xmetagen;

public class WorkflowRoleAssignment_WorkflowRole_assigned_Role {
  
  public String WorkflowRoleAssignment_assigned_Role_rid;
  public WorkflowRoleAssignment referenceToWorkflowRoleAssignment_assigned_Role;

  public String WorkflowRole_refFrom_assigned_Role_rid;
  public WorkflowRole referenceToWorkflowRole_refFrom_assigned_Role;

}
