/*
 * Links a base use case to an extending one under a boolean condition.
 */
package umlModel;

public class Extend extends Relationship {
	public BooleanExpression condition;
	public UseCase base;
	public UseCase extention;

}
