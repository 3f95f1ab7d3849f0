/*
 * Checks that a random 10 by 10 map gives each corner shared by two hexagons a single altitude.
 * Also checks that neighbours() returns six coordinates whose pattern depends on whether the first
 * index is even or odd.
 */
package mapCreator.map;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import org.junit.Test;

public class CarteTest {

	@Test
	public void lesSommetsPartagesOntLaMemeAltitude() {
		Hexagone[][] map = CarteAleatoire.carteAleatoire(10, 10).getMap();
		// Coin nord-ouest, codes 1 a 4
		assertEquals(map[0][0].getAltitude(1), map[0][1].getAltitude(5));
		assertEquals(map[0][0].getAltitude(2), map[0][1].getAltitude(4));
		assertEquals(map[0][0].getAltitude(2), map[1][0].getAltitude(0));
		assertEquals(map[0][0].getAltitude(3), map[1][0].getAltitude(5));
		// Rang impair, code 6
		assertEquals(map[1][4].getAltitude(3), map[2][4].getAltitude(1));
	}

	@Test
	public void lesVoisinsDependentDeLaPariteDeLaColonne() {
		short[] altitudes = new short[7];
		// The two hexagons differ only in the parity of the first index. The expected order
		// matters because assertVoisins compares entries by position, for example (1,2) first for
		// (2,3) but (3,2) first for (3,3).
		assertVoisins(new int[][] {{1, 2}, {2, 2}, {3, 3}, {2, 4}, {3, 2}, {1, 3}}, new Hexagone(2, 3, (short) 1, altitudes, (short) 0, (short) 1, (short) 1, new ArrayList(), new ArrayList()));
		assertVoisins(new int[][] {{3, 2}, {2, 4}, {4, 3}, {4, 4}, {3, 4}, {2, 3}}, new Hexagone(3, 3, (short) 1, altitudes, (short) 0, (short) 1, (short) 1, new ArrayList(), new ArrayList()));
	}

	private void assertVoisins(int[][] attendus, Hexagone hexagone) {
		ArrayList voisins = hexagone.neighbours();
		assertEquals(attendus.length, voisins.size());
		// The comparison is element by element, so the right six cells in another order still
		// fail.
		for (int i = 0; i < attendus.length; i++) {
			Coordinate voisin = (Coordinate) voisins.get(i);
			assertEquals(attendus[i][0], voisin.x);
			assertEquals(attendus[i][1], voisin.y);
		}
	}
}
