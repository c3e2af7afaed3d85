/*
 * Classifier is an abstract, empty subtype of Namespace, below GeneralizableElement and
 * ModelElement.
 */
package umlModel;

public abstract class Classifier extends Namespace {

}
