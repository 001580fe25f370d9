/*
 * Three constants whose ordinals follow declaration order: Identity 0, Card 1, Funds 2.
 */
package unnamed;

public enum CardholderType {
  Identity,
  Card,
  Funds;
}
