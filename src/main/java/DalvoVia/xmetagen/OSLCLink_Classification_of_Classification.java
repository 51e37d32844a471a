/*
 * This links an OSLCLink to a Classification, and each end is a rid string plus an object
 * reference.
 */
package DalvoVia.xmetagen;

public class OSLCLink_Classification_of_Classification {
  
  public String OSLCLink_of_Classification_rid;
  public OSLCLink referenceToOSLCLink_of_Classification;

  public String Classification_refFrom_of_Classification_rid;
  public Classification referenceToClassification_refFrom_of_Classification;

}
