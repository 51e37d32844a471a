package DalvoVia.xmetagen;

public class BusinessTerm_BusinessTerm_sub_Term {
  
  public String BusinessTerm_sub_Term_rid;
  /**
   * Enumerates when a term has children (parts) within it.
   * Assists with disambiguation - a term may exist with many meanings, but one term has many parts.
   * 
   */
  public BusinessTerm referenceToBusinessTerm_sub_Term;

  /**
   * The super end of the hierarchy. The rid and the object reference are separate fields and are
   * set separately.
   */
  public String BusinessTerm_super_Term_rid;
  public BusinessTerm referenceToBusinessTerm_super_Term;

}
