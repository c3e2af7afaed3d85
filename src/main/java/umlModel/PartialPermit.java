/*
 * A permit subtype adding no fields, so it differs only by type.
 */
package umlModel;

public class PartialPermit extends Permit {

}
