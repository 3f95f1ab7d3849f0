package religion;

/**
 * 
 * Livre saint d'une religion.
 *
 */
public class LivreSaint {

}
