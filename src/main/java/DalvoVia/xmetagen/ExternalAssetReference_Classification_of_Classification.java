/*
 * This links an ExternalAssetReference to a Classification, keeping a rid string and an object
 * reference for each end.
 */
package DalvoVia.xmetagen;

public class ExternalAssetReference_Classification_of_Classification {
  
  public String ExternalAssetReference_of_Classification_rid;
  public ExternalAssetReference referenceToExternalAssetReference_of_Classification;

  public String Classification_refFrom_of_Classification_rid;
  public Classification referenceToClassification_refFrom_of_Classification;

}
