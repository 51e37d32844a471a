package DalvoVia.xmetagen;

public class ChangeRequest_ChangeRequestItem_items {
  
  public String ChangeRequest_items_rid;
  /**
   * The change request is composed from 1 or many change request items
   * 
   */
  public ChangeRequest referenceToChangeRequest_items;

  /**
   * The item end. The one-or-many rule is not checked in this class.
   */
  public String ChangeRequestItem_of_ChangeRequest_rid;
  public ChangeRequestItem referenceToChangeRequestItem_of_ChangeRequest;

}
