/*
 * Prints each sound file path as SOUND_DIR plus the sound name, then the image resource and node
 * names joined by spaces.
 */
import static com.cyrinix.linksame.resource.Constants.*;

public class Example {
	public static void main(String[] args) {
		// Both outputs are produced while holding the INIT_FLAG monitor.
		synchronized (INIT_FLAG) {
			for (String sound : new String[] { SOUND_BACK2NEW, SOUND_DISAPPEAR, SOUND_LOSE, SOUND_WIN, SOUND_ITEM1,
					SOUND_ITEM2, SOUND_ALARM, SOUND_BG, SOUND_CHOOSE }) {
				System.out.println(SOUND_DIR + sound);
			}
			System.out.println(String.join(" ", IMAGE_RESOURCE, NODE_IMAGES, NODE_IMAGE, NODE_PUBLISHID, NODE_AD_URL,
					NODE_XCOUNT, NODE_YCOUNT, NODE_TOTAL_TIME, NODE_REDUCE_TIME));
		}
	}
}
