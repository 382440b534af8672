/*
 * Holds the app's custom C2D_MESSAGE permission name as a compile-time constant.
 */
package uk.co.ixtaza.minersrush.free;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "uk.co.ixtaza.minersrush.free.permission.C2D_MESSAGE";
  }
}
