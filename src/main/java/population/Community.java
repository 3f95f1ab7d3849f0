package population;

/**
 * 
 * Classe communaute
 *
 */
public class Community {

	
	/* Variables */

	private String name;
	private Religion religion;
	private Politic politic;
	/**
	 * After the no-argument constructor, religion and politic stay null. findGM then throws
	 * NullPointerException until both are set.
	 */
	private long population = 0 ;
	
	public Community() {
		
	}
	
	// Constructeur
	public Community(Religion r, Politic p, long l){
		
		religion = r;
		politic = p;
		population = l;
		
	}


	
	// Methodes
	
	
	/**
	 * Methode pour changer la population de la communaute
	 */
	public void changePopulation(long l){
		// l may be negative. Nothing stops the population from going below zero, and a long
		// overflow wraps.
		population += l;
	}
	
	/* GETTERS */ 
	
	/**
	 * Retourne le modificateur de religion
	 * 
	 *@return Religion Religion
	 */
    public Religion getReligion() { return religion; }
	
    /**
	 * Retourne le modificateur politique
	 * 
	 *@return Politic politique
	 */
	public Politic getPolitic() { return politic; }
	
	/**
	 * Retourne la population d'une communaute
	 * 
	 *@return long population
	 */
	public long getPopulation() { return population; }

	/* SETTERS */
	
	/**
	 * Change la politique d'une communaute
	 * 
	 * @param politic nouvelle politique
	 */
	public void setPolitic(Politic politic) { this.politic = politic; }

	/**
	 * Change la religion d'une communaute
	 * 
	 * @param r nouvelle religion
	 */
	public void setReligion(Religion r) { religion = r; }

	/**
	 * Change la population d'une communaute
	 * 
	 * @param l nouvelle population
	 */
	public void setPopulation(long l) { population = l; }

	/**
	 * Retourne le modificateur globale de la communaute
	 * noter que ca fait une moyenne des modificateurs de religion et de politique
	 *@return GM modificateur
	 */
    public GM findGM() throws GMException {

    	// The religion modifier is the receiver of the averaging, and the political one is its
    	// argument.
    	return religion.getModifier().averageGM(politic.getModifier());
    	
    }
}
