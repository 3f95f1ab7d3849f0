package mapCreator.main;

import mapCreator.map.Carte;
import mapCreator.map.CarteAleatoire;
import mapCreator.plaques.Plaques;

/**
 * Holds the program entry point; the args are never read.
 */
public class Main {

	/** Nombre de tours joues */
	private static final int NOMBRE_TOURS = 3;

	/**
	 * programme principal
	 * @param args
	 */
	public static void main(String[] args) {
		int tailleX = 10;
		int tailleY = 10;
		//les hexagones de CarteAleatoire sont tous sur la plaque 1
		Plaques.initialiser((short) 2, tailleX, tailleY);
		Carte carte = CarteAleatoire.carteAleatoire(tailleX, tailleY);
		//altitude de depart : celle du centre de chaque hexagone
		for(int i=0;i<tailleX;i++){
			for(int j=0;j<tailleY;j++){
				carte.getMap()[i][j].setAltitude(carte.getMap()[i][j].getAltitude(6));
			}
		}
		afficher(carte, 0);
		for(int t=1;t<=NOMBRE_TOURS;t++){
			new Tour().tour(carte);
			afficher(carte, t);
		}
	}
	
	/**
	 * Affiche l'altitude de chaque hexagone, une ligne par rangee
	 * @param carte
	 * @param tour
	 */
	private static void afficher(Carte carte, int tour) {
		System.out.println("Tour " + tour);
		for(int i=0;i<carte.getTailleX();i++){
			StringBuilder ligne = new StringBuilder();
			for(int j=0;j<carte.getTailleY();j++){
				ligne.append(carte.getMap()[i][j].getAltitude()).append(' ');
			}
			System.out.println(ligne.toString().trim());
		}
	}
	
}
