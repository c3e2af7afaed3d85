/*
 * Models an actor as a classifier subtype that adds no fields.
 */
package umlModel;

public class Actor extends Classifier {

}
