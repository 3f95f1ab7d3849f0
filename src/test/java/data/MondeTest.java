/*
 * Checks the terrain altitude range of Monde for maximum heights 0 and 40, over all seven altitude
 * indices of each hexagon.
 */
package data;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MondeTest {

	@Test
	public void lesAltitudesVontDeZeroALaHauteurMaximale() {
		Monde plat = new Monde(10, 10, 0);
		Monde relief = new Monde(10, 10, 40);
		boolean nonNul = false;
		for (int i = 0; i < 10; i++)
			for (int j = 0; j < 10; j++)
				for (int k = 0; k < 7; k++) {
					assertTrue(plat.getHexagone(i, j).getAltitude(k) == 0);
					short altitude = relief.getHexagone(i, j).getAltitude(k);
					assertTrue(altitude >= 0 && altitude <= 40);
					// This is set once any altitude is nonzero, so a relief map that stayed flat
					// fails the last assert.
					nonNul |= altitude != 0;
				}
		assertTrue(nonNul);
	}
}
