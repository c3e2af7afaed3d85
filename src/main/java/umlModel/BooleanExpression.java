/*
 * BooleanExpression is an empty standalone class. Extend uses it as the type of its condition
 * field.
 */
package umlModel;

public class BooleanExpression {

}
