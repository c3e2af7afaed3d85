/*
 * Element is an abstract class with no members, so it cannot be instantiated itself.
 */
package umlModel;

public abstract class Element {

}
