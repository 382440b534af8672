/*
 * Loads the current screen group's shared pictures, then tiles, then animations.
 */
package uk.co.ixtaza.minersrush;

import com.ixtaza.agf.Game;
import com.ixtaza.agf.impl.GLGame;

public class Resources {

	public static void initGameResources(Game game) {

		// The cast requires a GLGame; any other Game throws ClassCastException.
		PicDrawer.LoadPics((GLGame) game);
		TileDrawer.LoadTiles(game);
		Animation.LoadAnims(game, game.getScreenGroup() + "/common/anim.ani");

	}

}
