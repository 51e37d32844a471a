/*
 * A link record for one term replacing another, where each end holds a rid string and an object
 * reference, and each is set on its own.
 */
package DalvoVia.xmetagen;

public class BusinessTerm_BusinessTerm_replaces_BusinessTerm {
  
  public String BusinessTerm_replaces_BusinessTerm_rid;
  /**
   * Expresses when one term replaces another
   * 
   */
  public BusinessTerm referenceToBusinessTerm_replaces_BusinessTerm;

  public String BusinessTerm_replacedBy_BusinessTerm_rid;
  public BusinessTerm referenceToBusinessTerm_replacedBy_BusinessTerm;

}
