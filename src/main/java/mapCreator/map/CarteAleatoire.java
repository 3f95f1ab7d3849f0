/*
 * Builds a pseudo-random hexagon grid, then smooths it so that adjacent cells share corner
 * altitudes. carteAleatoire fills every cell of a new Carte with seven random vertex altitudes and
 * a random terrain. It then walks the grid row by row, giving harmonize a list of neighbour codes
 * chosen from the cell's position (north edge, south edge, even or odd row; left, right or inner
 * column). harmonize copies one of the cell's vertex altitudes onto a vertex of each named
 * neighbour. Every copy lands on a cell visited later, so values written early are read back
 * further on, and the walk order shapes the result.
 */
package mapCreator.map;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

/**
 * Classe qui permet la generation aleatoire d'une map
 *
 */
public class CarteAleatoire {

    /**
     * Fonction qui attribue les valeurs aux hexagones voisins d'une map
     * en fonction des hexagones adjacents
     * (Facon d'avoir des valeurs coherentes entre les altitudes)
     *
     * @param voisins liste des voisins
     * @param carte   map
     * @param i       abscisse de l'hexagone d'origine
     * @param j       ordonnee de l'hexagone d'origine
     */
    public static void harmonize(ArrayList voisins, Carte carte, int i, int j) {

        // Each code from 1 to 9 picks a target cell and a pair of vertices; for example, code 3
        // copies vertex 2 of (i, j) into vertex 0 of (i+1, j). No bounds are checked, so the
        // caller must pass only codes whose target lies inside the grid. Codes outside 1 to 9 are
        // ignored, and a repeated code only writes the same value again.
        Integer tmp;
        for (Iterator iterator = voisins.iterator(); iterator.hasNext(); ) {

            tmp = (Integer) iterator.next();
            // The short casts select the setAltitude(short, short) overload, which writes a single
            // vertex: the first argument is the value, the second the vertex index.
            if (tmp.intValue() == 1)
                carte.getMap()[i][j + 1].setAltitude(carte.getMap()[i][j].getAltitude(1), (short) 5);
            if (tmp.intValue() == 2)
                carte.getMap()[i][j + 1].setAltitude(carte.getMap()[i][j].getAltitude(2), (short) 4);
            if (tmp.intValue() == 3)
                carte.getMap()[i + 1][j].setAltitude(carte.getMap()[i][j].getAltitude(2), (short) 0);
            if (tmp.intValue() == 4)
                carte.getMap()[i + 1][j].setAltitude(carte.getMap()[i][j].getAltitude(3), (short) 5);
            if (tmp.intValue() == 5)
                carte.getMap()[i + 1][j - 1].setAltitude(carte.getMap()[i][j].getAltitude(3), (short) 1);
            if (tmp.intValue() == 6)
                carte.getMap()[i + 1][j].setAltitude(carte.getMap()[i][j].getAltitude(3), (short) 1);
            if (tmp.intValue() == 7)
                carte.getMap()[i + 1][j + 1].setAltitude(carte.getMap()[i][j].getAltitude(3), (short) 5);
            if (tmp.intValue() == 8)
                carte.getMap()[i + 1][j].setAltitude(carte.getMap()[i][j].getAltitude(4), (short) 0);
            if (tmp.intValue() == 9)
                carte.getMap()[i + 1][j + 1].setAltitude(carte.getMap()[i][j].getAltitude(2), (short) 0);
        }


    }

    /**
     * Genere une carte aleatoire de taille x par y
     */
    public static Carte carteAleatoire(int x, int y) {

        Carte carte = new Carte(x, y);

        short[] altitudes;
        altitudes = new short[7];
        short type;

        // The fixed seed 1000 makes every call with the same x and y produce the same map.
        Random alea = new Random(1000);

        for (int i = 0; i < x; i++) {

            for (int j = 0; j < y; j++) {

                // The altitudes array is reused for every cell; the Hexagone constructor copies
                // the seven values into its own array, so later draws do not alter earlier cells.
                for (int k = 0; k < 7; k++) {
                    // Each vertex gets an integer from 0 to 49.
                    altitudes[k] = (short) alea.nextInt(50);
                }

                // nextInt(10) % 2 yields terrain 0 or 1, each from five of the ten possible draws.
                type = (short) (alea.nextInt(10) % 2);
                // Plate, climate and water source all start at 1, with empty plant and animal
                // lists.
                carte.getMap()[i][j] = new Hexagone(i, j, (short) 1, altitudes, type, (short) 1, (short) 1, new ArrayList(), new ArrayList());
            }
        }

        /* Harmonisation des valeurs */
        for (int i = 0; i < x; i++) {
            // Harmonising only after the whole grid is filled means every target hexagon already
            // exists when harmonize writes into it.
            for (int j = 0; j < y; j++) {
                if (i == 0) {
                    // bord Nord
                    if (j == 0) {

                        // coin gauche
                        ArrayList voisins = new ArrayList();
                        voisins.add(new Integer(1));
                        voisins.add(new Integer(2));
                        voisins.add(new Integer(3));
                        voisins.add(new Integer(4));
                        harmonize(voisins, carte, i, j);

                    } else if (j == y - 1) {

                        // coin droit
                        ArrayList voisins = new ArrayList();
                        voisins.add(new Integer(3));
                        voisins.add(new Integer(4));
                        voisins.add(new Integer(5));
                        harmonize(voisins, carte, i, j);

                    } else {
                        // reste
                        ArrayList voisins = new ArrayList();
                        voisins.add(new Integer(1));
                        voisins.add(new Integer(2));
                        voisins.add(new Integer(3));
                        voisins.add(new Integer(4));
                        voisins.add(new Integer(5));
                        harmonize(voisins, carte, i, j);
                    }
                } else if (i == x - 1) {
                    // bord sud

                    if (j == y - 1) {
                        // coin droit
                    } else {
                        // reste
                        ArrayList voisins = new ArrayList();
                        // South-row cells other than the last push only vertex 2 into vertex 4 of
                        // the cell to their right, since a row i+1 would fall outside the grid.
                        voisins.add(new Integer(2));
                        harmonize(voisins, carte, i, j);
                    }

                } else if (i % 2 == 0) {
                    // hexagones pairs

                    if (j == 0) {
                        // coin gauche
                        ArrayList voisins = new ArrayList();
                        voisins.add(new Integer(2));
                        voisins.add(new Integer(3));
                        voisins.add(new Integer(4));
                        harmonize(voisins, carte, i, j);
                    } else if (j == y - 1) {
                        // bord droit
                        ArrayList voisins = new ArrayList();
                        voisins.add(new Integer(3));
                        voisins.add(new Integer(4));
                        voisins.add(new Integer(5));
                        harmonize(voisins, carte, i, j);
                    } else {
                        // reste
                        ArrayList voisins = new ArrayList();
                        voisins.add(new Integer(2));
                        voisins.add(new Integer(3));
                        voisins.add(new Integer(4));
                        voisins.add(new Integer(5));
                        harmonize(voisins, carte, i, j);
                    }

                } else if (i % 2 == 1) {
                    // hexagones impairs

                    if (j == 0) {
                        // coin gauche

                        ArrayList voisins = new ArrayList();
                        // Codes 6 to 9 read vertex 2, 3 or 4 and reach both (i+1, j) and the
                        // diagonal (i+1, j+1); codes 9 and 7 write different vertices (0 and 5) of
                        // that diagonal cell, so both values persist.
                        voisins.add(new Integer(2));
                        voisins.add(new Integer(9));
                        voisins.add(new Integer(6));
                        voisins.add(new Integer(7));
                        voisins.add(new Integer(8));
                        harmonize(voisins, carte, i, j);

                    } else if (j == y - 1) {
                        // bord droit

                        ArrayList voisins = new ArrayList();
                        // The last odd-row column gets only code 6, which copies vertex 3 down
                        // into vertex 1 of (i+1, j).
                        voisins.add(new Integer(6));
                        harmonize(voisins, carte, i, j);
                    } else {
                        // reste
                        ArrayList voisins = new ArrayList();
                        voisins.add(new Integer(2));
                        voisins.add(new Integer(6));
                        voisins.add(new Integer(7));
                        voisins.add(new Integer(9));
                        harmonize(voisins, carte, i, j);

                    }
                }
            }
        }

        // The caller receives the same grid that harmonize has modified in place.
        return carte;

    }


}
