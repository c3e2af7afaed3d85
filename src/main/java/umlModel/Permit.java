/*
 * A relationship pairing a base use case with its permission use case.
 */
package umlModel;

public class Permit extends Relationship {
	public UseCase permission;
	public UseCase base;

}
