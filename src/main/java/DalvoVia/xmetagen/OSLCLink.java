/*
 * A repository object that holds a url string and an untyped list of link records connecting it to
 * classifications.
 */
package DalvoVia.xmetagen;

import XMetaBasePackage.xmetagen.XMetaRepositoryObject;

import java.util.Collection;
import java.util.LinkedList;

public class OSLCLink extends XMetaRepositoryObject {
  
  public String url;

  public OSLCLink() {
    setClassName("OSLCLink");
    setClassPackageNsUri("http:///2.0/DalvoVia.ecore");
  }

  public Collection OSLCLink_Classification_of_Classification_of_Classification =
    new LinkedList();

}
