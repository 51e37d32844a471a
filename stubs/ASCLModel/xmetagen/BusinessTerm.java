/*
 * Stand-in for the hosting metadata repository platform's BusinessTerm. It is not this library's code:
 * the model uses it only as the type of a link end.
 */
package ASCLModel.xmetagen;

public class BusinessTerm {

}
