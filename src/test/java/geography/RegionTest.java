/*
 * Checks that a Region's population is the sum of its communities and is zero when the Region is
 * built from a null list.
 */
package geography;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import org.junit.Test;

import population.Community;

public class RegionTest {

	@Test
	public void laPopulationEstLaSommeDesCommunautes() {
		Region region = new Region(new Community(null, null, 1200));
		region.addCommunity(new Community(null, null, 350000));
		assertEquals(351200, region.getPopulation());
	}

	@Test
	public void sansListeDeCommunautesLaPopulationEstNulle() {
		// The cast makes the null argument select the list constructor rather than the Community
		// one.
		assertEquals(0, new Region((ArrayList) null).getPopulation());
	}
}
