/*
 * This links a Classification to any XMetaRepositoryObject it classifies, with each end kept as a
 * rid string and a direct object reference.
 */
package DalvoVia.xmetagen;

import XMetaBasePackage.xmetagen.XMetaRepositoryObject;

public class Classification_XMetaRepositoryObject_classifies_Object {
  
  public String Classification_classifies_Object_rid;
  public Classification referenceToClassification_classifies_Object;

  public String XMetaRepositoryObject_refFrom_classifies_Object_rid;
  public XMetaRepositoryObject referenceToXMetaRepositoryObject_refFrom_classifies_Object;

}
