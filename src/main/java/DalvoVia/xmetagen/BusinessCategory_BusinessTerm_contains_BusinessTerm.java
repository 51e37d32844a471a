package DalvoVia.xmetagen;

/**
 * Links one category to one term. Each end carries an rid string and an object reference, and the
 * two are set separately.
 */
public class BusinessCategory_BusinessTerm_contains_BusinessTerm {
  
  public String BusinessCategory_contains_BusinessTerm_rid;
  /**
   * A BusinessTerm is only logically within one BusinessCategory, therefore the maximum multiplicity is a single BusinessCategory.
   * Also, the name of the reference is an indicator that the category owns the term
   */
  public BusinessCategory referenceToBusinessCategory_contains_BusinessTerm;

  public String BusinessTerm_of_BusinessCategory_rid;
  public BusinessTerm referenceToBusinessTerm_of_BusinessCategory;

}
