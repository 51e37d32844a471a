package DalvoVia.xmetagen;

import ASCLModel.xmetagen.MainObject;

import java.util.Collection;
import java.util.LinkedList;

/**
 * Abstract, so only subclasses such as BusinessCategory and BusinessDomain are created. Their
 * constructors run after this one and set their own class name.
 */
public abstract class BusinessContainer extends MainObject {

  public BusinessContainer() {
    setClassName("BusinessContainer");
    setClassPackageNsUri("http:///2.0/DalvoVia.ecore");
  }

  /**
   * Allows categories (for example) to be nested. It is envisaged that the hierarchy will be much used for organising terms.
   *
   */
  public Collection BusinessContainer_BusinessContainer_sub_BusinessContainer_sub_BusinessContainer =
    new LinkedList();

  /**
   * Allows categories (for example) to be nested. It is envisaged that the hierarchy will be much used for organising terms.
   *
   */
  public Collection BusinessContainer_BusinessContainer_sub_BusinessContainer_super_BusinessContainer =
    new LinkedList();

}
