package mapCreator.map;

import java.util.ArrayList;

import mapCreator.plaques.Plaques;

/**
 *
 * Classe qui represente les hexagones de la map
 *
 * Chaque hexagone possede :
 * une coordonnee X,
 * une coordonnee Y,
 * une Plaque,
 * l'altitude de chaque sommet,
 * le type de son Terrain
 * son climat,
 * ses animaux,
 * ses ressources d'eau,
 * ses plantes
 *
 */
public class Hexagone {

    private int coordX;
    private int coordY;
    private short plaque;
    private short[] altitudes;
    //altitude
    private short altitude;
    //nouvelles altitudes, une par plaque
    private short[] nouvellesAltitudes = new short[Plaques.getNombre()];
    private short terrain;
    private short climat;
    private short sourceEau;
    private ArrayList vegetaux;
    private ArrayList animaux;


    /**
     * Constructeur par defaut
     */
    public Hexagone() {
        // The no-argument constructor leaves altitudes null. Altitude getters and the add and mean
        // methods throw NullPointerException until setAltitudes is called.
        vegetaux = new ArrayList();
        animaux = new ArrayList();
    }

    /**
     * Constructeur
     *
     * @param x          coordonnee x
     * @param y          coordonnee y
     * @param p          Plaque
     * @param alt        tableau des altitudes des 7 sommets de l'héxagone
     * @param terr       Terrain
     * @param clim       Climat
     * @param srce       Source d'eau
     * @param plantes    Vegetaux
     * @param bestiaux   Animaux
     */
    public Hexagone(int x, int y, short p, short[] alt, short terr, short clim, short srce, ArrayList plantes, ArrayList bestiaux) {
        coordX = x;
        coordY = y;
        plaque = p;
        // The hexagon owns its altitude array, so the caller may reuse alt afterwards.
        altitudes = new short[7];
        terrain = terr;
        climat = clim;
        sourceEau = srce;
        // The lists are stored by reference and stay shared with the caller.
        vegetaux = plantes;
        animaux = bestiaux;

        // alt must hold at least 7 entries. Any entries beyond index 6 are ignored.
        for (int i = 0; i < 7; i++) altitudes[i] = alt[i];

    }

    /**
     * Getter Plaque
     *
     * @return Plaque
     */
    public short getPlaque() {
        return plaque;
    }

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

    /**
     * Getter altitude du ieme sommet
     * Query de l'altitude d'un des sommets
     *
     * @param i indice du sommet
     * @return altitude du sommet demande
     */
    public short getAltitude(short i) {
        // Valid indices are 0 to 6. Anything else throws ArrayIndexOutOfBoundsException.
        return altitudes[i];
    }

    /**
     * Getter altitude du ieme sommet
     * Query de l'altitude d'un des sommets
     *
     * @param i indice du sommet
     */
    public short getAltitude(int i) {
        return altitudes[i];
    }

    /**
     * Setter de l'altitude d'un des sommets
     *
     * @param s nouvelle altitude du sommet
     * @param i indice du sommet
     */
    public void setAltitude(short s, short i) {
        // Note the argument order: the value comes first, then the vertex index.
        altitudes[i] = s;
    }

    /**
     * Getter coordonnee x
     *
     * @return int
     */
    public int getCoordX() {
        return coordX;
    }

    /**
     * Getter coordonnee Y
     *
     * @return int
     */
    public int getCoordY() {
        return coordY;
    }

    /**
     * Setter coordonnee X
     *
     * @param i coordonnee X
     */
    public void setCoordX(int i) {
        coordX = i;
    }

    /**
     * Setter coordonnee Y
     *
     * @param i coordonnee Y
     */
    public void setCoordY(int i) {
        coordY = i;
    }

    /**
     * Getter de Climat
     *
     * @return short
     */
    public short getClimat() {
        return climat;
    }

    /**
     * Getter tableau des altitudes
     *
     * @return short[]
     */
    public short[] getAltitudes() {
        // This returns the internal array, so writes through it change the hexagon.
        return altitudes;
    }

    /**
     * Setter tableau des altitudes
     *
     * @param altitudes tableau cree au prealable
     */
    public void setAltitudes(short[] altitudes) {
        // The array is stored as given, with no length check. addAltitudes and meanAltitudes need
        // at least 7 entries.
        this.altitudes = altitudes;
    }

    /**
     * Access method for the altitudes of an Hexagon.
     * It adds a new table to the old
     */
    public void addAltitudes(short[] altitudes) {
        // The compound += narrows back to short, so sums above 32767 wrap silently.
        for (int i = 0; i < 7; i++) this.altitudes[i] += altitudes[i];
    }

    /**
     * Methode pour la moyenne du resultat de la fonction addAltitudes()
     */
    public void meanAltitudes(float n, int number) {
        for (int i = 0; i < 7; i++) {
            // Each value is converted to float, divided, and truncated back to short before the
            // multiply. For example, 25 / 2.0f gives 12, and 12 * 3 gives 36, not 37.
            this.altitudes[i] /= n;
            altitudes[i] *= number;
        }
    }

    /**
     * Getter de la liste des animaux
     *
     * @return ArrayList
     */
    public ArrayList getAnimaux() {
        return animaux;
    }

    /**
     * Methode pour ajouter une liste d'animaux
     * en plus des anciens.
     */
    public void addAnimaux(ArrayList bestiaux) {
        this.animaux.addAll(bestiaux);
    }

    /**
     * Setter de la liste d'animaux
     *
     * @param animaux liste d'animaux
     */
    public void setAnimaux(ArrayList animaux) {
        this.animaux = animaux;
    }

    /**
     * Getter de la source d'eau
     *
     * @return short
     */
    public short getSourceEau() {
        return sourceEau;
    }

    /**
     * Setter de la source d'eau
     *
     * @param sourceEau
     */
    public void setSourceEau(short sourceEau) {
        this.sourceEau = sourceEau;
    }

    /**
     * Access method for the sourceEau of an Hexagon.
     * It adds a new ressource to the old
     */
    public void addSourceEau(short sourceEau) {
        this.sourceEau += sourceEau;
    }

    /**
     * Methode pour la moyenne du resultat de la fonction addSourceEau()
     */
    public void meanSourceEau(int number) {
        // This is integer division, truncated toward zero. A number of 0 throws
        // ArithmeticException.
        this.sourceEau /= number;
    }

    /**
     * Getter du terrain
     *
     * @return short
     */
    public short getTerrain() {
        return terrain;
    }

    /**
     * Setter du terrain
     *
     * @param terrain
     */
    public void setTerrain(short terrain) {
        this.terrain = terrain;
    }

    /**
     * Getter de la liste des vegetaux
     *
     * @return ArrayList
     */
    public ArrayList getVegetaux() {
        return vegetaux;
    }

    /**
     * Setter de la liste des vegetaux
     *
     * @param vegetaux liste cree au prealable
     */
    public void setVegetaux(ArrayList vegetaux) {
        this.vegetaux = vegetaux;
    }

    /**
     * Methode pour ajouter une liste de vegetaux
     * en plus des anciens.
     */
    public void addVegetaux(ArrayList plantes) {
        this.vegetaux.addAll(plantes);
    }

    /**
     * Setter du climat
     *
     * @param climat
     */
    public void setClimat(short climat) {
        this.climat = climat;
    }

    /**
     * Setter de la plaque
     *
     * @param plaque
     */
    public void setPlaque(short plaque) {
        this.plaque = plaque;
    }

    /**
     * Fonction qui donne les coordonnees
     * des voisins de l'hexagone
     * Renvoie donc une liste avec les hexagones voisins
     * (le decalage depend de la parite de la colonne)
     *
     * @return ArrayList
     */
    public ArrayList neighbours() {
        ArrayList neighbours = new ArrayList();

        // The diagonal neighbours shift with column parity, as in CarteAleatoire.harmonize and
        // MainView: in both columns beside it, an even column reaches coordY - 1, an odd column
        // coordY + 1. No bounds are checked, so results may be negative or past the map edge.
        if (coordX % 2 == 0) {
            neighbours.add(new Coordinate(coordX - 1, coordY - 1));
            neighbours.add(new Coordinate(coordX, coordY - 1));
            neighbours.add(new Coordinate(coordX + 1, coordY));
            neighbours.add(new Coordinate(coordX, coordY + 1));
            neighbours.add(new Coordinate(coordX + 1, coordY - 1));
            neighbours.add(new Coordinate(coordX - 1, coordY));

        } else {
            neighbours.add(new Coordinate(coordX, coordY - 1));
            neighbours.add(new Coordinate(coordX - 1, coordY + 1));
            neighbours.add(new Coordinate(coordX + 1, coordY));
            neighbours.add(new Coordinate(coordX + 1, coordY + 1));
            neighbours.add(new Coordinate(coordX, coordY + 1));
            neighbours.add(new Coordinate(coordX - 1, coordY));
        }
        return neighbours;
    }

}
