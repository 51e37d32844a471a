package DalvoVia.xmetagen;

import ASCLModel.xmetagen.CommonObject;

public class CommonObjectRef_CommonObject_references_CommonObject {
  
  public String CommonObjectRef_references_CommonObject_rid;
  /**
   * Use case
   * Given two ecore models, both contain the definition of a view concept. Normally, xmeta ends up importing both. 
   * If only 1 is need, then this allows the other to be kept out.
   * The concept is that the importing tool only needs to adress a common ref point. Given this
   * point is organised into ranges and kind etc, this will reflect the current use. 
   * When a new use comes along, you either add to this model, or change the existing ranges. 
   * 
   */
  public CommonObjectRef referenceToCommonObjectRef_references_CommonObject;

  /**
   * The target end is the CommonObject from ASCLModel. One CommonObjectRef can be linked to
   * several such objects, each through its own link instance.
   */
  public String CommonObject_refFrom_references_CommonObject_rid;
  public CommonObject referenceToCommonObject_refFrom_references_CommonObject;

}
