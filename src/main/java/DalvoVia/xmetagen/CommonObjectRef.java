package DalvoVia.xmetagen;

import XMetaBasePackage.xmetagen.XMetaRepositoryObject;

import java.util.Collection;
import java.util.LinkedList;

/**
 * Carries no attributes. All of its content is in the two link collections.
 */
public class CommonObjectRef extends XMetaRepositoryObject {
  
  public CommonObjectRef() {
    setClassName("CommonObjectRef");
    setClassPackageNsUri("http:///2.0/DalvoVia.ecore");
  }

  /**
   * Links to the domains that refer to this common point. BusinessDomain holds no matching
   * collection, so these links are found only from this side.
   */
  public Collection CommonObjectRef_BusinessDomain_referencedBy_BusinessDomain_referencedBy_BusinessDomain =
    new LinkedList();

  /**
   * Use case
   * Given two ecore models, both contain the definition of a view concept. Normally, xmeta ends up importing both. 
   * If only 1 is need, then this allows the other to be kept out.
   * The concept is that the importing tool only needs to adress a common ref point. Given this
   * point is organised into ranges and kind etc, this will reflect the current use. 
   * When a new use comes along, you either add to this model, or change the existing ranges. 
   *
   */
  public Collection CommonObjectRef_CommonObject_references_CommonObject_references_CommonObject =
    new LinkedList();

}
