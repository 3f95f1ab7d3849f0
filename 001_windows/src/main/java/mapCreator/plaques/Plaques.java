package mapCreator.plaques;

/**
 * Classe stockant les info des plaques
 *
 */
public class Plaques {
	/** Nombre de plaques sur la carte */
	private static short nombre;
	
	/** Les plaques actives */
	private static boolean[] existence;
	
	/** Vitesses des plaques */
	private static short[] vitesseEntiereX;
	/**
	 * Each speed is split into an integer part and a partial part, in arrays indexed by plaque
	 * number.
	 */
	private static short[] vitessePartielleX;
	private static short[] vitesseEntiereY;
	private static short[] vitessePartielleY;

	
	/**
	 * Renvoie le pointeur sur la table d'existence des plaques
	 * @return
	 */
	public static boolean[] getExistence() {
		// Returns the live array, so a caller's writes change the active plaques for every user.
		return existence;
	}

	/**
	 * Renvoie le nombre de plaques de la carte
	 * @return
	 */
	public static short getNombre() {
		return nombre;
	}

	/**
	 * Renvoie la partie entière de la vitesse en X de la plaque
	 * @param plaque
	 * @return
	 */
	public static short getVitesseEntiereX(int plaque) {
		return vitesseEntiereX[plaque];
	}
	
	/**
	 * Renvoie la partie entière de la vitesse en Y de la plaque
	 * @param plaque
	 * @return
	 */
	public static short getVitesseEntiereY(int plaque){
		return vitesseEntiereY[plaque];
	}

}
