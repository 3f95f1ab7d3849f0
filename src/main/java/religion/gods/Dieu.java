package religion.gods;

/**
 * 
 * Dieu d'une religion.
 * 
 */
public class Dieu {

}
