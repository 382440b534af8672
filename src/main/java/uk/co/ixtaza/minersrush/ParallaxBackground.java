package uk.co.ixtaza.minersrush;

/**
 * Class to hold position and size of parallax background.
 */
class ParallaxBackground {
	/**
	 * Position and size default to zero until assigned.
	 */
	float x = 0;
	float y = 0;
	float width = 0;
	float height = 0;
}
