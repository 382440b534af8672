/*
 * Builds texture regions from texture-atlas XML assets for the current screen group.
 * readConfigFile picks tp.xml, or tp_xp.xml on an Xperia Play, under '<group>/common', and passes
 * each texturePackerFile entry's configFile to readTexturePackerFile. That method reads the atlas
 * image path from the root element. For each sprite whose name TextureManager knows, it creates a
 * region in the shared TextureManager, so createTextureManager must have run first. Errors are
 * logged, not thrown.
 */
package uk.co.ixtaza.minersrush;

import android.util.Log;

import com.ixtaza.agf.Game;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Hashtable;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class TexturePackerManager
{
	public static final String XML_CONFIG_FILE = "tp.xml";
	public static final String XML_CONFIG_FILE_XPERIAPLAY = "tp_xp.xml";

	static Hashtable<String,Integer> numXmls = new Hashtable<String,Integer>();
	/**
	 * Cleared at the start of each readConfigFile.
	 */
	static ArrayList<String> tpFiles = null;
	
	static
	{
		numXmls.put("qvga", new Integer(2));
		numXmls.put("hvga", new Integer(2));
		numXmls.put("wvga", new Integer(2));
		numXmls.put("qhd", new Integer(2));
		numXmls.put("xga", new Integer(1));
		numXmls.put("wxga", new Integer(1));
		
		tpFiles = new ArrayList<String>();
	}
	
	public static void readConfigFile(Game game)
	{
		String realScreenGroup = game.getRealScreenGroup();
		tpFiles.clear();
		
		// Example: group 'wvga' gives 'wvga/common/tp.xml'.
		String strFile = realScreenGroup + File.separatorChar + "common" + File.separatorChar + XML_CONFIG_FILE;
		
		if( game.isXperiaPlay() ){
			strFile = realScreenGroup + File.separatorChar + "common" + File.separatorChar + XML_CONFIG_FILE_XPERIAPLAY;
		}
		
		try
		{
			InputStream fXmlFile = game.getFileIO().readAsset(strFile);
			DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
			DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
			Document doc = dBuilder.parse(fXmlFile);

			doc.getDocumentElement().normalize();

			Node rootNode = doc.getDocumentElement();
			String rootName = rootNode.getNodeName();
			Element element = (Element) rootNode;

			// getElementsByTagName searches the whole tree, so nested texturePackerFile elements
			// count too; the loop index is passed on as textureNum.
			NodeList nList = doc.getElementsByTagName("texturePackerFile");
			for (int temp = 0; temp < nList.getLength(); temp++)
			{
				Node nNode = nList.item(temp);
				String nodeName = nNode.getNodeName();
				
				if (nNode.getNodeType() == Node.ELEMENT_NODE)
				{
					Element eElement = (Element) nNode;
					String fileName = eElement.getAttribute("configFile");
					String fullPath = realScreenGroup + File.separatorChar + "common" + File.separatorChar + fileName;
					readTexturePackerFile(game, fullPath, temp);
				}
			}

		}
		catch (Exception e)
		{
	        // Any failure, such as a missing asset or malformed XML, stops the remaining entries
	        // and is only logged.
	        Log.e(Assets.TAG, "OOOPS!!! SOMETING WENT WRONG!",e);
		}
	}
	
	public static void readTexturePackerFile(Game game, String xmlFile, int textureNum)
	{
		String realScreenGroup = game.getRealScreenGroup();
		
		try
		{
			InputStream fXmlFile = game.getFileIO().readAsset(xmlFile);
			DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
			DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
			Document doc = dBuilder.parse(fXmlFile);

			doc.getDocumentElement().normalize();

			Node rootNode = doc.getDocumentElement();
			String rootName = rootNode.getNodeName();
			Element rElement = (Element) rootNode;
			// imagePath is joined to '<group>/common', so it is relative to that folder; every
			// sprite in this file is cut from that one image.
			String imagePath = rElement.getAttribute("imagePath");
			String width = rElement.getAttribute("width");
			String height = rElement.getAttribute("height");
			
			String path = realScreenGroup + File.separatorChar + "common";

			NodeList nList = doc.getElementsByTagName("sprite");
			for (int temp = 0; temp < nList.getLength(); temp++)
			{
				Node nNode = nList.item(temp);
				String nodeName = nNode.getNodeName();
				
				if (nNode.getNodeType() == Node.ELEMENT_NODE)
				{
					float angle = 0;
					Element eElement = (Element) nNode;
					String fileName = eElement.getAttribute("n");
					String x = eElement.getAttribute("x");
					String y = eElement.getAttribute("y");
					String w = eElement.getAttribute("w");
					String h = eElement.getAttribute("h");
					String r = eElement.getAttribute("r");
					
					// An r attribute of 'y', in any case, marks a rotated sprite and gives its
					// region an angle of 90. A missing attribute reads as an empty string and
					// keeps 0.
					if (r!= null && r.equalsIgnoreCase("y"))
					{
						angle = 90;
					}
					
					
					// Sprites whose name isn't in TextureManager's table get -1 and are skipped.
					int texId = TextureManager.getInstance().getTextureId(fileName);
					if (texId > -1)
					{
						// Integer.parseInt throws on a missing or non-integer coordinate; the
						// catch below then logs it, and the rest of this file's sprites are
						// skipped. The first region for imagePath loads the texture, and later
						// ones reuse the cached copy.
						TextureManager.getInstance().createTextureRegion(texId,
								path,
								imagePath,
								Integer.parseInt(x),
								Integer.parseInt(y),
								Integer.parseInt(w),
								Integer.parseInt(h),
								angle);
					}
				}
			}
		}
		catch (Exception e)
		{
			Log.e(Assets.TAG, "OOOPS!!! SOMETING WENT WRONG!",e);
		}
	}
}
