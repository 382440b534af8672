/*
 * Gives each piece of text an index into the language files' list of strings. Each id is an
 * earlier id plus one or two, so the values run from 0 to 53 and nStrID_StrCount is 54. Because of
 * this chaining, adding an id in the middle shifts every id chained after it, and the language
 * files must move their strings to match.
 */
package uk.co.ixtaza.minersrush;

public interface StringsID
{
	/*
	 * positions of strings in language files must be matched with StringID
	 * value
	 */

	public final static int	nStrID_Help						= 0;

	/**
	 * Values so far: Help 0, About 1, Level 2, LevComplete 3, TimeOver 4, Yes 5, No 6.
	 */
	public final static int	nStrID_About					= (nStrID_Help + 1);
	public final static int	nStrID_Level					= (nStrID_About + 1);
	public final static int	nStrID_LevComplete				= (nStrID_Level + 1);
	public final static int	nStrID_TimeOver					= (nStrID_LevComplete + 1);

	public final static int	nStrID_Yes						= (nStrID_TimeOver + 1);
	public final static int	nStrID_No						= (nStrID_Yes + 1);
	/**
	 * Ok is No + 2 = 8 and Loading is No + 1 = 7, so Loading comes before Ok in the language files
	 * even though it is declared after it. HelpText follows Ok at 9.
	 */
	public final static int	nStrID_Ok						= (nStrID_No + 2);
	public final static int	nStrID_Loading					= (nStrID_No + 1);

	public final static int	nStrID_HelpText					= (nStrID_Ok + 1);
	public final static int	nStrID_ControlsText				= (nStrID_HelpText + 1);
	public final static int	nStrID_AboutText				= (nStrID_ControlsText + 1);
	public final static int	nStrID_FinalText				= (nStrID_AboutText + 1);

	public final static int	nStrID_Pause					= (nStrID_FinalText + 1);
	public final static int	nStrID_GetReady					= (nStrID_Pause + 1);
	public final static int	nStrID_GameOver					= (nStrID_GetReady + 1);

	/**
	 * AboutText_1 to AboutText_4 are 16 to 19, Credits is 20 and CreditsText is 21.
	 */
	public final static int	nStrID_AboutText_1				= (nStrID_GameOver + 1);
	public final static int	nStrID_AboutText_2				= (nStrID_AboutText_1 + 1);
	public final static int	nStrID_AboutText_3				= (nStrID_AboutText_2 + 1);
	public final static int	nStrID_AboutText_4				= (nStrID_AboutText_3 + 1);
	public final static int	nStrID_Credits					= (nStrID_AboutText_4 + 1);
	public final static int	nStrID_CreditsText				= (nStrID_Credits + 1);

	public final static int	nStrID_SelectLevelLabel			= (nStrID_CreditsText + 1);

	public final static int	nStrID_ControlsHelp1			= (nStrID_SelectLevelLabel + 1);
	public final static int	nStrID_ControlsHelp2			= (nStrID_ControlsHelp1 + 1);
	public final static int	nStrID_ControlsHelp3			= (nStrID_ControlsHelp2 + 1);

	public final static int	nStrID_Confirm					= (nStrID_ControlsHelp3 + 1);

	public final static int	nStrID_MinersShop				= (nStrID_Confirm + 1);

	public final static int	nStrID_ComingSoon				= (nStrID_MinersShop + 1);

	public final static int	nStrID_TheEnd					= (nStrID_ComingSoon + 1);

	public final static int	nStrID_AreYouSureQuit			= (nStrID_TheEnd + 1);
	public final static int	nStrID_Settings					= (nStrID_AreYouSureQuit + 1);
	public final static int	nStrID_NoMoreLives				= (nStrID_Settings + 1);

	public final static int	nStrID_TutFindExit				= (nStrID_NoMoreLives + 1);
	public final static int	nStrID_TutShortJump				= (nStrID_TutFindExit + 1);
	public final static int	nStrID_TutLongJump				= (nStrID_TutShortJump + 1);
	public final static int	nStrID_TutSlowDown				= (nStrID_TutLongJump + 1);
	public final static int	nStrID_TutSpeedUp				= (nStrID_TutSlowDown + 1);
	/**
	 * Two ids swap places here too: with SpeedUp at 37, BuyOneMoreLife is 38 and TutPickUpGems is
	 * 39. NewHiscore chains from TutPickUpGems, at 40.
	 */
	public final static int	nStrID_TutPickUpGems			= (nStrID_TutSpeedUp + 2);
	public final static int	nStrID_BuyOneMoreLife			= (nStrID_TutSpeedUp + 1);
	public final static int	nStrID_NewHiscore				= (nStrID_TutPickUpGems + 1);
	public final static int	nStrID_LeaderboardWarning		= (nStrID_NewHiscore + 1);
	public final static int	nStrID_LeaderboardWarningGoogle	= (nStrID_LeaderboardWarning + 1);
	public final static int	nStrID_EndScreen_Text1_HL		= (nStrID_LeaderboardWarningGoogle + 1);
	public final static int	nStrID_EndScreen_Text1			= (nStrID_EndScreen_Text1_HL + 1);
	public final static int	nStrID_Rewards_Received_FireHelmet	= (nStrID_EndScreen_Text1 + 1);
	public final static int	nStrID_Rewards_Received_KnightArmor	= (nStrID_Rewards_Received_FireHelmet + 1);
	public final static int	nStrID_ReturnLater				= (nStrID_Rewards_Received_KnightArmor + 1);
	public final static int	nStrID_IssueWithVideoAd_HL		= (nStrID_ReturnLater + 1);
	public final static int	nStrID_IssueWithVideoAd			= (nStrID_IssueWithVideoAd_HL + 1);
	public final static int	nStrID_GameOver_Interlevel		= (nStrID_IssueWithVideoAd + 1);
	/**
	 * With GameOver_Interlevel at 50, EarnFree_PowerUps_HL is 51 and PowerUps_Reward_HL is 52.
	 * EarnFree_PowerUps chains from 52, at 53.
	 */
	public final static int	nStrID_PowerUps_Reward_HL		= (nStrID_GameOver_Interlevel + 2);
	public final static int	nStrID_EarnFree_PowerUps_HL		= (nStrID_GameOver_Interlevel + 1);
	public final static int	nStrID_EarnFree_PowerUps		= (nStrID_PowerUps_Reward_HL + 1);

	/**
	 * One past the highest id, 54. Every value from 0 to 53 is used exactly once, so a table of
	 * this size has one slot per id.
	 */
	public final static int	nStrID_StrCount				= (1 + nStrID_EarnFree_PowerUps);

}
