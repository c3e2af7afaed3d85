/*
 * A model element subtype with no members beyond those it inherits.
 */
package umlModel;

public class ExtensionPoint extends ModelElement {

}
