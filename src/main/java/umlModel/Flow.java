/*
 * A relationship holding untyped target and source lists, both starting null.
 */
package umlModel;

import java.util.ArrayList;

public class Flow extends Relationship {
	public ArrayList target;
	public ArrayList source;
}
