/*
 * This links a BusinessTerm to a Classification, with each end stored as a rid string and an
 * object reference.
 */
package DalvoVia.xmetagen;

public class BusinessTerm_Classification_has_Classification {
  
  public String BusinessTerm_has_Classification_rid;
  public BusinessTerm referenceToBusinessTerm_has_Classification;

  public String Classification_classifiedBy_BusinessTerm_rid;
  public Classification referenceToClassification_classifiedBy_BusinessTerm;

}
