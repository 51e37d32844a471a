package DalvoVia.xmetagen;

public class BusinessTerm_BusinessTerm_hasRelated_BusinessTerm {
  
  public String BusinessTerm_hasRelated_BusinessTerm_rid;
  /**
   * Allows Terms to be associated with other Terms in a one to many relationship
   * 
   */
  public BusinessTerm referenceToBusinessTerm_hasRelated_BusinessTerm;

  /**
   * Both ends are BusinessTerm, so nothing here stops a term from being related to itself.
   */
  public String BusinessTerm_relatesTo_BusinessTerm_rid;
  public BusinessTerm referenceToBusinessTerm_relatesTo_BusinessTerm;

}
