package DalvoVia.xmetagen;

public class BusinessContainer_BusinessContainer_sub_BusinessContainer {
  
  public String BusinessContainer_sub_BusinessContainer_rid;
  /**
   * Allows categories (for example) to be nested. It is envisaged that the hierarchy will be much used for organising terms.
   * 
   */
  public BusinessContainer referenceToBusinessContainer_sub_BusinessContainer;

  /**
   * The other container of the nesting link. Its rid and reference are set independently of each
   * other.
   */
  public String BusinessContainer_super_BusinessContainer_rid;
  public BusinessContainer referenceToBusinessContainer_super_BusinessContainer;

}
