/*
 * Holds one public method, turnPassing, which takes no arguments and does nothing when called.
 */
package main;

public class TurnManager
{
  public void turnPassing() {
  }
}
