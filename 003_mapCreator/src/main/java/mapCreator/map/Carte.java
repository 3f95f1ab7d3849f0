package mapCreator.map;

public class Carte {
	//création de tableau de coordonnee a plusieurs dimensions
	private Hexagone[][] map;
	//Taille de la carte dans ses 2 dimensions
	private int tailleX;
	private int tailleY;
	
	/**
	 * getter pour map
	 * @return
	 */
	public Hexagone[][] getMap(){
		// This returns the internal array itself, so any writes through it change this map.
		return this.map;
	}
	
	/**
	 * getter pour tailleX
	 * @return
	 */
	public int getTailleX(){
		return this.tailleX;
	}
	
	/**
	 * getter pour tailleY
	 * @return
	 */
	public int getTailleY(){
		return this.tailleY;
	}
}
