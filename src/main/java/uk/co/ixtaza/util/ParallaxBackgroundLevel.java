package uk.co.ixtaza.util;

/**
 * Holds up to four parallax layers for one level background, indexed 0 to 3.
 */
public class ParallaxBackgroundLevel {
	public static final int MAX_PARALLAX_BACKGROUNDS = 4;
	public ParallaxBackgroundPreference[] bg = new ParallaxBackgroundPreference[MAX_PARALLAX_BACKGROUNDS];
	public String _name = "";

	public void setBackground(int _bgId, ParallaxBackgroundPreference _bg){
		// Out-of-range ids are ignored silently.
		if ((_bgId >= 0) && (_bgId <= (MAX_PARALLAX_BACKGROUNDS - 1))){
			bg[_bgId] = _bg;
		}
	}

	public ParallaxBackgroundPreference getBackground(int _bgId){
		if ((_bgId >= 0) && (_bgId <= (MAX_PARALLAX_BACKGROUNDS - 1))){
			return bg[_bgId];
		}else{
			return null;
		}
	}

	public boolean isBackgroundUsed(int _bgId){
		if ((_bgId >= 0) && (_bgId <= (MAX_PARALLAX_BACKGROUNDS - 1))){
			// An unset slot is null, so it counts as unused for an id whose layer was never set or failed
			// to parse.
			return (bg[_bgId] != null && bg[_bgId].trBackground != null);
		}else{
			return false;
		}
	}

}
