/*
 * A generalizable element keeping an initially empty list of extended elements.
 */
package umlModel;

import java.util.ArrayList;

public class Stereotype extends GeneralizableElement {

	public ArrayList extendedElement = new ArrayList();
}
