/*
 * A repository object for a classification type, holding a name and description plus integer
 * status and sequence codes, and its constructor only calls the inherited setters.
 */
package DalvoVia.xmetagen;

import XMetaBasePackage.xmetagen.XMetaRepositoryObject;

public class ClassficationType extends XMetaRepositoryObject {
  
  public String name;
  public String description;
  public Integer status;
  public Integer sequence;

  public ClassficationType() {
    setClassName("ClassficationType");
    setClassPackageNsUri("http:///2.0/DalvoVia.ecore");
  }

}
