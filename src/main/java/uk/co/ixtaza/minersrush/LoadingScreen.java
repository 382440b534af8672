/*
 * Drives the game's start-up loading as a state machine: each update call performs one loading
 * step and advances `state`, while present draws a progress bar sized by that same `state` plus a
 * centred logo. Step -1 loads settings and the logo, which present then shows from step 0 onward.
 * Steps 0–5 load fonts, textures, atlas config, music, sound and strings into shared singletons
 * and static fields. Step 6 compares file checksums and may clear `MainMenuScreen.bFullLevels`.
 * Step 7 waits about 50 updates and builds the parallax backgrounds. Step 8 waits
 * `LOGO_SHOW_DELAY` seconds and switches to `SplashScreen`.
 */
package uk.co.ixtaza.minersrush;

import android.opengl.GLES11;
import android.util.Log;

import com.ixtaza.agf.Game;
import com.ixtaza.agf.Music;
import com.ixtaza.agf.Sound;
import com.ixtaza.agf.gl.Camera2D;
import com.ixtaza.agf.gl.QuadBatcher;
import com.ixtaza.agf.gl.SpriteBatcher;
import com.ixtaza.agf.gl.Texture;
import com.ixtaza.agf.gl.TextureRegion;
import com.ixtaza.agf.impl.GLScreen;
import com.flurry.android.FlurryAgent;

import uk.co.ixtaza.minersrush.gui.GuiCanvas;
import uk.co.ixtaza.minersrush.gui.utils.StringHelper;
import uk.co.ixtaza.util.ParallaxBackgroundPrefsManager;

public class LoadingScreen extends GLScreen {

	/**
	 * Current loading step, from -1 to 8; update advances it by one per completed step, and
	 * present reads it both for the bar fill and to decide whether the logo exists yet.
	 */
	private int state = -1;
	/**
	 * Frame countdown for step 7, set to 50 at the end of step 6 and decremented once per update
	 * call.
	 */
	private int counter = 0;
	/**
	 * Last computed checksums; ccfChecksum is reused for both logo.dat and ccf.dat, and
	 * stringsChecksum for both default.properties and Strings.dat.
	 */
	private String ccfChecksum = "";
	private String stringsChecksum = "";
	private String logoChecksum = "";
	private String p10Checksum = "";
	private String p11Checksum = "";
	private String p12Checksum = "";
	/**
	 * Seconds accumulated from update's deltaTime; enter and step 7 reset it, so step 8 measures
	 * its delay from the moment step 7 finished.
	 */
	private float timeSchduledTask;
	
	private QuadBatcher quadBatcher;
	
	/** Percent of the screen width used by the progression bar.*/
	public final static int BAR_WIDTH_PERCENT = 60;
	/** Percent of the screen height used by the progression bar.*/
	public final static int BAR_HEIGHT_PERCENT = 3;
	
	public final static int COLOR_BAR_OUTLINE = 0xffd58b3c;
	public final static int COLOR_BAR = 0xffff8a00;
	public final static int COLOR_BAR_BACKGROUND = 0xffffffc9;
	/**
	 * Not final, so other code may change how long step 8 waits.
	 */
	public static float LOGO_SHOW_DELAY = 1.5f; // seconds
	
	public LoadingScreen(Game game) {
		super(game);
		
		// guiCam, batcher and guiCanvas are not declared here; they come from GLScreen and are set
		// up before any update or present call.
		guiCam = new Camera2D(glGraphics, game.getFrameBufferWidth(), game.getFrameBufferHeight());		
		batcher = new SpriteBatcher(glGraphics, 50);
		quadBatcher = new QuadBatcher(glGraphics, 15);
		
		// Gui elements
		guiCanvas = new GuiCanvas(0, 0, game.getFrameBufferWidth(), game.getFrameBufferHeight());	
		
		guiCanvas.setScreen(this);	
		
		// White clear colour matches the white clear that present issues on every frame.
		GLES11.glClearColor(1f, 1f, 1f, 1f);		
	}
	
	@Override
	public void enter() {		
		// Restarts the timer so time spent before the screen was entered does not count toward the
		// logo delay.
		timeSchduledTask = 0f;
		
		GLES11.glClearColor(1f, 1f, 1f, 1f);
	}

	@Override
	public void exit() {					
		// The returned touch and key events are fetched and ignored.
		game.getInput().getTouchEvents();
		game.getInput().getKeyEvents();
		
		// Restores a black clear colour for whichever screen follows.
		GLES11.glClearColor(0f, 0f, 0f, 1f);
	}

	@Override
	public void update(float deltaTime) 
	{		
		game.getScreenGroup();
		String realGrp =game.getRealScreenGroup();
		timeSchduledTask += deltaTime;
		BMFont fnt = null;
				
		switch(state)
		{	
			case -1:			
				// Load settings (includes the user ID)
				Settings.getInstance().load();
				Log.d(Assets.TAG, "UUID: " + Settings.userId);
				
				// Turn off vibration when there is no launcher
				if(game.getLauncher() == null)
				{
					Settings.getInstance().setVibraOnOff(0);
				}
				
				// Created in step -1 so present, which requires state > -1, always finds the logo
				// region.
				TextureManager.getInstance().createTextureRegion(TextureManager.TEXTURE_ID_LOGO, "common/" + ScreenManager.gameConstants.getLogoSize(), "logo.png");
							
				state++;
				break;
			// If any load inside the try throws, later loads in the block are skipped, but the
			// checksum reads below still run and the state still advances.
			case 0:		
				try 
				{				
					// Load Fonts
					Assets.bmFont = new BMFont(game, Settings.fontSize + "/Dmentcartoon");
				
					// Force linear font filters
					fnt = Assets.bmFont;
					fnt.getTexture().setFilters(GLES11.GL_LINEAR, GLES11.GL_LINEAR);
				
					// Menu Screen Texture			
					TextureManager.getInstance().createTextureRegion(TextureManager.TEXTURE_ID_BACKGROUND0, "common", "BG0.png");
					TextureManager.getInstance().createTextureRegion(TextureManager.TEXTURE_ID_BACKGROUND0_LAVA, "common", "BG0_lava.png");
					TextureManager.getInstance().createTextureRegion(TextureManager.TEXTURE_ID_BACKGROUND1, "common", "BG1.png");
					TextureManager.getInstance().createTextureRegion(TextureManager.TEXTURE_ID_BACKGROUND1_LAVA, "common", "BG1_lava.png");
					
					// Split the BG2 texture into four quarter regions
					Texture _texBG2 = TextureManager.getInstance().loadTexture("common", "BG2.png");			
					// Worked example for a 1024x1024 BG2: halves are 512, x2 and y2 are 513,
					// giving four 512x512 regions at (0,0), (513,0), (0,513) and (513,513).
					float _texBG2HalfWidth = (_texBG2.width / 2.0f);
					float _texBG2HalfHeight = (_texBG2.height / 2.0f);
					
					float x1 = 0;
			        float y1 = 0;
			        float x2 = _texBG2HalfWidth + 1;
			        float y2 = _texBG2HalfHeight + 1;
			        TextureManager.getInstance().createTextureRegion(TextureManager.TEXTURE_ID_BACKGROUND2_0, _texBG2, x1, y1, _texBG2HalfWidth, _texBG2HalfHeight);
			        TextureManager.getInstance().createTextureRegion(TextureManager.TEXTURE_ID_BACKGROUND2_1, _texBG2, x2, y1, _texBG2HalfWidth, _texBG2HalfHeight);
			        TextureManager.getInstance().createTextureRegion(TextureManager.TEXTURE_ID_BACKGROUND2_2, _texBG2, x1, y2, _texBG2HalfWidth, _texBG2HalfHeight);
			        TextureManager.getInstance().createTextureRegion(TextureManager.TEXTURE_ID_BACKGROUND2_3, _texBG2, x2, y2, _texBG2HalfWidth, _texBG2HalfHeight);
			        
			        // BG3 texture regions
					TextureManager.getInstance().createTextureRegion(TextureManager.TEXTURE_ID_BACKGROUND3_A, "common", "BG3A.png");
					TextureManager.getInstance().createTextureRegion(TextureManager.TEXTURE_ID_BACKGROUND3_B, "common", "BG3B.png");
					
					// Gem Vinette Gradient
					TextureManager.getInstance().createTextureRegion(TextureManager.TEXTURE_ID_GRADIENT, "common", "vinetteGradient.png");
				} 			
				catch(Exception _ex) 
				{			
					// Exceptions are only printed, so loading continues with whatever was created
					// before the failure.
					_ex.printStackTrace();
				}
			
				// Read the checksum files
				Util.readChecksumFile(game, game.getRealScreenGroup() + "/common");
				
				// read logo checksum here:
				Util.readChecksumLogoFile(game, "common/" + ScreenManager.gameConstants.getLogoSize());
				state++;	
			break;			
			case 1:
				TexturePackerManager.readConfigFile(game);
				state++;
				break;
			case 2:		
				// Lightmap
				TextureManager.getInstance().createTextureRegion(TextureManager.TEXTURE_ID_LIGHTMAP, "common", "lightmap.png");
				TextureManager.getInstance().createTextureRegion(TextureManager.TEXTURE_ID_BLACK, "common", "black.png");
				state++;
				break;
			case 3:
				try
				{
					// Music
					Assets.theme = game.getAudio().newMusic("sound/main_theme.mp3");
					Assets.theme.setLooping(true);
					// Four slots are allocated but only index 0 is filled in this step.
					Assets.game_themes = new Music[4];
					
					Assets.game_themes[0] = game.getAudio().newMusic("sound/game_theme.mp3");
					Assets.game_themes[0].setLooping(true);
				} 
				catch(Exception _ex)
				{
					_ex.printStackTrace();
				}
				
				state++;
				break;
			case 4:	
				try
				{
					// Sound Effects
					Assets.soundSfx = new Sound[12];				
					Assets.soundSfx[0] = game.getAudio().newSound("sound/sfx_pickup_gem.mp3");
					Assets.soundSfx[1] = game.getAudio().newSound("sound/die.mp3");
					Assets.soundSfx[2] = game.getAudio().newSound("sound/sfx_kill_monster_pickaxe.mp3");
					Assets.soundSfx[3] = game.getAudio().newSound("sound/sfx_kill_monster_bomb.mp3");
					Assets.soundSfx[4] = game.getAudio().newSound("sound/lvl_clear.mp3");
					Assets.soundSfx[5] = game.getAudio().newSound("sound/new_life.mp3");
					Assets.soundSfx[6] = game.getAudio().newSound("sound/timewarning.mp3");		
					Assets.soundSfx[7] = game.getAudio().newSound("sound/sfx_cannon_fire.mp3");	
					Assets.soundSfx[8] = game.getAudio().newSound("sound/sfx_jump_on_spring.mp3");
					Assets.soundSfx[9] = game.getAudio().newSound("sound/sfx_firetrap_kill.mp3");
					Assets.soundSfx[10] = game.getAudio().newSound("sound/sfx_teleport.mp3");	
					Assets.soundSfx[11] = game.getAudio().newSound("sound/sfx_pickup_xlife.mp3");	
				}
				catch(Exception _ex)
				{
					_ex.printStackTrace();
				}
				
				state++;
				break;
			case 5:						
				// String resources must be initialised before GetString is used a few lines below.
				StringHelper.initStringResources(game);
				Resources.initGameResources(game);
				
				if(Config.USE_GAMESERVICE)
				{			
					game.getGameService().setNewHiscoreAlertString(StringHelper.GetString(StringsID.nStrID_NewHiscore));
				}
				
				state++;				
				break;
			case 6:
				
				{
			     	
					stringsChecksum = Util.generateChecksum(game, "default.properties");	
					// A null checksum is treated exactly like a mismatch; each failed check only
					// ever clears bFullLevels and nothing here sets it back to true.
					if((stringsChecksum == null) || !stringsChecksum.equalsIgnoreCase("10b26948ba853233cdc1c6199f2cde01"))
					{				
						Log.d(Assets.TAG, "default");
						MainMenuScreen.bFullLevels = false;
					}
					stringsChecksum = Util.generateChecksum(game, "Strings.dat");				
					
					if((stringsChecksum == null) || !stringsChecksum.equalsIgnoreCase("51ec17fe38e7e244566d12dace306d2d"))
					{
						Log.d(Assets.TAG, "Strings");
						MainMenuScreen.bFullLevels = false;
					}
				 								
					// Logo File Checksum get
					ccfChecksum = Util.generateChecksum(game, "common/" + ScreenManager.gameConstants.getLogoSize() + "/logo.dat");
		          	// The expected value is looked up by logo size; if the map has no entry,
		          	// equalsIgnoreCase(null) returns false and the check fails.
		          	if((ccfChecksum == null) || !ccfChecksum.equalsIgnoreCase(Util.ccfSums.get(ScreenManager.gameConstants.getLogoSize())))
		          	{	
		             	Log.d(Assets.TAG, "logo.dat");
		             	MainMenuScreen.bFullLevels = false;
		          	}
		          	
		          	logoChecksum = Util.generateChecksum(game, "common/" + ScreenManager.gameConstants.getLogoSize() + "/logo.png");
		          	// Compared with index 0 of Util.logoChecksums, which the readChecksumLogoFile
		          	// call in step 0 runs before.
		          	if((logoChecksum == null) || !logoChecksum.equalsIgnoreCase(Util.logoChecksums.get(0)))	
		          	{
		             	Log.d(Assets.TAG, "logo.png");
		             	MainMenuScreen.bFullLevels = false;
		           	}
								
					
					// ccf.dat File Checksum
					ccfChecksum = Util.generateChecksum(game, realGrp + "/common" + "/ccf.dat");
        	     	// Here the expected value is keyed by the real screen group instead of the
        	     	// logo size; each failure also logs a Flurry event.
        	     	if((ccfChecksum == null) || !ccfChecksum.equalsIgnoreCase(Util.ccfSums.get(realGrp)))
        	      	{
	        			Log.d(Assets.TAG, "ccf.dat");        			
	        			FlurryAgent.logEvent("PMode_ccf_dat");
	        			MainMenuScreen.bFullLevels = false;
        	    	}
					
					// splashnother1 File Checksum
					p10Checksum = Util.generateChecksum(game, realGrp + "/common/splashnother1.png");
					// The three splash images are matched in order against indices 0, 1 and 2 of
					// Util.fileChecksums.
					if((p10Checksum == null) || !p10Checksum.equalsIgnoreCase(Util.fileChecksums.get(0)))
					{
						Log.d(Assets.TAG, "splashnother1");
						FlurryAgent.logEvent("PMode_splashnother1");
						MainMenuScreen.bFullLevels = false;
					}
					
					// splashnother2 File Checksum
					p11Checksum = Util.generateChecksum(game, realGrp + "/common/splashnother2.png");
					if((p11Checksum == null) || !p11Checksum.equalsIgnoreCase(Util.fileChecksums.get(1)))
					{
						Log.d(Assets.TAG, "splashnother2");		
						FlurryAgent.logEvent("PMode_splashnother2");
						MainMenuScreen.bFullLevels = false;
					}
					
					// splashnother3 File Checksum
					p12Checksum = Util.generateChecksum(game, realGrp + "/common/splashnother3.png");
					if((p12Checksum == null) || !p12Checksum.equalsIgnoreCase(Util.fileChecksums.get(2)))
					{
						Log.d(Assets.TAG, "splashnother3");	
						FlurryAgent.logEvent("PMode_splashnother3");
						MainMenuScreen.bFullLevels = false;
					}
					
					// Reports the final result of all seven checks once, as either PMode_Active or
					// PMode_Inactive.
					if(MainMenuScreen.bFullLevels == false)
					{
						FlurryAgent.logEvent("PMode_Active");
						Log.d(Assets.TAG, "PMode_Active");
					}
					else
					{
						FlurryAgent.logEvent("PMode_Inactive");
						Log.d(Assets.TAG, "PMode_Inactive");
					}
								
				}
				
				// Makes step 7 wait 50 update calls before initialising the parallax backgrounds,
				// keeping the bar and logo on screen meanwhile.
				counter = 50;
				state++;
				break;
			case 7:								
				counter--;
				if(counter <= 0)
				{		
					GameWorld.pbpm = new ParallaxBackgroundPrefsManager();
					GameWorld.pbpm.init();
					GameWorld.pbpm.initBackgroundsWithJSONFromFile(game.getFileIO());
					
					state++;
					// Zeroing the timer here makes step 8 show the logo for a full LOGO_SHOW_DELAY
					// after the backgrounds are ready.
					timeSchduledTask = 0f;
				}
				break;
			case 8:
				// Show logo screen then move on to next state. Note this update is 
				// counted in seconds with LOGO_SHOW_DELAY as the specifier.
				if(timeSchduledTask >= LOGO_SHOW_DELAY)
				{
					state++;
					// The state is advanced before the change, so this branch runs only once.
					game.changeState(new SplashScreen(game));
				}
				break;
		}
	}
	
	@Override
	public void present(float deltaTime) 
	{	
 		// Clear Screen White
 		GLES11.glClearColor(1f, 1f, 1f, 1f);
 		// Cleared on every frame, independent of the clear colour set in enter and exit.
 		GLES11.glClear(GLES11.GL_COLOR_BUFFER_BIT);             
 
		guiCam.setViewportAndMatrices();	
		
		// Draw the loading bar
		float w = guiCam.getFrustumWidth();
		float h = guiCam.getFrustumHeight();
		// Worked example with an 800x480 frustum: barWidth 480, barHeight 14.4, x 160, y 480 -
		// 14.4 - 10 = 455.6, steps 60.
		float barWidth = BAR_WIDTH_PERCENT * w / 100;
		float barHeight = BAR_HEIGHT_PERCENT * h / 100;
		float x = (w - barWidth) / 2;
		float y = h - barHeight - 10;
		float steps = barWidth / 8;
		// The bar grows by one eighth of its width per step; in the example, state 3 gives a
		// 180-unit fill and state 8 fills all 480.
		float barFillWidth = state * steps;

		quadBatcher.beginBatch();
		// The background quad is drawn first so the fill quad, drawn second in the same batch,
		// appears on top of it.
		quadBatcher.drawQuad(x, y, barWidth, barHeight, COLOR_BAR_BACKGROUND);
		quadBatcher.drawQuad(x, y, barFillWidth, barHeight, COLOR_BAR);
		quadBatcher.endBatch(true);
 
		quadBatcher.beginBatch();
		// The outline uses the same rectangle in its own batch, ended with false where the fill
		// batch passed true.
		quadBatcher.drawQuad(x, y, barWidth, barHeight, COLOR_BAR_OUTLINE);		
		quadBatcher.endBatch(false);
		
		// Texturing and alpha blending are switched on only for the logo and GUI, then switched
		// off again at the end of present.
		GLES11.glEnable(GLES11.GL_TEXTURE_2D);
		GLES11.glEnable(GLES11.GL_BLEND); 			
		GLES11.glBlendFunc(GLES11.GL_SRC_ALPHA,GLES11.GL_ONE_MINUS_SRC_ALPHA);		

		TextureRegion _trLogo = TextureManager.getInstance().getTextureRegion(TextureManager.TEXTURE_ID_LOGO);
		if ((_trLogo != null) && (state > -1))
		{
			batcher.beginBatch(_trLogo.texture);
			// Position is centred using realWidth and realHeight, while the drawn size uses width
			// and height, each scaled by the logo size factor.
			batcher.drawSprite((guiCam.getFrustumWidth() - (_trLogo.realWidth * ScreenManager.gameConstants.getLogoSizeFactor() )) / 2.0f, (guiCam.getFrustumHeight() - (_trLogo.realHeight * ScreenManager.gameConstants.getLogoSizeFactor())) / 2.0f, (_trLogo.width * ScreenManager.gameConstants.getLogoSizeFactor()), (_trLogo.height * ScreenManager.gameConstants.getLogoSizeFactor()), _trLogo);
			batcher.endBatch();
		}
		
		// Drawn after the logo so GUI elements appear over it.
		guiCanvas.draw(this, batcher);	
		
		GLES11.glDisable(GLES11.GL_BLEND);			
		GLES11.glDisable(GLES11.GL_TEXTURE_2D);	
	}

	@Override
	public void pause() {}

	@Override
	public void resume() {}

	/**
	 * Nothing is released here; the loaded assets stay in Assets, TextureManager and the other
	 * static holders.
	 */
	@Override
	public void dispose() {}
}
