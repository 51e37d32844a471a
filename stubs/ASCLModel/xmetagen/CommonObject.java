/*
 * Stand-in for the hosting metadata repository platform's CommonObject. It is not this library's code:
 * the model uses it only as the type of a link end.
 */
package ASCLModel.xmetagen;

public class CommonObject {

}
