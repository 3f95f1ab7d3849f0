/*
 * Checks GM's setter bounds, the truncating average of two GMs, and the GM a Community derives
 * from its religion and its politics.
 */
package population;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class GMTest {

	@Test
	public void lesSettersGardentLesBornesEtRefusentLeReste() throws GMException {
		GM gm = new GM();
		// Both 0 and 100 are accepted, so the range is inclusive at each end.
		gm.setSavings((short) 0);
		assertEquals(0, gm.getSavings());
		gm.setSavings((short) 100);
		assertEquals(100, gm.getSavings());
		// Each out-of-range value must throw and leave the last accepted value of 100 unchanged.
		for (short refuse : new short[] {-1, 101}) {
			try {
				gm.setSavings(refuse);
				fail("GMException attendue pour " + refuse);
			} catch (GMException e) {
				assertEquals(100, gm.getSavings());
			}
		}
	}

	@Test
	public void averageGMTronqueLaMoyenne() throws GMException {
		GM gm = new GM();
		gm.setActiveAt((short) 20);
		// activeAt vaut 5 par defaut : (20 + 5) / 2 donne 12.
		GM moyenne = gm.averageGM(new GM());
		assertEquals(12, moyenne.getActiveAt());
		// averageGM returns a separate GM, and the receiver keeps its 20.
		assertEquals(20, gm.getActiveAt());
	}

	@Test
	public void findGMMoyenneReligionEtPolitique() throws GMException {
		Religion religion = new Religion();
		religion.getModifier().setCoruption((short) 10);
		Politic politique = new Politic();
		politique.getModifier().setCoruption((short) 41);
		Community communaute = new Community(religion, politique, 100);
		// The average (10 + 41) / 2 is 25.5, which is truncated to 25.
		assertEquals(25, communaute.findGM().getCoruption());
	}
}
