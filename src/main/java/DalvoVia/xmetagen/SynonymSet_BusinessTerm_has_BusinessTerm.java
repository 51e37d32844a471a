/*
 * This links a SynonymSet to one member BusinessTerm through a rid string and an object reference.
 */
package DalvoVia.xmetagen;

public class SynonymSet_BusinessTerm_has_BusinessTerm {
  
  public String SynonymSet_has_BusinessTerm_rid;
  public SynonymSet referenceToSynonymSet_has_BusinessTerm;

  public String BusinessTerm_of_SynonymSet_rid;
  public BusinessTerm referenceToBusinessTerm_of_SynonymSet;

}
