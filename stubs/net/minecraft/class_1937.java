// Stand-in for World.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public boolean field_9236;
	public class_5819 field_9229 = new class_5819();
	public class_2680 state;
	public List<Object> recorded = new ArrayList<>();

	/**
	 * Same state for every position; a real world holds one per block.
	 */
	public class_2680 method_8320(class_2338 pos) { return state; }

	public void method_8652(class_2338 pos, class_2680 state, int flags) { this.state = state; recorded.add(state); }

	public void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter) { recorded.add(emitter); }
	public void method_8396(class_1657 player, class_2338 pos, String sound, class_3419 category, float volume, float pitch) { recorded.add(sound); }
}
