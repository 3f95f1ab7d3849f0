package religion;

import java.util.ArrayList;

/**
 * 
 * Religion : livres saints, prophètes, lieux saints et dieux.
 *
 */
public class Religion {

	/**
	 * Raw lists: element types are not checked, so reads need a cast.
	 */
	private ArrayList livresSaints;
	private ArrayList prophetes;
	private ArrayList lieuxSaints;
	private ArrayList dieux;
}
