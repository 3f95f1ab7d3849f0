/*
 * Declares an empty public class in the display package, holding no state or behavior.
 */
package display;

public class HexagonInfoView
{
}
