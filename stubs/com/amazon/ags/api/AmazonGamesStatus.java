// Stand-in for Amazon GameCircle's AmazonGamesStatus (not that SDK): the stand-in is always ready, so it reports none.
package com.amazon.ags.api;

/**
 * Has no constants here, unlike GameCircle's enum of service states.
 */
public enum AmazonGamesStatus {
}
