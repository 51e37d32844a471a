package DalvoVia.xmetagen;

public class BusinessTerm_BusinessTerm_has_BusinessTerm {
  
  public String BusinessTerm_has_BusinessTerm_rid;
  /**
   * Enumerates when a term has children (parts) within it.
   * Assists with disambiguation - a term may exist with many meanings, but one term has many parts.
   * 
   */
  public BusinessTerm referenceToBusinessTerm_has_BusinessTerm;

  /**
   * Both ends are BusinessTerm, so nothing here prevents cycles or a term being part of itself.
   */
  public String BusinessTerm_partOf_BusinessTerm_rid;
  public BusinessTerm referenceToBusinessTerm_partOf_BusinessTerm;

}
