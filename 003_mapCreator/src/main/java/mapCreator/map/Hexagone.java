package mapCreator.map;

public class Hexagone {
	//Coordonnes sur la carte
	private int coordX;
	private int coordY;
	//plaque tectoniques(num)
	private short plaque;
	//altitude
	private short altitude;
	//nouvelles altitudes
	private short[] nouvellesAltitudes;
	
	/**
	 * Permet d'ajouter une nouvelle plaque tectonique sur un emplacement
	 * et empecher son effacement !
	 * @param numero
	 */
	public void ajouterPlaque(short numero, short altitudePlaque){
		// The altitude is stored under the plate number and overwrites any earlier value for that
		// plate. numero must be below the array length.
		nouvellesAltitudes[numero] = altitudePlaque;
	}
	
	/**
	 * getter plaque
	 * @return
	 */
	public short getPlaque(){
		return this.plaque;
	}
	
	/**
	 * getter altitude
	 * @return
	 */
	public short getAltitude(){
		return this.altitude;
	}
	
	/**
	 * Renvoie l'altitude d'une plaque
	 * @param i
	 * @return
	 */
	public short getNouvellesAltitudes(int i) {
			// A value of 0 here is treated by miseAJourHexagones as the plate being absent.
			return this.nouvellesAltitudes[i];
	}
	
	/**
	 * Setter altitude
	 */
	public void setAltitude(short s) {
		this.altitude = s;
	}
	
	public int getCoordX() {
		return this.coordX;
	}
	
	public int getCoordY() {
		return this.coordY;
	}
	
	public void setCoordX(int i) {
		this.coordX = i;
	}
	
	public void setCoordY(int i) {
		this.coordY = i;
	}
}
