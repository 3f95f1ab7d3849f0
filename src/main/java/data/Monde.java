package data;

import mapCreator.map.Carte;
import mapCreator.map.CarteAleatoire;
import mapCreator.map.Hexagone;

/**
 * Le monde de la partie : une carte aleatoire dont les altitudes des sommets
 * vont de 0 a la hauteur maximale choisie.
 */
public class Monde {

    /** Plus haute altitude que donne CarteAleatoire (nextInt(50)) */
    private static final int ALTITUDE_MAX_CARTE = 49;

    private Carte carte;

    public Monde(int tailleX, int tailleY, int maxAltitude){
        this.carte = CarteAleatoire.carteAleatoire(tailleX, tailleY);
        // Every vertex is scaled the same way, so the vertices that CarteAleatoire shares between
        // neighbours stay equal.
        for (int i = 0; i < tailleX; i++)
            for (int j = 0; j < tailleY; j++) {
                short[] altitudes = getHexagone(i, j).getAltitudes();
                for (int k = 0; k < 7; k++)
                    altitudes[k] = (short) (altitudes[k] * maxAltitude / ALTITUDE_MAX_CARTE);
            }
    }

    public int getTailleX(){
        return carte.getTailleX();
    }

    public int getTailleY(){
        return carte.getTailleY();
    }

    public Hexagone getHexagone(int x, int y){
        return carte.getMap()[x][y];
    }
}
