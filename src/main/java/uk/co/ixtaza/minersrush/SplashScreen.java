/*
 * Shows the splash background and logo while zooming the camera in from 0.01 to full size over
 * SPLASH_ZOOM_TTL seconds. It switches to MainMenuScreen after SPLASH_SHOW_DELAY seconds, or as
 * soon as a touch or key is released. enter resets the timer, drops pending input and starts the
 * theme music.
 */
package uk.co.ixtaza.minersrush;

import android.opengl.GLES11;

import com.ixtaza.agf.Game;
import com.ixtaza.agf.Input;
import com.ixtaza.agf.gl.Camera2D;
import com.ixtaza.agf.gl.SpriteBatcher;
import com.ixtaza.agf.impl.GLScreen;

import java.util.List;

import uk.co.ixtaza.minersrush.gui.GuiCanvas;

public class SplashScreen extends GLScreen
{	
	/**
	 * Static and not final, so a change applies to every SplashScreen.
	 */
	public static int              LOGO_YPOS		  = 12;
	public static float 	   SPLASH_ZOOM_TTL  = 0.25f;
	public static float 	   SPLASH_SHOW_DELAY = 1.5f;

	private float timeSchduledTask;
	
	public SplashScreen( Game agfGame )
	{
		super( agfGame );
		
		guiCam = new Camera2D( glGraphics, agfGame.getFrameBufferWidth(), agfGame.getFrameBufferHeight() );
		// Starts almost fully zoomed out, matching the start value of the zoom curve in update.
		guiCam.setZoom(0.01f);
		
		batcher = new SpriteBatcher( glGraphics, 50 );
		guiCanvas = new GuiCanvas( 0, 0, agfGame.getFrameBufferWidth(), agfGame.getFrameBufferHeight() );
		guiCanvas.setScreen( this );
	}
	
	@Override
	public void enter()
	{
		timeSchduledTask = 0;

		// discard pending input events
		game.getInput().getTouchEvents();
		game.getInput().getKeyEvents();
		
		GameScreen.playTheme();
	}

	@Override
	public void exit()
	{
	}

	@Override
	public void update( float deltaTime )
	{		
		timeSchduledTask += deltaTime;

		List<Input.TouchEvent> touchEvents = game.getInput().getTouchEvents();
		List<Input.KeyEvent> keyEvents = game.getInput().getKeyEvents();
		
		for (int i = 0; i < keyEvents.size(); i++)
		{
			Input.KeyEvent ke = keyEvents.get( i );
			guiCanvas.processKeyInputEvent( ke );
		}

		for (int i = 0; i < touchEvents.size(); i++)
			guiCanvas.processTouchEvent( touchEvents.get( i ) );
		
		// After the zoom time the zoom is set to exactly 1. Before that,
		// GameScreen.quadInterpolation gets the elapsed time, the duration, the values 0.01, 0.1
		// and 1.2, and the range 0 to 1, in the same order ShopScreen.quadInterpolation takes its
		// arguments.
		if( timeSchduledTask >= SPLASH_ZOOM_TTL)
		{
			guiCam.setZoom(1.0f);
		}
		else
		{
			guiCam.setZoom(GameScreen.quadInterpolation(timeSchduledTask, SPLASH_ZOOM_TTL, 0.01f, 0.1f, 1.2f, 0.0f, 1.0f));
		}
		
		if(timeSchduledTask >= SPLASH_SHOW_DELAY)
			game.changeState( new MainMenuScreen( game ) );
		
	}

	@Override
	public void present( float deltaTime )
	{
		GLES11.glClear( GLES11.GL_COLOR_BUFFER_BIT );

		guiCam.setViewportAndMatrices();
		GLES11.glEnable( GLES11.GL_TEXTURE_2D );

		// draw splash background pic
		PicDrawer.DrawSplashBackground( game, this, batcher );
		
		// enable alpha blending
		 GLES11.glEnable(GLES11.GL_BLEND);
		GLES11.glBlendFunc(GLES11.GL_ONE, GLES11.GL_ONE_MINUS_SRC_ALPHA);

		// draw logo
		PicDrawer.DrawSplashLogo(game, this, batcher, 0, LOGO_YPOS);
		
	
		GLES11.glDisable(GLES11.GL_BLEND);
	}

	@Override
	public void pause()
	{
	}

	@Override
	public void resume()
	{
	}

	@Override
	public void dispose()
	{
	}
	
	/**
	 * Releasing a touch or a key skips the rest of the splash.
	 */
	@Override
	public boolean onTouchUp( Input.TouchEvent te )
	{
		game.changeState( new MainMenuScreen( game ) );
		return true;
	}
	
	@Override
	public boolean onKeyUp( Input.KeyEvent ke )
	{
		game.changeState( new MainMenuScreen( game ) );
		return true;
	}

}
