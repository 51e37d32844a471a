/*
 * A MainObject subtype that records an external identifier, context, location and url as strings,
 * with untyped lists of link records to classifications and to business terms.
 */
package DalvoVia.xmetagen;

import ASCLModel.xmetagen.MainObject;

import java.util.Collection;
import java.util.LinkedList;

public class ExternalAssetReference extends MainObject {
  
  public String externalIdentifier;
  public String context;
  public String location;
  public String url;
  
  public ExternalAssetReference() {
    setClassName("ExternalAssetReference");
    setClassPackageNsUri("http:///2.0/DalvoVia.ecore");
  }

  public Collection ExternalAssetReference_Classification_of_Classification_of_Classification =
    new LinkedList();

  public Collection ExternalAssetReference_BusinessTerm_of_BusinessTerm_of_BusinessTerm =
    new LinkedList();

}
