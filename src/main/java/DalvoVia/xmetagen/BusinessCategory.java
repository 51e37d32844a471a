/*
 * A BusinessContainer subtype that adds a glossaryType code and two untyped lists of link records
 * tying categories to business terms.
 */
package DalvoVia.xmetagen;

import java.util.Collection;
import java.util.LinkedList;

public class BusinessCategory extends BusinessContainer {
  
  /**
   * Classifies a BusinessCategory as being either a Term or Value Domain
   *
   */
  public Integer glossaryType;

  /**
   * This runs after the BusinessContainer constructor, so these two setter calls come last and set
   * this class's name and namespace.
   */
  public BusinessCategory() {
    setClassName("BusinessCategory");
    setClassPackageNsUri("http:///2.0/DalvoVia.ecore");
  }

  public Collection BusinessTerm_BusinessCategory_referencedBy_BusinessCategory_references_BusinessTerm =
    new LinkedList();

  public Collection BusinessCategory_BusinessTerm_contains_BusinessTerm_contains_BusinessTerm =
    new LinkedList();

}
