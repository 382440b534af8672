package uk.co.ixtaza.minersrush.gui;

/** Input handler interfaces **/
public interface IGuiInputHandler {
}
