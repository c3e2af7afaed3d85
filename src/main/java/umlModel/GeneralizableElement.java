/*
 * GeneralizableElement is an abstract ModelElement subtype with no members. Namespace builds on
 * it.
 */
package umlModel;

public abstract class GeneralizableElement extends ModelElement {

}
