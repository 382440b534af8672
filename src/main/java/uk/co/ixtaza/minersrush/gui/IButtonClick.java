/*
 * Callback for a click on a control identified by its integer ID.
 */
package uk.co.ixtaza.minersrush.gui;

public interface IButtonClick {
	boolean buttonClick(int ctrlID);
}
