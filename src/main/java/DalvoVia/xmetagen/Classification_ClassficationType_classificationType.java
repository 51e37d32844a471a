/*
 * This links a Classification to its ClassficationType, storing each end as both a rid string and
 * an object reference.
 */
package DalvoVia.xmetagen;

public class Classification_ClassficationType_classificationType {
  
  public String Classification_classificationType_rid;
  public Classification referenceToClassification_classificationType;

  public String ClassficationType_refFrom_classificationType_rid;
  public ClassficationType referenceToClassficationType_refFrom_classificationType;

}
