/*
 * Stand-in for the hosting metadata repository platform's MainObject. It is not this library's
 * code. Like the platform's, it is a repository object, so its subclasses record a class name and
 * can be classified.
 */
package ASCLModel.xmetagen;

import XMetaBasePackage.xmetagen.XMetaRepositoryObject;

public class MainObject extends XMetaRepositoryObject {

}
