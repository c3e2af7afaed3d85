/*
 * Action is a ModelElement subtype with no members of its own. Example assigns one as a use case's
 * effect.
 */
package umlModel;

public class Action extends ModelElement {

}
