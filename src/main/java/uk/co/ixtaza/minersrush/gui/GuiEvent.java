/*
 * Package-private data holder for one input event: key, pointer, touch position, drag distance and
 * velocity.
 */
package uk.co.ixtaza.minersrush.gui;

public class GuiEvent
{

    int keyCode;

    int modifier;

    int pointerId;

    float touchPointX;

    float touchPointY;

    float distX;

    float distY;

    float velX;

    float velY;

}
