package mapCreator.map;

/**
 * Classe des plaques
 * (Elements geographiques recouvrant plusieurs hexagones)
 *
 */
public class Plaque {
}
