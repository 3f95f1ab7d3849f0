/*
 * Runs MainPopulation.main with standard output captured and checks for the printed region
 * population and the closing line.
 */
package population;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainPopulationTest {

	@Test
	public void mainAfficheLaPopulationDeLaRegion() {
		ByteArrayOutputStream sortie = new ByteArrayOutputStream();
		PrintStream ancienne = System.out;
		// Output is restored in finally, so a failing main does not leave later tests writing into
		// the buffer.
		System.setOut(new PrintStream(sortie));
		try {
			MainPopulation.main(new String[0]);
		} finally {
			System.setOut(ancienne);
		}
		String texte = sortie.toString();
		assertTrue(texte, texte.contains("Population : 10500000"));
		assertTrue(texte, texte.contains("End of simpleGMs, bye."));
	}
}
