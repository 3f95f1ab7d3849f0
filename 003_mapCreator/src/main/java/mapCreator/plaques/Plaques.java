package mapCreator.plaques;

/**
 * This is static plate data shared by every caller, indexed by the plate numbers stored on
 * hexagons.
 */
public class Plaques {
	//nombre de plaques tectoniques
	private static short nombre;
	//Existence des plaques tectoniques
	private static boolean[] existence;
	//Vitesse des plaques sur x
	private static short[] vitesseX;
	//Vitesse des plaques sur y
	private static short[] vitesseY;
	
	/**
	 * renvoie le tableau d'existence
	 * @return
	 */
	public static boolean[] getExistence(){
		return Plaques.existence;
	}
	
	/**
	 * getter pour nombre
	 * @return
	 */
	public static short getNombre(){
		// Tour reads plate indices from 0 to nombre - 1 in each hexagon's altitude array.
		return Plaques.nombre;
	}
	
	/**
	 * getter pour vitesseX
	 * @return
	 */
	public static short getVitesseX(int i){
		return Plaques.vitesseX[i];
	}
	
	/**
	 * getter pour vitesseY
	 * @return
	 */
	public static short getVitesseY(int i){
		return Plaques.vitesseY[i];
	}
}
