package mapCreator.plaques;

import java.util.Random;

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
	 * Initialise les plaques : toutes existent, et chacune recoit une vitesse
	 * qui ne depasse pas la taille de la carte sur chaque axe
	 * @param nombrePlaques
	 * @param tailleX
	 * @param tailleY
	 */
	public static void initialiser(short nombrePlaques, int tailleX, int tailleY){
		Plaques.nombre = nombrePlaques;
		Plaques.existence = new boolean[nombrePlaques];
		Plaques.vitesseX = new short[nombrePlaques];
		Plaques.vitesseY = new short[nombrePlaques];
		// The seed is fixed, like CarteAleatoire's, so the same sizes always give the same speeds.
		Random alea = new Random(1000);
		for(int i=0;i<nombrePlaques;i++){
			Plaques.existence[i] = true;
			// Between -taille and +taille, so Tour's single wrap correction is enough.
			Plaques.vitesseX[i] = (short) (alea.nextInt(2*tailleX+1) - tailleX);
			Plaques.vitesseY[i] = (short) (alea.nextInt(2*tailleY+1) - tailleY);
		}
	}
	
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
