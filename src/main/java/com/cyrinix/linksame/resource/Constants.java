/*
 * Holds fixed names shared across the game: sound file names with their directory, an image
 * resource file name, a storage root path, XML node names and one shared marker object. It holds
 * only static constants and no behaviour.
 */
package com.cyrinix.linksame.resource;

public class Constants {
	public static final String ADMOB_PUBLISH_ID = "YOUR_ADMOB_PUBLISH_ID";

	public static final String IMAGE_RESOURCE = "images.xml";
	public static final String PATH_SD_CARD = "/sdcard/";

	/**
	 * The sound file names below carry no directory; SOUND_DIR holds that part.
	 */
	public static final String SOUND_DIR = "sound/";
	public static final String SOUND_BACK2NEW = "back2new.ogg";
	public static final String SOUND_DISAPPEAR = "disappear1.ogg";
	public static final String SOUND_LOSE = "lose.ogg";
	public static final String SOUND_WIN = "win.ogg";
	public static final String SOUND_ITEM1 = "item1.ogg";
	public static final String SOUND_ITEM2 = "item2.ogg";
	public static final String SOUND_ALARM = "alarm.ogg";
	
	public static final String SOUND_BG = "bg.ogg";
	public static final String SOUND_CHOOSE = "choose.ogg";

	/**
	 * A bare Object with no state, so only its reference identity can carry any meaning.
	 */
	public static final Object INIT_FLAG = new Object();
	
	public static final String NODE_IMAGES = "images";
	public static final String NODE_IMAGE = "image";
	
	public static final String NODE_PUBLISHID = "publishId";
	public static final String NODE_AD_URL = "adUrl";
	public static final String NODE_XCOUNT = "xCount";
	public static final String NODE_YCOUNT = "yCount";
	public static final String NODE_TOTAL_TIME = "totalTime";
	public static final String NODE_REDUCE_TIME = "reduceTime";
}
