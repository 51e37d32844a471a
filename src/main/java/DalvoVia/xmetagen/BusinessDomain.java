/*
 * A BusinessContainer subtype whose constructor only sets its own class name.
 */
package DalvoVia.xmetagen;

public class BusinessDomain extends BusinessContainer {

  public BusinessDomain() {
    setClassName("BusinessDomain");
    setClassPackageNsUri("http:///2.0/DalvoVia.ecore");
  }

}
