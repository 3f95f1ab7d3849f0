package religion.gods;

/**
 * 
 * Zone d'influence d'un dieu.
 */
public class ZoneInfluence {

}
