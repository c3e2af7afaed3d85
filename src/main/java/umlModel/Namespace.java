/*
 * Namespace is an abstract, empty layer between GeneralizableElement and Classifier in the
 * hierarchy.
 */
package umlModel;

public abstract class Namespace extends GeneralizableElement {

}
