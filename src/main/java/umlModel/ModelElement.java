/*
 * Abstract base giving each element a name, identifier, namespace and effect; toString returns the
 * name.
 */
package umlModel;

import java.util.ArrayList;

public abstract class ModelElement extends Element {

	public String name;
	public String xmiID;
	public Namespace namespace;
	public Action effect;
	
	public String toString() {
		return name;
	}
	/**
	 * Only these two lists start non-null; the other fields default null.
	 */
	public ArrayList constraint = new ArrayList();
	public ArrayList stereotype = new ArrayList();
}
