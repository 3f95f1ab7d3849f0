package religion;

/**
 * 
 * Prophète d'une religion.
 *
 */
public class Prophete {

}
