/*
 * This links an ExternalAssetReference to a term, and the term end is typed as
 * ASCLModel.xmetagen.BusinessTerm, not as this package's BusinessTerm.
 */
package DalvoVia.xmetagen;

public class ExternalAssetReference_BusinessTerm_of_BusinessTerm {
  
  public String ExternalAssetReference_of_BusinessTerm_rid;
  public ExternalAssetReference referenceToExternalAssetReference_of_BusinessTerm;

  public String BusinessTerm_refFrom_of_BusinessTerm_rid;
  public ASCLModel.xmetagen.BusinessTerm referenceToBusinessTerm_refFrom_of_BusinessTerm;

}
