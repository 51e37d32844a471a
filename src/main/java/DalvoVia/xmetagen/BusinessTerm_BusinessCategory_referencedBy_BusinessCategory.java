package DalvoVia.xmetagen;

public class BusinessTerm_BusinessCategory_referencedBy_BusinessCategory {
  
  public String BusinessTerm_referencedBy_BusinessCategory_rid;
  /**
   * It is envisaged that the reference to a category may sometimes be seen as 
   * the primary category for a term, but there can be any number of other categories that are related
   * to a term. However, because of version control & concurrent usage concerns, a term belongs to one and only
   * one category as defined in the BusinessTerm_BusinessCategory Collection (and the reference is therefore 
   * present in this collection)
   * 
   */
  public BusinessTerm referenceToBusinessTerm_referencedBy_BusinessCategory;

  /**
   * The category end of a reference link. A term may have any number of these, unlike the single
   * owning category in the containment link.
   */
  public String BusinessCategory_references_BusinessTerm_rid;
  public BusinessCategory referenceToBusinessCategory_references_BusinessTerm;

}
