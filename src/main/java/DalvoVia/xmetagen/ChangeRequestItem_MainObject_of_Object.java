package DalvoVia.xmetagen;

import ASCLModel.xmetagen.MainObject;

public class ChangeRequestItem_MainObject_of_Object {
  
  public String ChangeRequestItem_of_Object_rid;
  /**
   * Supports association between changes and versions of objects
   * 
   */
  public ChangeRequestItem referenceToChangeRequestItem_of_Object;

  /**
   * Typed MainObject, so BusinessTerm, ExternalAssetReference or any other MainObject subclass can
   * be linked.
   */
  public String MainObject_refFrom_of_Object_rid;
  public MainObject referenceToMainObject_refFrom_of_Object;

}
