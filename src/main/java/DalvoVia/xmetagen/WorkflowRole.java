/*
 * A repository object for a workflow role with name and description strings, and its constructor
 * only calls the inherited setters.
 */
package DalvoVia.xmetagen;

import XMetaBasePackage.xmetagen.XMetaRepositoryObject;

public class WorkflowRole extends XMetaRepositoryObject {
  
  public String name;
  public String description;

  public WorkflowRole() {
    setClassName("WorkflowRole");
    setClassPackageNsUri("http:///2.0/DalvoVia.ecore");
  }

}
