package mapCreator.map;

import java.util.ArrayList;

/**
 * Classe qui regroupe les hexagones de la map
 *
 */
public class Carte {

    /**
     * Map en Array 2D
     */
    private Hexagone[][] map;

    /**
     * Taille X et Y de la carte
     */
    private int tailleX, tailleY;

    /**
     * Liste des plaques de la carte
     */
    private ArrayList plaques;

    /**
     * Constructeur, initialise la carte avec les dimensions demandees
     *
     * @param x taille
     * @param y taille
     */
    public Carte(int x, int y) {
        // The sizes are recorded only here. setMap does not update them, so they keep describing
        // the array built by this constructor even after a different array is set.
        tailleX = x;
        tailleY = y;
        // Indexed as map[x][y]. Every cell starts null until a generator such as carteAleatoire
        // fills it.
        map = new Hexagone[x][y];
    }

    /**
     * Fonction d'echange de valeurs
     *
     * @param i variable
     * @param j variable
     * @param k variable
     */
    private void swap(int i, int j, int k) {
        if (i > j) {
            int temp = j;
            j = i;
            i = temp;
        }
        if (k < i) {
            int temp = i;
            i = k;
            k = temp;
        }
        if (k > j) {
            int temp = j;
            j = k;
            k = temp;
        }
    }

    /**
     * Getter de la map
     */
    public Hexagone[][] getMap() {
        // Returns the live array, so writes through it change this map directly.
        return map;
    }

    /**
     * Setter de la map
     *
     * @param m map cree au prealable
     */
    public void setMap(Hexagone[][] m) {
        map = m;
    }

    /**
     * Getter de la taille X de la Carte
     *
     * @return int
     */
    public int getTailleX() {
        return tailleX;
    }

    /**
     * Getter de la taille Y de la carte
     *
     * @return int
     */
    public int getTailleY() {
        return tailleY;
    }
}
