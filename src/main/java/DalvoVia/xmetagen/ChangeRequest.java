package DalvoVia.xmetagen;

import XMetaBasePackage.xmetagen.XMetaRepositoryObject;

import java.util.Collection;
import java.util.LinkedList;

public class ChangeRequest extends XMetaRepositoryObject {
  
  public String description;
  
  /**
   * When a request changes state, then a friendly label for that is placed in this location. 
   * It could be almost anything, put presumably it would normally be the name of a workflow step, or
   * the activity being performed for the transition
   *
   */
  public String modificationMessage;

  /**
   * The 'name' of the ChangeRequest as defined by the user
   *
   */
  public String label;

  /**
   * This is an Integer, so null means no state yet rather than a state numbered zero.
   */
  public Integer currentState;

  /**
   * Nothing in this class copies currentState here, so code that changes currentState has to set
   * previousState itself.
   */
  public Integer previousState;
  
  /**
   * used to capture who changed the state of the overall ChangeRequest. Doesn't capture all, but this is useful
   *
   */
  public String stateModifiedBy;

  public ChangeRequest() {
    setClassName("ChangeRequest");
    setClassPackageNsUri("http:///2.0/DalvoVia.ecore");
  }

  public Collection ChangeRequest_ChangeRequestItem_items_items = new LinkedList();

}
