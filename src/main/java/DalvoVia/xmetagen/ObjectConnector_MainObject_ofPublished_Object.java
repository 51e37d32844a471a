/*
 * A link record that ties an ObjectConnector to its published-role MainObject, with each end held
 * as a rid string and an object reference.
 */
package DalvoVia.xmetagen;

import ASCLModel.xmetagen.MainObject;

public class ObjectConnector_MainObject_ofPublished_Object {
  
  public String ObjectConnector_ofPublished_Object_rid;
  public ObjectConnector referenceToObjectConnector_ofPublished_Object;

  public String MainObject_refFrom_ofPublished_Object_rid;
  public MainObject referenceToMainObject_refFrom_ofPublished_Object;

}
