package mapCreator.main;

/**
 * Holds the program entry point; the args are never read.
 */
public class Main {

	/**
	 * programme principal
	 * @param args
	 */
	public static void main(String[] args) {
	}
	
}
