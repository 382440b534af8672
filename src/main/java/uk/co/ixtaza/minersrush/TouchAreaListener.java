/*
 * Callbacks that TouchAreaCollector fires with its screen id and the area's id.
 */
package uk.co.ixtaza.minersrush;

interface TouchAreaListener 
{
	void onPointerPressed(byte screenID, byte areaID);
	void onPointerReleased(byte screenID, byte areaID);
	void onLostFocus(byte screenID, byte areaID);
}
