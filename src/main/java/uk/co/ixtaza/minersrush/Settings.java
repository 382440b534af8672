package uk.co.ixtaza.minersrush;

import android.util.Log;

import com.ixtaza.agf.FileIO;
import com.ixtaza.agf.Game;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.Hashtable;
import java.util.UUID;
import java.util.zip.CRC32;

/**
 * Process-wide settings held in static fields, with a single instance for access to the Game's
 * FileIO. load() and save() persist them in one binary file.
 */
public class Settings 
{
	public static final int SETTINGS_CURRENT_VERSION =		Settings.SETTINGS_VERSION_0x210;
	public static final int SETTINGS_VERSION_0x100 =		0x00000100;
	public static final int SETTINGS_VERSION_0x102 =		0x00000102;
	public static final int SETTINGS_VERSION_0x210 =		0x00000210;
	
	// Settings needs to manage the following:
	// 1) Language
	public final static int LANG_ENGLISH	= 0;			// English (UK)
	public final static int LANG_FRENCH		= 1;			// French
	public final static int LANG_ITALIAN	= 2;			// Italian
	public final static int LANG_GERMAN		= 3;			// German
	public final static int LANG_SPANISH	= 4;			// Spanish
	public final static int LANG_PORTUGUESE	= 5; 			// Portuguese
	public final static int LANG_TOTAL		= 6;
	
	// languages database
	public final static Hashtable<String, Integer> languages = new Hashtable<String, Integer>();
	
	static
	{
		// Keys are two-letter language codes mapped to the LANG_ ids above.
		languages.put("en", LANG_ENGLISH);
		languages.put("fr", LANG_FRENCH    );
		languages.put("it", LANG_ITALIAN   );
		languages.put("de", LANG_GERMAN    );
		languages.put("es", LANG_SPANISH   );
		languages.put("pt", LANG_PORTUGUESE);
	}
	
	public final static int LANG_TOTAL_LANGUAGES_SUPPORTED = 2;	
	
	// 2) Environments
	public final static int ENV_LAVA    = 0; 
	public final static int ENV_MUD     = 1;
	public final static int ENV_GREEN   = 2;
	public final static int ENV_LAST    = ENV_GREEN;
	/**
	 * ENV_LAST + 1 gives 3 environments: lava, mud and green, with ids 0 to 2.
	 */
	public static      int NUM_ENVIRONMENTS = ENV_LAST + 1;		
	
	// Animation Anim IDs
	public static int[] animIconsEnvironment = null;
	public static int[] animIconsEnvironmentLocked = null;

	// SYSTEM:
	// 5) Music and Sound Effects (on or off)
	public final static int SOUND_OFF = 0;
	public final static int SOUND_ON  = 1;

	// 6) Vibration (on or off)
	public final static int VIBRA_OFF = 0;
	public final static int VIBRA_ON  = 1;

	// 7) Controls (left or right)
	public final static int CONTROLS_LOCATION_LEFT  = 0;
	public final static int CONTROLS_LOCATION_RIGHT = 1;
	
	private Game game = null;
	
	public final static int MAX_POW_JUMP_SHOES   = 99;
	public final static int MAX_POW_KNIGHT_HELMETS = 99;
	public final static int MAX_POW_FIRE_HELMETS     = 99;
	
	/**
	 * 1000 ms × 60 s × 2 = 120000 ms.
	 */
	public final static long TIMER_2MINS                          = (1000L*60L*2L);  //ms*sec*min -> 2mins 
	/**
	 * 1000 × 60 × 3 = 180000 ms.
	 */
	public final static long AD_TIMER_TTL                     = (1000L*60L*3L);    //ms*sec*min -> 3mins (time between puff box ads for Achievements bringup)
	/**
	 * 1000 × 60 × 1 = 60000 ms.
	 */
	public final static long AD_TIMER_TTL_GAME_OVER = (1000L*60L*1L);   //ms*sec*min -> 1min (time between puff box ads for Game Over bringup)
	public final static int  AD_COUNTER_MAX					= 2;
	
	public final static String FONT_NAME_TEST  = "Dmentcartoon";
	public final static String FONT_NAME       = "Dmentcartoon";
	public final static String FONT_NAME_SCORE = "NumCartoon";
	
	public final static String FONT_SIZE_XSMALL = "xsmall";
	public final static String FONT_SIZE_SMALL  = "small";
	public final static String FONT_SIZE_MEDIUM = "medium";
	public final static String FONT_SIZE_LARGE  = "large";
	public final static String FONT_SIZE_XLARGE = "xlarge";
		
	public static int currentLanguage       = LANG_ENGLISH;  
	public static int controlsLocation      = CONTROLS_LOCATION_RIGHT;
	public static int soundFxOnOff          = SOUND_ON;  // sound on by default
	public static int musicOnOff            = SOUND_ON;  // music on by default
	public static int vibraOnOff            = VIBRA_ON;  // vibration on by default	
	public static long mCurrentHiscore      = 0;
	public static String userName           = "GUEST";
	public static String userId             = "AF33C8DCEB5AAEBF";
	public static int numberOfEnvironments  = NUM_ENVIRONMENTS;
	public static LevelEnvironment[] levelEnvironments = new LevelEnvironment[1];
	public static int numberOfGemsCollected     = 0;
	public static int numberOfIdolsCollected    = 0;
	public static int powNumberOfJumpingShoes   = 0;  // Jump Shoes
	public static int powNumberOfKnightHelmets  = 0;
	public static int powNumberOfFireHelmets    = 0;
	public static long adTimer                  = 0;
	public static int adCounter                 = 0;
	public static String fontSize        = FONT_SIZE_MEDIUM;
	
	public String createUserId()
	{
		UUID id = UUID.randomUUID();
		// A random UUID with its dashes removed gives 32 hexadecimal characters.
		return id.toString().replaceAll("-", "");
	}
	
	public int getNumberOfEnvironments() 
	{
		return levelEnvironments.length;
	}

	public LevelEnvironment getLevelEnvironment(int env_id) 
	{		
		// Out-of-range ids, negative or at or beyond the array length, return null rather than
		// throwing.
		if(env_id < 0 || env_id >= levelEnvironments.length) return null;
		return levelEnvironments[env_id];
	}	

	// Re-usable instance of this class 
	// - use the static method getInstance() to get access to it...
	private static Settings _instance = null;
	
	// Create a single instance of Settings
	public static void createInstance(Game game) 
	{
		// Only the first call builds the instance. Later calls ignore their Game argument.
		// getInstance() returns null until this has run.
		if (_instance == null) 
		{
			_instance = new Settings(game);
		}
	}
	public static Settings getInstance() 
	{
		return _instance;
	}

	// private class Constructor
	private Settings(Game game)
	{
		this.game = game;
		// initSettings() resets all static fields to their defaults each time an instance is
		// built, before any load().
		initSettings();
	}
	
	public long getAdTimer()
	{
		return adTimer;
	}
	
	public void setAdTimer(long timer)
	{
		adTimer = timer;
	}	
	
	public int getAdCounter()
	{
		return adCounter;
	}
	
	public void setAdCounter(int counter)
	{
		adCounter = counter;
	}

	public int getCurrentLanguage() 
	{
		return currentLanguage;
	}
	
	public void setCurrentLangauge(int languageId)
	{
		currentLanguage = languageId;
	}	
	
	public int getControlsLocation() 
	{
		return controlsLocation;
	}
	
	public void setControlsLocation(int loc)
	{
		controlsLocation = loc;
	}

	public int getSoundFxOnOff() 
	{
		return soundFxOnOff;
	}
	
	public void setSoundFxOnOff(int state)
	{
		soundFxOnOff = state;
	}	
	
	public int getMusicOnOff() 
	{
		return musicOnOff;
	}
	
	public void setMusicOnOff(int state)
	{
		musicOnOff = state;
	}	
	
	public int getVibraOnOff()
	{
		return vibraOnOff;
	}

	public void setVibraOnOff(int state)
	{
		vibraOnOff = state;
	}

	//
	// Here we manage the app settings, e.g. languages, sound, environments...
	//
	private void initSettings()
	{
		Hero.m_nLevelMax = 1;	
    userName = "GUEST";
    userId = createUserId();
    // Starting adTimer two minutes in the past makes the saved timestamp look two minutes old on
    // first run.
    adTimer = System.currentTimeMillis() - TIMER_2MINS;
    adCounter = 1;
	  controlsLocation = CONTROLS_LOCATION_LEFT; // Start with left hand controls
	  soundFxOnOff     = SOUND_ON;
	  musicOnOff       = SOUND_ON;
	  vibraOnOff       = VIBRA_ON;
	  numberOfGemsCollected		= 0;
	  numberOfIdolsCollected		= 0;
	  // These arrays are sized by numberOfEnvironments, but indexes 0 to 2 are written below.
	  // Fewer than 3 environments would throw ArrayIndexOutOfBoundsException.
	  animIconsEnvironment = new int[numberOfEnvironments];
	  animIconsEnvironmentLocked = new int[numberOfEnvironments];	  
	  animIconsEnvironment[0] = ScreenManager.AnimID.AnimID_Environment01;
	  animIconsEnvironment[1] = ScreenManager.AnimID.AnimID_Environment02;
	  animIconsEnvironment[2] = ScreenManager.AnimID.AnimID_Environment03;
	  animIconsEnvironmentLocked[0] = ScreenManager.AnimID.AnimID_EnvironmentLocked01;
	  animIconsEnvironmentLocked[1] = ScreenManager.AnimID.AnimID_EnvironmentLocked02;
	  animIconsEnvironmentLocked[2] = ScreenManager.AnimID.AnimID_EnvironmentLocked03;
		// Environments are built last, after the icon arrays, using the same numberOfEnvironments.
		initEvironments();
	}
	
	//
	// Handle the unlocking and locking of the environments
	//
	private void initEvironments()
	{
	  levelEnvironments = new LevelEnvironment[numberOfEnvironments];
	  for(int env_id=0; env_id<levelEnvironments.length; ++env_id)
	  {
	    // Every environment starts closed. Only ENV_LAVA is reopened after the loop.
	    levelEnvironments[env_id] = new LevelEnvironment(game, env_id, false);
      levelEnvironments[env_id].initLevelEnvironment();
      // Set each environment as closed
      levelEnvironments[env_id].setEnvOpen(false); 
	  }
    // Set the first environment as open, all others are now closed
    levelEnvironments[ENV_LAVA].setEnvOpen(true);    
	}

  public void load() 
  {
    try 
    {
      FileIO files = game.getFileIO();
      InputStream in = null;
      DataInputStream dis = null;
  
      try {
        in = files.readFile(DB_FILENAME);
        dis = new DataInputStream(in);
        
        // Version
        int version       = dis.readInt();
        // The version is only logged. The layout read below is the same whatever the stored
        // version.
        Log.d(Assets.TAG,"(version)=(v"+version+")");
        
        // Fields are read in exactly the order save() writes them: version, userId, userName,
        // adTimer, four ints of options, five counters, CRC, then environments. Changing either
        // side alone misaligns every later field.
        String strUserID  = dis.readUTF();        
        // An empty stored id is replaced with a fresh UUID-based id.
        if (strUserID!=null && strUserID.length()>0) 
             userId = strUserID;
        else userId = createUserId();
                
        // Replace the default GUEST userId with a newly created one
        if("AF33C8DCEB5AAEBF".equalsIgnoreCase(userId)) userId = createUserId();

        String name       = dis.readUTF();       
        if(name!=null && name.length()>0) 
             userName = name;
        else userName = "Guest";
        
        adTimer        = dis.readLong();
        soundFxOnOff   = dis.readInt();             // Sound Effects...     
        musicOnOff     = dis.readInt();             // Music ...
        vibraOnOff     = dis.readInt();             // Vibration...
        controlsLocation  = dis.readInt();          // What side of the screen are the controls located...
        numberOfGemsCollected    = dis.readInt();   // How many of a particular item has the user collected overall... 
        numberOfIdolsCollected   = dis.readInt();   // For example, how many YetiIdols have been collected over all missions played...
        powNumberOfJumpingShoes  = dis.readInt();
        powNumberOfKnightHelmets = dis.readInt();
        powNumberOfFireHelmets   = dis.readInt();
        
        // Read the old file CRC checksum and compare it with current just calculated CRC... 
        long _crc32val = dis.readLong();
        // The checksum covers only the five counters, packed as 4-byte big-endian ints in the
        // order gems, idols, jump shoes, knight helmets, fire helmets. It must match the packing
        // in save() byte for byte. For example, 3 gems gives 00 00 00 03 at offsets 0 to 3.
        byte[] tmp1 = ByteBuffer.allocate(4).putInt(numberOfGemsCollected).array();
        byte[] tmp2 = ByteBuffer.allocate(4).putInt(numberOfIdolsCollected).array();
        byte[] tmp3 = ByteBuffer.allocate(4).putInt(powNumberOfJumpingShoes).array();
        byte[] tmp4 = ByteBuffer.allocate(4).putInt(powNumberOfKnightHelmets).array();
        byte[] tmp5 = ByteBuffer.allocate(4).putInt(powNumberOfFireHelmets).array();
        byte[] buffer = new byte[20];
        // buffer.length / 5 is 4, so i runs from 0 to 3 and copies each 4-byte array into its own
        // 4-byte slot at offsets 0, 4, 8, 12 and 16.
        for(int i = 0; i < (buffer.length / 5); i++) // /5 since 5 byte arrays above
        { 
        	buffer[i]    = tmp1[i];
        	buffer[i+4]  = tmp2[i];
        	buffer[i+8]  = tmp3[i];
        	buffer[i+12] = tmp4[i];
        	buffer[i+16] = tmp5[i];
        }
        
        Log.d("##", "SETTINGS #4");
        
        CRC32 _crc32 = new CRC32();
        _crc32.reset();
        _crc32.update(buffer);
        // The CRC is computed on the counters after they have been read. Any edit to one of the
        // five stored counters that leaves the stored CRC unchanged takes the reset branch below.
        boolean bCrcMismatch = (_crc32val != _crc32.getValue());
        // Security check on the loading of our app data settings...
        // - if the crc32 fails on any of the game data settings, 
        //   then the collected items and power-ups are reset. otherwise use the current settings...
        if(bCrcMismatch) // CRC32 differs?
        {
          // Reset values...
          numberOfGemsCollected    = 8;
          // On a mismatch the player gets 8 gems and 1 idol rather than zero, and all power-ups go
          // to 0.
          numberOfIdolsCollected   = 1; // Give player one Yeti Idol
          powNumberOfJumpingShoes  = 0;
          powNumberOfKnightHelmets = 0;
          powNumberOfFireHelmets   = 0;
        }
        
        // Clamping happens after the CRC check, so a counter above 99 that passed the check is
        // still capped at 99.
        if(powNumberOfJumpingShoes>MAX_POW_JUMP_SHOES)     powNumberOfJumpingShoes  = MAX_POW_JUMP_SHOES; 
        if(powNumberOfKnightHelmets>MAX_POW_KNIGHT_HELMETS) powNumberOfKnightHelmets = MAX_POW_KNIGHT_HELMETS;
        if(powNumberOfFireHelmets>MAX_POW_FIRE_HELMETS)       powNumberOfFireHelmets   = MAX_POW_FIRE_HELMETS;

        // Read the levelEnvironments APART from the rest: viz-any NEW one's we have added to for the update...         
		    int storedEnvironments = dis.readInt();         // Total Environments...
        int env = 0;
        // With no bytes left after the count, no environments are read and no save is triggered.
        if(in.available() > 0)
        {
          if(levelEnvironments == null)
             levelEnvironments = new LevelEnvironment[numberOfEnvironments];
          // Reading stops at the end of the stream, after the stored count or after numberOfEnvironments
          // entries, whichever comes first. Entries never read keep whatever levelEnvironments already held
          // from initEvironments().
          while(in.available() != 0 && env<storedEnvironments && env<numberOfEnvironments) // --- Reading existing environments for this upgrade...
          {
            LevelEnvironment le = new LevelEnvironment(game, env, false);
            le.readLevelEnvironment(dis);
            // Environment 0 is forced open on every load, whatever its stored state.
            if(env == 0) le.setEnvOpen(true); // always open the first one
            levelEnvironments[env] = le;
            env++;
          }
          // Fewer environments stored than expected: write the full set back
          if(env < numberOfEnvironments)
             save(); 
        }
      } 
      catch (FileNotFoundException e) 
      {
        // There is no save file 
        save();
      }
      catch (IOException e) 
      {
        // On a read error the fields already assigned keep their loaded values and the rest keep
        // their defaults. No reset or rewrite happens here.
        e.printStackTrace();
      } 
      finally {
         if(dis != null) try { dis.close(); } catch (IOException e) { }
         if(in != null)  try { in.close();  } catch (IOException e) { }
         System.gc();
      }
    } finally { }
  }  
  
  public void save() 
  {
    try 
    {
      FileIO files = game.getFileIO();
      OutputStream out = null;
      DataOutputStream dos = null;

      // CRC32 Checksum validation on the game data settings for this update
      byte[] tmp1 = ByteBuffer.allocate(4).putInt(numberOfGemsCollected).array();
      byte[] tmp2 = ByteBuffer.allocate(4).putInt(numberOfIdolsCollected).array();
      byte[] tmp3 = ByteBuffer.allocate(4).putInt(powNumberOfJumpingShoes).array();
      byte[] tmp4 = ByteBuffer.allocate(4).putInt(powNumberOfKnightHelmets).array();
      byte[] tmp5 = ByteBuffer.allocate(4).putInt(powNumberOfFireHelmets).array();
      byte[] buffer = new byte[20];
      for(int i = 0; i < (buffer.length / 5); i++) // /5 since 5 byte arrays above
      { 
      	buffer[i]    = tmp1[i];
      	buffer[i+4]  = tmp2[i];
      	buffer[i+8]  = tmp3[i];
      	buffer[i+12] = tmp4[i];
      	buffer[i+16] = tmp5[i];
      }
      CRC32 _crc32 = new CRC32();
      
      // Calculate the crc32
      _crc32.reset();
      _crc32.update(buffer);
      // The CRC is computed before the file is opened, from the same counters that are then
      // written, so the stored value matches the stored counters.
      try 
      {
        out = files.writeFile(DB_FILENAME); 
        dos = new DataOutputStream(out);
        // Write data out to file...
        dos.writeInt   (Settings.SETTINGS_CURRENT_VERSION);
        dos.writeUTF	 (userId);
        dos.writeUTF   (userName);
        dos.writeLong  (adTimer);
        dos.writeInt	 (soundFxOnOff);
        dos.writeInt	 (musicOnOff);
        dos.writeInt	 (vibraOnOff);
        dos.writeInt	 (controlsLocation);
        dos.writeInt	 (numberOfGemsCollected);
        dos.writeInt   (numberOfIdolsCollected);
        dos.writeInt	 (powNumberOfJumpingShoes);
        dos.writeInt	 (powNumberOfKnightHelmets);
        dos.writeInt	 (powNumberOfFireHelmets);
        dos.writeLong  (_crc32.getValue());
        
        // TOTAL_ENV
        dos.writeInt   (numberOfEnvironments);
        // write all env data out
        for (int i=0; i < numberOfEnvironments; i++)
        {
        	levelEnvironments[i].writeLevelEnvironment(dos);
        }        
      } 
      catch (IOException e) 
      {
        e.printStackTrace();
      } 
      finally 
      {
         if(dos != null) try { dos.close(); } catch (IOException e) { }
         if(out != null) try { out.close(); } catch (IOException e) { }
         System.gc();
      }
    } finally { }
  }
	
	// Database the SETTINGS can be stored out to..
	public final static String DB_FILENAME = ".mrx0210b01";
	
	public static String CHARS = "ABCDEFGHIJKLMNOPQRSTUVW0123456789abcdefghijklmnopqrstuvwxyz";	
	
}
