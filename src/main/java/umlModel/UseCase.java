/*
 * A classifier keeping six lists of permit, extend and include links; all start null.
 */
package umlModel;

import java.util.ArrayList;

public class UseCase extends Classifier {

	public ArrayList permitting;
	public ArrayList permit;
	public ArrayList extender;
	public ArrayList includer;
	public ArrayList extend;
	public ArrayList include;
}
