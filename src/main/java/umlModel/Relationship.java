/*
 * An abstract, memberless base that Extend, Flow, Include and Permit extend.
 */
package umlModel;

public abstract class Relationship extends ModelElement {

}
