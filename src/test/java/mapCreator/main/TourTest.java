/*
 * Exercises the map creator's turn logic at three levels: the grids the whole program prints,
 * plate movement across the map border, and the private hexagon update reached through reflection.
 * Plaques is set up through static calls, so each test that uses it calls Plaques.initialiser
 * before building its map.
 */
package mapCreator.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;

import org.junit.Test;

import mapCreator.map.Carte;
import mapCreator.map.CarteAleatoire;
import mapCreator.map.Hexagone;
import mapCreator.plaques.Plaques;

public class TourTest {

	@Test
	public void lesGrillesChangentDUnTourALAutre() {
		ByteArrayOutputStream sortie = new ByteArrayOutputStream();
		PrintStream ancienne = System.out;
		// Standard output is swapped for a buffer and restored in finally, even if main throws.
		System.setOut(new PrintStream(sortie));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(ancienne);
		}
		// From index 2 on, each grid must have 10 lines and must differ from the grid printed the
		// turn before.
		String[] grilles = sortie.toString().split("Tour \\d+\\R");
		// Le premier morceau est vide : la sortie commence par "Tour 0"
		assertTrue(grilles.length >= 3);
		for (int t = 2; t < grilles.length; t++) {
			assertEquals(10, grilles[t].split("\\R").length);
			assertNotEquals(grilles[t - 1], grilles[t]);
		}
	}

	@Test
	public void unePlaqueQuiSortDeLaCarteRevientParLAutreBord() {
		Plaques.initialiser((short) 2, 10, 10);
		Carte carte = CarteAleatoire.carteAleatoire(10, 10);
		for (int i = 0; i < 10; i++)
			for (int j = 0; j < 10; j++)
				carte.getMap()[i][j].setAltitude((short) (i * 10 + j + 1));
		int vitesseX = Plaques.getVitesseX(1);
		int vitesseY = Plaques.getVitesseY(1);
		// Starting on the edge the plate moves toward forces the move across the border, and the
		// assert fails if the x speed is zero.
		int i = vitesseX > 0 ? 9 : 0;
		int j = vitesseY > 0 ? 9 : 0;
		assertTrue(i + vitesseX >= 10 || i + vitesseX < 0);

		new Tour().mouvementPlaques(carte);

		// floorMod also wraps negative targets, so from index 0 with speed -1 the cell lands at
		// index 9.
		Hexagone destination = carte.getMap()[Math.floorMod(i + vitesseX, 10)][Math.floorMod(j + vitesseY, 10)];
		// The source altitude must appear among the destination's new altitudes for plate 1.
		assertEquals(carte.getMap()[i][j].getAltitude(), destination.getNouvellesAltitudes(1));
	}

	@Test
	public void laMiseAJourMoyenneLesSeulesPlaquesPresentes() throws Exception {
		Plaques.initialiser((short) 3, 10, 10);
		Carte carte = CarteAleatoire.carteAleatoire(10, 10);
		// Au bord, l'hexagone ne donne pas d'ombre
		carte.getMap()[0][0].ajouterPlaque((short) 0, (short) 300);
		carte.getMap()[0][0].ajouterPlaque((short) 2, (short) 100);
		carte.getMap()[5][5].setAltitude((short) 77);

		miseAJourHexagones(carte);

		// Only plates 0 and 2 are present, with 300 and 100, so the mean is 200 and not the 400/3
		// a three-plate average would give.
		assertEquals(200, carte.getMap()[0][0].getAltitude());
		assertEquals(0, carte.getMap()[0][0].getPlaque());
		// (5,5) had no plate entry, so its altitude of 77 is replaced by 0.
		assertEquals(0, carte.getMap()[5][5].getAltitude());

		// Les plaques sont reparties : rien ne reste de l'ancien tour
		miseAJourHexagones(carte);
		// No plates were added since the first update, so (0,0) falls back to 0.
		assertEquals(0, carte.getMap()[0][0].getAltitude());
	}

	@Test
	public void lOmbreDAltitudeTombeSurLesSixVoisins() throws Exception {
		Plaques.initialiser((short) 2, 10, 10);
		Carte carte = CarteAleatoire.carteAleatoire(10, 10);
		carte.getMap()[4][4].ajouterPlaque((short) 0, (short) 120);

		miseAJourHexagones(carte);

		// These are the six cells around (4,4) for an even first index, in a different order from
		// neighbours(); each must get a positive altitude from the 120 placed on (4,4).
		int[][] voisins = {{3, 3}, {4, 3}, {5, 3}, {5, 4}, {4, 5}, {3, 4}};
		for (int[] voisin : voisins)
			assertTrue(carte.getMap()[voisin[0]][voisin[1]].getAltitude() > 0);
	}

	private void miseAJourHexagones(Carte carte) throws Exception {
		// miseAJourHexagones is private, so it is invoked by reflection on a new Tour.
		Method miseAJour = Tour.class.getDeclaredMethod("miseAJourHexagones", Carte.class);
		miseAJour.setAccessible(true);
		miseAJour.invoke(new Tour(), carte);
	}
}
