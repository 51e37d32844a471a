/*
 * Stand-in for the hosting metadata repository platform's XMetaRepositoryObject. It is not this
 * library's code: it holds only the members the model classes call.
 */
package XMetaBasePackage.xmetagen;

public class XMetaRepositoryObject {

  /**
   * The class name and namespace URI last given to the setters; a subclass constructor runs after
   * its superclass's, so its own values are the ones kept.
   */
  public String className;
  public String classPackageNsUri;

  public void setClassName(String className) {
    this.className = className;
  }

  public void setClassPackageNsUri(String classPackageNsUri) {
    this.classPackageNsUri = classPackageNsUri;
  }

}
