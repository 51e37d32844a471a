/*
 * A link record that ties an ObjectConnector to its draft-role MainObject, with each end held as a
 * rid string and an object reference.
 */
package DalvoVia.xmetagen;

import ASCLModel.xmetagen.MainObject;

public class ObjectConnector_MainObject_ofDraft_Object {
  
  public String ObjectConnector_ofDraft_Object_rid;
  public ObjectConnector referenceToObjectConnector_ofDraft_Object;

  public String MainObject_refFrom_ofDraft_Object_rid;
  public MainObject referenceToMainObject_refFrom_ofDraft_Object;

}
