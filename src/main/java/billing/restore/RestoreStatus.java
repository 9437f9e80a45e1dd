/*
 * Three restore outcomes whose ordinals 0, 1 and 2 index the RestoreStatusMapping table.
 */
package billing.restore;

public enum RestoreStatus {
  PURCHASES_RECOVERED,
  PURCHASES_NOT_FOUND,
  RESTORING;

  RestoreStatus() {}
}
