package population;

/**
 * Classe représentant la pyramide des âges pour une population.
 * Contient un tableau des individus par tranche d'âge
 *
 */
public class PyramideAges {
	/** Tableaux des effectifs par tranche d'âges */
	private short[] tranches;
	
	private short multiplicateur;
	
	
}
