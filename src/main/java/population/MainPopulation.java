/*
 * Runs a small hand-built population scenario. main creates an instance and calls simpleGMs, which
 * builds religions, a politic, communities and a region, then sets values on GM objects and prints
 * the region's population.
 */
package population;

import geography.Region;

public class MainPopulation {
	
	public static void main(String[] args) {
		MainPopulation test = new MainPopulation();
		test.simpleGMs();
	}
	
	public void simpleGMs(){
		// Base religions
		Religion catholic = new Religion("Catholic", null, null, null);
		Religion arabic = new Religion("Arabic", null, null, null);
		
		// Base politics
		Politic debeulyou = new Politic("George");
		
		// Communities (ok quite random)
		long nbMuslims = 500000;
		long nbCatholics = 10000000;
		// Both communities share the same Politic instance.
		Community muslims = new Community(arabic, debeulyou, nbMuslims);
		Community catholics = new Community(catholic, debeulyou, nbCatholics);
		
		// Regions
		Region france = new Region();
		france.addCommunity(muslims);
		france.addCommunity(catholics);

		// Main operations;
		try{
			GM base = new GM();
			// Each value set here lies inside the 0 to 100 range the setters check, so the catch
			// branch runs only if a setter rejects a value.
			base.setActiveAt((short) 20);
			GM modifier = new GM();
			modifier.setCoruption((short) 45);
			modifier.setSavings((short)65);
			System.out.println("Population : " + france.getPopulation());
		}catch(GMException e){
			System.out.println("GMException was raise, end of the program.");
		}
		
		System.out.println("End of simpleGMs, bye.");
	}

	public void Stats(){
		Community c1 = new Community(null, null, 1200);
		Community c2 = new Community(null, null, 10000);
		Community c3 = new Community(null, null, 15000);
		Community c4 = new Community(null, null, 350000);
		
		Region r1 = new Region();
		Region r2 = new Region();
		
		r1.addCommunity(c1);
		r1.addCommunity(c2);
		r2.addCommunity(c3);
		r2.addCommunity(c4);
		
		
	}

}
