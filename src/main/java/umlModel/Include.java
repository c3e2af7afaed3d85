/*
 * A relationship joining a base use case to the use case it adds.
 */
package umlModel;

public class Include extends Relationship {
	public UseCase addition;
	public UseCase base;
}
