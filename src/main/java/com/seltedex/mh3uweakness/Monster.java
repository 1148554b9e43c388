/*
 * Holds the data for one monster at a time in package-private fields: fourteen body-region int
 * arrays, three five-value arrays named tolerance, duration and damage, a description string and a
 * drawable resource id. Each named method loads one monster by assigning new arrays to some of
 * those fields and setting the picture and, in most cases, the text. No loader clears the fields
 * it does not assign, so values from a previously loaded monster stay in place. Reset restores
 * every field to a known default and Placeholder empties every array, so one of them must run
 * before a loader whenever leftover regions must not remain.
 */
package com.seltedex.mh3uweakness;

import android.app.Activity;

/**
 * Although it extends Activity, it declares no lifecycle methods here. All of its state sits in
 * fields that the loader methods write and other code reads directly.
 */
public class Monster extends Activity {

	//These integer arrays contain the weaknesses of each element in each region
	int[] head = {};
	int[] body = {};
	int[] legs = {};
	int[] frontlegs = {};
	int[] backlegs = {};
	int[] tail = {};
	int[] wing = {};
	int[] stomach = {};
	int[] back = {};
	int[] pouch = {};
	int[] mane = {};
	int[] neck = {};
	int[] arms = {};
	int[] nose = {};
	
	/**
	 * These three arrays hold five values each whenever a loader fills them. Plesioth,
	 * RustDuramboros, LucentNargacuga and Reset set them to length zero, and loaders that skip
	 * them keep the previous monster's arrays.
	 */
	int[] tolerance = {};
	int[] duration = {};
	int[] damage = {};
	
	/**
	 * Several loaders put newline characters inside this text, so it can span more than one line.
	 */
	String monsterinfo = "";
	
	/**
	 * Holds an Android drawable resource id, not an index. It starts at the unknown drawable, the
	 * same value Reset restores.
	 */
	int monsterpicturenumber = R.drawable.unknown;

/**
 * Loads only head and body, so the other twelve regions keep whatever the last loader or Reset
 * left. Its damage array has two nonzero entries: 75 at index 0 and 100 at index 3.
 */
public void Jaggi(){
	head = new int[] { 85, 85, 60, 50, 50, 50, 10 };
	body = new int[] { 85, 63, 60, 50, 50, 50, 10 };
	
	tolerance = new int[] { 90, 150, 150, 150, 120 };
	duration = new int[] { 15, 10, 30, 0, 10 };
	damage = new int[] { 75, 0, 0, 100, 0 };
	
	monsterpicturenumber = R.drawable.greatjaggi;
	monsterinfo = "Noisy creature. Likes to dance. Weak to all elements";
	
}

/**
 * Each of its five region arrays holds eight values rather than the seven most loaders use, so
 * code reading these regions sees length 8.
 */
public void Arzuros(){
	head = new int[] { 60, 60, 60, 20, 5, 10, 15, 0 };
	stomach = new int[] { 50, 50, 80, 25, 5, 10, 15, 0 };
	frontlegs = new int[] { 33, 35, 28, 30, 5, 30, 20, 0 };
	back = new int[] { 85, 85, 40, 15, 5, 10, 20, 0 };
	backlegs = new int[] { 56, 56, 44, 15, 5, 10, 20, 0 };
	
	tolerance = new int[] { 60, 80, 80, 100, 100 };
	duration = new int[] { 60, 12, 60, 15, 0 };
	damage = new int[] { 150, 0, 0, 0, 0 };
	
	monsterpicturenumber = R.drawable.arzuros;
	monsterinfo = "Honey eating bear";
	
}

/**
 * Fills pouch and wing, which few other loaders touch. Its damage array carries values at index 0
 * (150) and index 3 (200). The text is set before the picture; both are plain field writes, so the
 * order has no effect.
 */
public void Qurupeco(){
	head = new int[] { 80, 90, 10, 30, 20, 40, 5 };
	body = new int[] { 60, 40, 5, 15, 20, 10, 0 };
	pouch = new int[] { 60, 40, 5, 15, 20, 20, 0 };
	wing = new int[] { 25, 25, 10, 30, 20, 40, 0 };
	legs = new int[] { 40, 40, 5, 15, 10, 20, 0 };
	tail = new int[] { 40, 30, 10, 25, 20, 30, 20 };

	tolerance = new int[] { 150, 150, 150, 150, 130 };
	duration = new int[] { 60, 10, 30, 0, 10 };
	damage = new int[] { 150, 0, 0, 200, 0 };
	
	monsterinfo = "Dancing bird. Attracting monsters from far away.";
	monsterpicturenumber = R.drawable.qurupeco;
}

/**
 * Head gets seven values while body gets eight, so the two regions of this monster differ in
 * length.
 */
public void Wroggi(){
	head = new int[] { 60, 45, 0, 20, 5, 40, 0 };
	body = new int[] { 45, 60, 40, 0, 20, 5, 40, 0 };
	
	tolerance = new int[] { 300, 150, 150, 120, 150 };
	duration = new int[] { 20, 10, 30, 10, 0 };
	damage = new int[] { 100, 0, 0, 0, 0 };
	
	monsterpicturenumber = R.drawable.greatwroggi;
	monsterinfo = "Spits a cloud full of poison";
	
}

/**
 * Covers seven regions, including mane. The fourth value of every region is 0, and tolerance is
 * 180 in its first four slots and 200 in the last.
 */
public void Ludroth(){
	head = new int[] { 50, 80, 30, 0, 5, 5, 5 };
	mane = new int[] { 75, 50, 40, 0, 15, 10, 0 };
	back = new int[] { 30, 45, 30, 0, 10, 5, 5 };
	stomach = new int[] { 65, 55, 35, 0, 10, 10, 0 };
	frontlegs = new int[] { 30, 40, 20, 0, 10, 10, 0 };
	backlegs = new int[] { 40, 35, 20, 0, 10, 5, 0 };
	tail = new int[] { 65, 65, 25, 0, 5, 5, 0 };
	
	tolerance = new int[] { 180, 180, 180, 180, 200 };
	duration = new int[] { 60, 10, 60, 0, 10 };
	damage = new int[] { 150, 0, 0, 200, 0 };
	
	monsterpicturenumber = R.drawable.royalludroth;
	monsterinfo = "Weak to fire";
	
}

/**
 * Fills neck and arms. Body and neck receive equal values, but as two separately created arrays,
 * so writing into one later leaves the other unchanged.
 */
public void Barroth(){
	head = new int[] { 22, 25, 0, 50, 0, 15, 0 };
	body = new int[] { 35, 45, 0, 30, 0, 5, 0 };
	neck = new int[] { 35, 45, 0, 30, 0, 5, 0 };
	arms = new int[] { 45, 50, 0, 25, 0, 5, 0 };
	legs = new int[] { 35, 30, 0, 25, 0, 5, 0 };
	tail = new int[] { 40, 40, 0, 30, 0, 15, 0 };
	
	tolerance = new int[] { 150, 200, 150, 150, 90 };
	duration = new int[] { 40, 10, 30, 0, 10 };
	damage = new int[] { 200, 0, 0, 200, 0 };
	
	monsterpicturenumber = R.drawable.barroth;
	monsterinfo = "Weak to fire when he is not covered in mud";
	
}

/**
 * Fills five regions, and in every one of them the values at index 3, 5 and 6 are 0.
 */
public void Lagombi(){
	head = new int[] { 45, 45, 40, 0, 20, 0, 0 };
	stomach = new int[] { 44, 44, 30, 0, 15, 0, 0 };
	frontlegs = new int[] { 30, 30, 10, 0, 5, 0, 0 };
	back = new int[] { 50, 50, 20, 0, 10, 0, 0 };
	backlegs = new int[] { 35, 35, 10, 0, 5, 0, 0 };

	tolerance = new int[] { 150, 100, 200, 100, 200 };
	duration = new int[] { 60, 10, 60, 10, 0 };
	damage = new int[] { 150, 0, 0, 0, 0 };
	
	monsterpicturenumber = R.drawable.lagombi;
	monsterinfo = "One happy bunny";
	
}

/**
 * The only monster loader that fills nose. Every one of its regions ends in 5, and tolerance is
 * 180 in all five slots.
 */
public void Nibelsnarf(){
	head = new int[] { 24, 26, 0, 15, 10, 15, 5 };
	stomach = new int[] { 26, 24, 0, 10, 15, 15, 5 };
	back = new int[] { 36, 30, 0, 15, 15, 20, 5 };
	frontlegs = new int[] { 30, 30, 0, 5, 10, 10, 5 };
	nose = new int[] { 45, 45, 0, 10, 15, 30, 5 };
	neck = new int[] { 36, 30, 0, 10, 25, 20, 5 };
	tail = new int[] { 45, 45, 0, 10, 15, 15, 5 };

	tolerance = new int[] { 180, 180, 180, 180, 180 };
	duration = new int[] { 60, 10, 30, 10, 0 };
	damage = new int[] { 150, 0, 0, 0, 0 };
	
	monsterpicturenumber = R.drawable.nibelsnarf;
	monsterinfo = "Snarf snarf. Hit his nose";
}

/**
 * Its back, tail and wing values match Rathalos entry for entry. Head, neck, stomach, legs and all
 * three status arrays differ; for example, tolerance has 150 at index 4 here but at index 3 there.
 */
public void Rathian(){
	head = new int[] { 90, 80, 0, 15, 20, 15, 35 };
	neck = new int[] { 50, 40, 0, 10, 15, 10, 20 };
	back = new int[] { 25, 30, 15, 10, 15, 10, 25 };
	stomach = new int[] { 60, 55, 0, 5, 20, 5, 10 };
	tail = new int[] { 30, 30, 0, 5, 10, 5, 25 };
	wing = new int[] { 25, 20, 0, 10, 15, 10, 20 };
	legs = new int[] { 45, 40, 0, 5, 10, 5, 10 };

	tolerance = new int[] { 180, 180, 180, 180, 150 };
	duration = new int[] { 60, 10, 30, 0, 0 };
	damage = new int[] { 150, 0, 0, 200, 0 };
	
	monsterinfo = "A lady with a stinging tailattack";
	monsterpicturenumber = R.drawable.rathian;
}

/**
 * Its tolerance, duration and damage equal GreenNargacuga's exactly. Of the regions, only stomach
 * and backlegs match that loader value for value.
 */
public void Nargacuga(){
	head = new int[] { 50, 50, 20, 10, 25, 15, 15 };
	neck = new int[] { 35, 40, 15, 5, 15, 5, 10 };
	stomach = new int[] { 25, 25, 5, 0, 5, 0, 5 };
	tail = new int[] { 36, 36, 5, 0, 10, 0, 10 };
	frontlegs = new int[] { 30, 30, 5, 5, 10, 5, 10 };
	backlegs = new int[] { 30, 30, 10, 0, 15, 0, 5 };
	
	tolerance = new int[] { 180, 180, 180, 200, 180 };
	duration = new int[] { 60, 10, 20, 10, 0 };
	damage = new int[] { 155, 0, 0, 0, 0 };
	
	monsterpicturenumber = R.drawable.naracuga;
	monsterinfo = "Weak to dragon and fire element";
	
}

/**
 * Fills only two regions. Tolerance ranges from 90 to 300, and damage has a single nonzero 75 at
 * index 0.
 */
public void Baggi(){
	head = new int[] { 60, 50, 50, 10, 20, 0, 0 };
	body = new int[] { 40, 40, 50, 5, 20, 0, 0 };
	
	tolerance = new int[] { 90, 150, 300, 180, 200 };
	duration = new int[] { 15, 10, 30, 10, 0 };
	damage = new int[] { 75, 0, 0, 0, 0 };
	
	monsterinfo = "Has spit that makes you sleep";
	monsterpicturenumber = R.drawable.greatbaggi;
	
}

/**
 * For all seven regions the values at index 4 and 5 are 0 and the last value is 5. Damage index 0
 * is 80.
 */
public void Gigginox(){
	head = new int[] { 45, 60, 30, 20, 0, 0, 5 };
	neck = new int[] { 50, 56, 25, 10, 0, 0, 5 };
	back = new int[] { 35, 30, 20, 5, 0, 0, 5 };
	stomach = new int[] { 55, 45, 30, 15, 0, 0, 5 };
	wing = new int[] { 30, 30, 10, 10, 0, 0, 5 };
	legs = new int[] { 45, 45, 10, 10, 0, 0, 5 };
	tail = new int[] { 40, 35, 20, 15, 0, 0, 5 };
	
	tolerance = new int[] { 240, 180, 200, 180, 180 };
	duration = new int[] { 30, 10, 40, 10, 0 };
	damage = new int[] { 80, 0, 0, 0, 0 };
	
	monsterinfo = "Weak to fire. Poisons you";
	monsterpicturenumber = R.drawable.gigginox;
	
}

/**
 * Uses arms rather than frontlegs. Arms carries 90 in its first two slots, the highest values this
 * monster has.
 */
public void Barioth(){
	head = new int[] { 55, 60, 35, 10, 30, 0, 15 };
	stomach = new int[] { 45, 25, 15, 0, 10, 0, 5 };
	arms = new int[] { 90, 90, 15, 0, 10, 0, 5 };
	wing = new int[] { 25, 30, 20, 5, 25, 0, 5 };
	legs = new int[] { 30, 30, 10, 5, 5, 0, 0 };
	tail = new int[] { 40, 40, 15, 0, 10, 0, 5 };
	
	tolerance = new int[] { 180, 180, 180, 130, 180 };
	duration = new int[] { 60, 10, 30, 10, 0 };
	damage = new int[] { 155, 0, 0, 0, 0 };
	
	monsterinfo = "Small and fast";
	monsterpicturenumber = R.drawable.barioth;
	
}

/**
 * Fills four regions. Its tolerance dips to 100 at index 3, while the other slots are 150 or 200.
 */
public void Volvidon(){
	head = new int[] { 60, 55, 0, 30, 15, 20, 0 };
	stomach = new int[] { 45, 45, 0, 20, 10, 15, 0 };
	frontlegs = new int[] { 40, 30, 0, 10, 5, 5, 0 };
	back = new int[] { 30, 30, 0, 15, 10, 10, 0 };
	
	tolerance = new int[] { 150, 200, 200, 100, 200 };
	duration = new int[] { 60, 10, 60, 10, 0 };
	damage = new int[] { 150, 0, 0, 0, 0 };
	
	monsterpicturenumber = R.drawable.volvidon;
	monsterinfo = "Small and fast. Slaps you with his tongue";
	
}

/**
 * Duration index 0 is 120 and damage index 0 is 410, both far above the 150 many loaders use. The
 * text holds a newline character between its two sentences.
 */
public void Duramboros(){
	head = new int[] { 43, 24, 10, 5, 15, 5, 5 };
	back = new int[] { 60, 60, 20, 5, 0, 15, 10 };
	stomach = new int[] { 32, 30, 15, 0, 10, 10, 10 };
	arms = new int[] { 25, 35, 15, 5, 10, 15, 10 };
	backlegs = new int[] { 44, 44, 10, 0, 5, 10, 5 };
	tail = new int[] { 32, 40, 10, 5, 5, 5, 10 };
	
	tolerance = new int[] { 120, 180, 100, 150, 200 };
	duration = new int[] { 120, 10, 60, 15, 0 };
	damage = new int[] { 410, 0, 0, 0, 0 };
	
	monsterpicturenumber = R.drawable.duramboros;
	monsterinfo = "Gigantic monster that enjoys dancing. \n Be careful when he starts to spin.";
	
}

/**
 * Index 2 is 0 in every region. SteelUragaan reuses the same neck, arms and tail values and the
 * same duration and damage arrays.
 */
public void Uragaan(){
	head = new int[] { 10, 20, 0, 40, 5, 20, 30 };
	neck = new int[] { 25, 30, 0, 20, 0, 10, 15 };
	back = new int[] { 25, 30, 0, 20, 0, 10, 15 };
	stomach = new int[] { 55, 40, 0, 40, 5, 15, 30 };
	arms = new int[] { 25, 30, 0, 15, 0, 10, 15 };
	legs = new int[] { 25, 30, 0, 15, 0, 10, 15 };
	tail = new int[] { 35, 30, 0, 25, 0, 10, 20 };
	
	tolerance = new int[] { 150, 200, 250, 180, 250 };
	duration = new int[] { 30, 15, 30, 15, 0 };
	damage = new int[] { 300, 0, 0, 0, 0 };
	
	monsterpicturenumber = R.drawable.uragaan;
	monsterinfo = "Weak to poison";
	
}

/**
 * Sets the three status arrays explicitly to length zero, so readers get empty arrays for this
 * monster. Its neck, back, wing and legs values equal GreenPlesioth's.
 */
public void Plesioth(){
	head = new int[] { 45, 30, 15, 0, 20, 5, 5 };
	neck = new int[] { 30, 30, 15, 0, 25, 5, 5 };
	back = new int[] { 22, 22, 20, 0, 25, 5, 5 };
	stomach = new int[] { 50, 45, 20, 0, 20, 5, 5 };
	tail = new int[] { 30, 24, 20, 0, 25, 5, 5 };
	wing = new int[] { 25, 25, 25, 0, 25, 5, 5 };
	legs = new int[] { 32, 38, 15, 0, 15, 5, 5 };
	
	tolerance = new int[0];
	duration = new int[0];
	damage = new int[0];
	
	monsterpicturenumber = R.drawable.plesioth;
	monsterinfo = "Weak to lightning and fire \n Love frogs \n Low tolerance to Paralysis \n Staggered swim when capturable";
	
}

/**
 * Fills seven regions, with back, tail and wing equal to Rathian's. Its status arrays are
 * identical to AzureRathalos's.
 */
public void Rathalos(){
	head = new int[] { 75, 70, 0, 15, 20, 15, 35 };
	neck = new int[] { 45, 40, 0, 10, 15, 10, 20 };
	back = new int[] { 25, 30, 15, 10, 15, 10, 25 };
	stomach = new int[] { 45, 40, 0, 5, 20, 5, 10 };
	tail = new int[] { 30, 30, 0, 5, 10, 5, 25 };
	wing = new int[] { 25, 20, 0, 10, 15, 10, 20 };
	legs = new int[] { 30, 25, 0, 5, 10, 5, 5 };

	tolerance = new int[] { 180, 180, 180, 150, 180 };
	duration = new int[] { 60, 10, 30, 10, 0 };
	damage = new int[] { 155, 0, 0, 0, 0 };
	
	monsterinfo = "Firespitting,flying creature";
	monsterpicturenumber = R.drawable.rathalos;
	
}

/**
 * Its tolerance, duration and damage arrays are identical to BlackDiablos's. Stomach holds the
 * highest region values here, 68 and 77.
 */
public void Diablos(){
	head = new int[] { 25, 10, 0, 15, 15, 30, 15 };
	neck = new int[] { 45, 45, 0, 10, 10, 20, 10 };
	back = new int[] { 23, 35, 10, 15, 15, 30, 15 };
	stomach = new int[] { 68, 77, 0, 10, 10, 20, 10 };
	wing = new int[] { 40, 30, 0, 10, 10, 20, 10 };
	legs = new int[] { 30, 35, 0, 5, 5, 10, 5 };
	tail = new int[] { 22, 35, 0, 10, 10, 20, 10 };

	tolerance = new int[] { 200, 200, 150, 150, 300 };
	duration = new int[] { 50, 15, 40, 10, 0 };
	damage = new int[] { 255, 0, 0, 0, 0 };
	
	monsterpicturenumber = R.drawable.diablos;
	monsterinfo = "Fast Charging Wyvern";
	
}

/**
 * Back and tail get eight values while the other four regions get seven. The status arrays equal
 * StygianZinogre's.
 */
public void Zinogre(){
	head = new int[] { 45, 50, 15, 20, 0, 20, 5 };
	body = new int[] { 25, 25, 5, 5, 0, 5, 5 };
	back = new int[] { 40, 35, 30, 10, 15, 0, 15, 5 };
	frontlegs = new int[] { 30, 30, 5, 5, 0, 5, 5 };
	backlegs = new int[] { 30, 30, 5, 5, 0, 5, 5 };
	tail = new int[] { 27, 25, 20, 5, 5, 0, 10, 5 };
	
	tolerance = new int[] { 180, 180, 180, 150, 250 };
	duration = new int[] { 40, 10, 30, 10, 0 };
	damage = new int[] { 205, 0, 0, 0, 0 };
	
	monsterpicturenumber = R.drawable.zinogre;
	monsterinfo = "Weakpoint on the head";
	
}

/**
 * Fills both body and stomach as separate regions, and index 2 is 0 in all seven of them. Its
 * status arrays equal GlacialAgnaktor's.
 */
public void Agnaktor(){
	head = new int[] { 40, 50, 0, 25, 20, 15, 5 };
	neck = new int[] { 40, 30, 0, 15, 5, 10, 5 };
	stomach = new int[] { 50, 45, 0, 25, 0, 10, 10 };
	body = new int[] { 40, 50, 0, 20, 0, 15, 5 };
	frontlegs = new int[] { 28, 30, 0, 5, 0, 15, 5 };
	backlegs = new int[] { 30, 40, 0, 20, 0, 10, 5 };
	tail = new int[] { 30, 30, 0, 15, 5, 20, 5 };
	
	tolerance = new int[] { 180, 180, 180, 200, 150 };
	duration = new int[] { 60, 10, 20, 10, 0 };
	damage = new int[] { 150, 0, 0, 0, 0 };
	
	monsterpicturenumber = R.drawable.agnaktor;
	monsterinfo = "When his skin turns black he is much more resistant to attacks";

}

/**
 * Fills the same seven regions as Ludroth, and as there the fourth value of each region is 0.
 */
public void PurpleLudroth(){
	head = new int[] { 36, 45, 15, 0, 10, 5, 5 };
	mane = new int[] { 44, 40, 15, 0, 10, 5, 0 };
	back = new int[] { 30, 45, 30, 0, 15, 5, 5 };
	stomach = new int[] { 45, 36, 20, 0, 15, 5, 0 };
	frontlegs = new int[] { 25, 30, 10, 0, 10, 5, 0 };
	backlegs = new int[] { 30, 25, 10, 0, 5, 5, 0 };
	tail = new int[] { 40, 40, 15, 0, 5, 5, 0 };
	
	tolerance = new int[] { 250, 200, 200, 200, 150 };
	duration = new int[] { 40, 10, 60, 10, 0 };
	damage = new int[] { 100, 0, 0, 0, 0 };
	
	monsterinfo = "A little spit here, a little spit there.";
	monsterpicturenumber = R.drawable.purpleludroth;
	
}

/**
 * Fills the same six regions as Qurupeco, but its damage array is nonzero only at index 0. Index 4
 * is 0 in every region.
 */
public void CrimsonQurupeco(){
	head = new int[] { 60, 70, 20, 10, 0, 30, 5 };
	body = new int[] { 50, 40, 10, 5, 0, 15, 0 };
	pouch = new int[] { 50, 40, 15, 5, 0, 20, 0 };
	wing = new int[] { 40, 40, 10, 5, 0, 15, 10 };
	legs = new int[] { 40, 40, 10, 5, 0, 10, 0 };
	tail = new int[] { 40, 30, 15, 15, 0, 20, 10 };

	tolerance = new int[] { 150, 150, 150, 130, 150 };
	duration = new int[] { 60, 10, 30, 10, 0 };
	damage = new int[] { 150, 0, 0, 0, 0 };
	
	monsterinfo = "Lightning version of normal qurupeco";
	monsterpicturenumber = R.drawable.crimsonqurupeco;
	
}

/**
 * Leaves monsterinfo unassigned, so the field keeps the text of whichever loader ran before, or ""
 * after Reset.
 */
public void GreenNargacuga(){
	head = new int[] { 60, 60, 20, 10, 25, 15, 15 };
	neck = new int[] { 35, 35, 15, 5, 15, 5, 10 };
	stomach = new int[] { 25, 25, 5, 0, 5, 0, 5 };
	tail = new int[] { 35, 30, 5, 0, 10, 0, 10 };
	frontlegs = new int[] { 25, 25, 5, 5, 10, 5, 10 };
	backlegs = new int[] { 30, 30, 10, 0, 15, 0, 5 };
	
	tolerance = new int[] { 180, 180, 180, 200, 180 };
	duration = new int[] { 60, 10, 20, 10, 0 };
	damage = new int[] { 155, 0, 0, 0, 0 };
	
	monsterpicturenumber = R.drawable.greennaracuga;
}

/**
 * Sets neither neck nor text. For example, calling it right after Barroth without Reset leaves
 * Barroth's neck array and text in place beside these values.
 */
public void JadeBarroth(){
	head = new int[] { 20, 22, 25, 0, 20, 0, 10 };
	body = new int[] { 35, 45, 15, 0, 15, 0, 5 };
	arms = new int[] { 45, 45, 10, 5, 20, 0, 5 };
	legs = new int[] { 30, 25, 10, 5, 25, 0, 5 };
	tail = new int[] { 36, 36, 15, 0, 20, 0, 10 };
	
	tolerance = new int[] { 150, 200, 200, 120, 150 };
	duration = new int[] { 40, 10, 30, 10, 0 };
	damage = new int[] { 205, 0, 0, 0, 0 };
	
	monsterpicturenumber = R.drawable.jadebarroth;
	
}

/**
 * Compared with Gigginox, it fills frontlegs and backlegs instead of wing and legs, so a Gigginox
 * wing or legs array survives if Reset is skipped. Monsterinfo is not set.
 */
public void BalefulGigginox(){
	head = new int[] { 45, 55, 5, 30, 0, 0, 20 };
	neck = new int[] { 40, 40, 5, 25, 0, 0, 10 };
	back = new int[] { 35, 30, 5, 20, 0, 0, 5 };
	stomach = new int[] { 55, 45, 5, 30, 0, 0, 15 };
	frontlegs = new int[] { 30, 30, 5, 10, 0, 0, 5 };
	backlegs = new int[] { 40, 40, 5, 10, 0, 0, 10 };
	tail = new int[] { 19, 19, 5, 30, 0, 0, 10 };
	
	tolerance = new int[] { 200, 240, 200, 180, 180 };
	duration = new int[] { 90, 8, 40, 10, 0 };
	damage = new int[] { 230, 0, 0, 0, 0 };
	
	monsterpicturenumber = R.drawable.balefulgigginox;
	
}

/**
 * Fills the same six regions as Barioth. Index 2 is 0 in each region, and monsterinfo is left as
 * it was.
 */
public void SandBarioth(){
	head = new int[] { 60, 65, 0, 15, 25, 30, 10 };
	stomach = new int[] { 45, 25, 0, 5, 5, 10, 5 };
	arms = new int[] { 30, 30, 0, 5, 10, 15, 5 };
	wing = new int[] { 25, 30, 0, 20, 25, 30, 10 };
	legs = new int[] { 35, 35, 0, 5, 5, 10, 0 };
	tail = new int[] { 40, 40, 0, 10, 10, 15, 5 };
	
	tolerance = new int[] { 180, 180, 180, 130, 150 };
	duration = new int[] { 60, 10, 30, 10, 0 };
	damage = new int[] { 155, 0, 0, 0, 0 };
	
	monsterpicturenumber = R.drawable.sandbarioth;
	
}

/**
 * Does not set monsterinfo. Its tolerance differs from Uragaan's at index 1 (250 against 200) and
 * index 4 (300 against 250).
 */
public void SteelUragaan() {
	head = new int[] { 19, 20, 0, 40, 5, 20, 30 };
	neck = new int[] { 25, 30, 0, 20, 0, 10, 15 };
	back = new int[] { 22, 24, 0, 15, 0, 10, 15 };
	stomach = new int[] { 55, 45, 0, 30, 5, 15, 30 };
	arms = new int[] { 25, 30, 0, 15, 0, 10, 15 };
	
	legs = new int[] { 30, 30, 0, 15, 0, 10, 20 };
	tail = new int[] { 35, 30, 0, 25, 0, 10, 20 };
	
	tolerance = new int[] { 150, 250, 250, 180, 300 };
	duration = new int[] { 30, 15, 30, 15, 0 };
	damage = new int[] { 300, 0, 0, 0, 0 };
	
	monsterpicturenumber = R.drawable.steeluragaan;
	
}

/**
 * Index 3 and index 5 are 0 in every region, and no text is assigned.
 */
public void GlacialAgnaktor(){
	head = new int[] { 55, 60, 30, 0, 25, 0, 35 };
	neck = new int[] { 40, 35, 25, 0, 10, 0, 20 };
	stomach = new int[] { 50, 45, 25, 0, 20, 0, 30 };
	body = new int[] { 40, 44, 25, 0, 10, 0, 30 };
	frontlegs = new int[] { 35, 35, 20, 0, 10, 0, 25 };
	backlegs = new int[] { 35, 40, 20, 0, 10, 0, 25 };
	tail = new int[] { 35, 30, 20, 0, 15, 0, 25 };
	
	tolerance = new int[] { 180, 180, 180, 200, 150 };
	duration = new int[] { 60, 10, 20, 10, 0 };
	damage = new int[] { 150, 0, 0, 0, 0 };
	
	monsterpicturenumber = R.drawable.glacialagnaktor;
	
}

/**
 * Back and wing receive identical values as two separate arrays. Monsterinfo is not set.
 */
public void BlackDiablos(){
	head = new int[] { 25, 15, 0, 15, 15, 20, 15 };
	neck = new int[] { 45, 45, 0, 10, 10, 15, 10 };
	back = new int[] { 23, 42, 10, 15, 15, 25, 15 };
	stomach = new int[] { 68, 75, 0, 10, 10, 10, 10 };
	wing = new int[] { 23, 42, 10, 15, 15, 25, 15 };
	legs = new int[] { 35, 35, 0, 5, 5, 8, 5 };
	tail = new int[] { 50, 25, 0, 10, 10, 15, 10 };

	tolerance = new int[] { 200, 200, 150, 150, 300 };
	duration = new int[] { 50, 15, 40, 10, 0 };
	damage = new int[] { 255, 0, 0, 0, 0 };
	
	monsterpicturenumber = R.drawable.blackdiablos;
	
}

/**
 * Its region arrays match GoldRathian's value for value. Only tolerance index 3 differs: 100 here
 * against 130 there. No text is set.
 */
public void SilverRathalos() {
	head = new int[] { 12, 19, 0, 20, 30, 10, 0 };
	neck = new int[] { 24, 24, 0, 15, 20, 5, 0 };
	back = new int[] { 55, 50, 5, 15, 20, 5, 0 };
	stomach = new int[] { 25, 30, 5, 10, 15, 10, 0 };
	tail = new int[] { 21, 18, 0, 5, 10, 5, 0 };
	wing = new int[] { 44, 44, 0, 15, 25, 10, 0 };
	legs = new int[] { 35, 35, 0, 10, 10, 5, 0 };

	tolerance = new int[] { 180, 180, 180, 100, 180 };
	duration = new int[] { 60, 10, 30, 10, 0 };
	damage = new int[] { 155, 0, 0, 0, 0 };
	
	monsterpicturenumber = R.drawable.silverrathalos;
	
}

/**
 * Its tolerance, duration and damage equal PinkRathian's. Like the other loaders that skip
 * monsterinfo, it keeps the previous text.
 */
public void GoldRathian() {
	head = new int[] { 12, 19, 0, 20, 30, 10, 0 };
	neck = new int[] { 24, 24, 0, 15, 20, 5, 0 };
	back = new int[] { 55, 50, 5, 15, 20, 5, 0 };
	stomach = new int[] { 25, 30, 5, 10, 15, 10, 0 };
	tail = new int[] { 21, 18, 0, 5, 10, 5, 0 };
	wing = new int[] { 44, 44, 0, 15, 25, 10, 0 };
	legs = new int[] { 35, 35, 0, 10, 10, 5, 0 };

	tolerance = new int[] { 180, 180, 180, 130, 180 };
	duration = new int[] { 60, 10, 30, 10, 0 };
	damage = new int[] { 155, 0, 0, 0, 0 };
	
	monsterpicturenumber = R.drawable.goldrathian;
}

/**
 * Damage index 0 is 465, the largest damage value in the class. Neck and back receive identical
 * values, and tolerance is 180 in every slot.
 */
public void Deviljho(){
	head = new int[] { 50, 60, 10, 10, 15, 5, 15 };
	neck = new int[] { 25, 20, 0, 0, 5, 0, 0 };
	stomach = new int[] { 50, 45, 15, 15, 25, 10, 25 };
	back = new int[] { 25, 20, 0, 0, 5, 0, 0 };
	arms = new int[] { 30, 30, 10, 10, 15, 0, 15 };
	legs = new int[] { 35, 30, 5, 5, 10, 0, 10 };
	tail = new int[] { 30, 35, 0, 0, 5, 0, 0 };
	
	tolerance = new int[] { 180, 180, 180, 180, 180 };
	duration = new int[] { 30, 15, 60, 15, 0 };
	damage = new int[] { 465, 0, 0, 0, 0 };
	
	monsterpicturenumber = R.drawable.deviljo;
	monsterinfo = "When raging, attacks to his stomach do more damage";
	
}

/**
 * Sets only the picture and the text, so every array keeps its earlier state. After Reset, that
 * means one-zero regions and empty status arrays.
 */
public void JhenMohran(){

	monsterpicturenumber = R.drawable.jehnmohran;
	monsterinfo = "Weak to ice and dragon, weakspot on the mouth and back";
	
}

/**
 * Like JhenMohran, it changes only the picture and the text.
 */
public void HallowedJhenMohran(){

	monsterpicturenumber = R.drawable.hallowedjhenmohran;
	monsterinfo = "Weak to fire, weakspot on the mouth and back";
	
}

/**
 * Leaves the status arrays unassigned, unlike Plesioth, which empties them. If another loader ran
 * before without Reset, that monster's tolerance, duration and damage remain.
 */
public void GreenPlesioth(){
	head = new int[] { 40, 45, 15, 0, 20, 5, 5 };
	neck = new int[] { 30, 30, 15, 0, 25, 5, 5 };
	back = new int[] { 22, 22, 20, 0, 25, 5, 5 };
	stomach = new int[] { 45, 50, 20, 0, 20, 5, 5 };
	tail = new int[] { 45, 24, 20, 0, 25, 5, 5 };
	wing = new int[] { 25, 25, 25, 0, 25, 5, 5 };
	legs = new int[] { 32, 38, 15, 0, 15, 5, 5 };
	
	monsterpicturenumber = R.drawable.greenplesioth;
	monsterinfo = "Weak to lightning and fire \n Love frogs \n Low tolerance to Paralysis \n Powerful water breathe beam";
	
}

/**
 * Fills six regions, among them mane and wing, and assigns no status arrays.
 */
public void Ceadeus(){
	head = new int[] { 26, 30, 5, 0, 20, 5, 25 };
	mane = new int[] { 60, 55, 10, 0, 10, 0, 20 };
	stomach = new int[] { 32, 20, 5, 0, 15, 0, 30 };
	back = new int[] { 25, 40, 5, 0, 15, 5, 20 };
	tail = new int[] { 35, 28, 10, 0, 25, 5, 20 };
	wing = new int[] { 28, 30, 5, 0, 20, 0, 20 };
	
	monsterpicturenumber = R.drawable.ceadeus;
	monsterinfo = "Weak to dragon element and lightning.";
	
}

/**
 * Head, stomach and wing equal Ceadeus's. Mane differs only at index 4 (15 against 10), and back
 * and tail are changed more widely.
 */
public void GoldbeardCeadeus(){
	head = new int[] { 26, 30, 5, 0, 20, 5, 25 };
	mane = new int[] { 60, 55, 10, 0, 15, 0, 20 };
	stomach = new int[] { 32, 20, 5, 0, 15, 0, 30 };
	back = new int[] { 22, 33, 10, 0, 0, 30, 35 };
	tail = new int[] { 38, 24, 10, 0, 25, 5, 20 };
	wing = new int[] { 28, 30, 5, 0, 20, 0, 20 };
	
	monsterpicturenumber = R.drawable.goldenceadus;
	monsterinfo = "Weak to dragon element";
	
}

/**
 * Every region gets seven values, and each one ends in 0. The text contains two newline
 * characters, giving three lines.
 */
public void StygianZinogre(){
	head = new int[] { 45, 45, 10, 20, 20, 10, 0 };
	body = new int[] { 25, 25, 5, 10, 15, 5, 0 };
	back = new int[] { 30, 30, 15, 15, 20, 15, 0 };
	frontlegs = new int[] { 25, 25, 5, 15, 20, 10, 0 };
	backlegs = new int[] { 25, 25, 5, 15, 20, 10, 0 };
	tail = new int[] { 28, 21, 5, 5, 20, 5, 0 };
	
	tolerance = new int[] { 180, 180, 180, 150, 250 };
	duration = new int[] { 40, 10, 30, 10, 0 };
	damage = new int[] { 205, 0, 0, 0, 0 };
	
	monsterpicturenumber = R.drawable.stygianzinogre;
	monsterinfo = "Charges up frequently \n Gets easily raged when HP has dropped to about 30% \n Takes no element damage to the back when charged";
	
}

/**
 * Fills the same six regions as Duramboros, but sets the status arrays to length zero instead of
 * filling them.
 */
public void RustDuramboros(){
	head = new int[] { 38, 25, 5, 10, 15, 10, 5 };
	back = new int[] { 60, 60, 10, 20, 0, 20, 10 };
	stomach = new int[] { 25, 28, 5, 15, 10, 15, 10 };
	arms = new int[] { 32, 30, 0, 15, 10, 15, 10 };
	backlegs = new int[] { 38, 38, 0, 15, 5, 15, 5 };
	tail = new int[] { 32, 40, 5, 10, 5, 10, 10 };
	
	tolerance = new int[0];
	duration = new int[0];
	damage = new int[0];
	
	monsterpicturenumber = R.drawable.rustedduramboros;
	monsterinfo = "Fantastic dancing";
	
}

/**
 * Assigns no status arrays. Arms and backlegs receive equal values as two distinct arrays.
 */
public void Brachydios(){
	head = new int[] { 50, 50, 0, 20, 10, 15, 5 };
	stomach = new int[] { 44, 40, 0, 15, 0, 10, 5 };
	arms = new int[] { 30, 35, 0, 10, 5, 5, 0 };
	backlegs = new int[] { 30, 35, 0, 10, 5, 5, 0 };
	tail = new int[] { 35, 25, 0, 15, 5, 10, 5 };
	
	monsterpicturenumber = R.drawable.brachydios;
	monsterinfo = "Green slime that explodes \n Drags his legs if capturable";
	
}

/**
 * Empties the status arrays explicitly, so after Nargacuga they become length zero rather than
 * keeping its values.
 */
public void LucentNargacuga(){
	head = new int[] { 20, 20, 5, 10, 0, 20, 15 };
	neck = new int[] { 25, 25, 5, 10, 0, 15, 10 };
	stomach = new int[] { 45, 43, 5, 15, 0, 15, 10 };
	tail = new int[] { 43, 45, 5, 10, 5, 20, 10 };
	frontlegs = new int[] { 23, 23, 5, 5, 5, 15, 10 };
	backlegs = new int[] { 38, 38, 5, 10, 0, 15, 10 };
	
	tolerance = new int[0];
	duration = new int[0];
	damage = new int[0];
	
	monsterpicturenumber = R.drawable.lucentnaracuga;
	monsterinfo = "Very poisonous";
	
}

/**
 * Head gets eight values while the other five regions get seven. Index 3 and index 4 are 0 in all
 * six regions.
 */
public void Lagiacrus() {
	head = new int[] { 40, 40, 15, 0, 0, 5, 0, 5 };
	neck = new int[] { 35, 35, 15, 0, 0, 5, 5 };
	back = new int[] { 25, 40, 25, 0, 0, 15, 15 };
	stomach = new int[] { 45, 40, 30, 0, 0, 10, 10 };
	tail = new int[] { 30, 35, 15, 0, 0, 5, 5 };
	legs = new int[] { 27, 25, 15, 0, 0, 5, 5 };
	
	tolerance = new int[] { 180, 180, 180, 180, 150 };
	duration = new int[] { 60, 10, 30, 0, 10 };
	damage = new int[] { 150, 0, 0, 0, 0 };
	
	monsterpicturenumber = R.drawable.lagiacrus;
	monsterinfo = "Chop his tail and break his horn. Job well done";
	
}

/**
 * Fills the same six regions as Lagiacrus and shares its tolerance, duration and damage values.
 */
public void IvoryLagiacrus() {
	head = new int[] { 18, 15, 10, 0, 0, 8, 10 };
	neck = new int[] { 35, 35, 20, 0, 0, 10, 20 };
	back = new int[] { 55, 50, 30, 0, 0, 15, 30 };
	stomach = new int[] { 44, 40, 22, 0, 0, 10, 22 };
	tail = new int[] { 38, 43, 20, 0, 0, 8, 20 };
	legs = new int[] { 25, 28, 18, 0, 0, 5, 18 };
	
	tolerance = new int[] { 180, 180, 180, 180, 150 };
	duration = new int[] { 60, 10, 30, 0, 10 };
	damage = new int[] { 150, 0, 0, 0, 0 };
	
	monsterpicturenumber = R.drawable.ivorylagiacrus;
	monsterinfo = "Likes to fight on land";
	
}

/**
 * Its status arrays again equal Lagiacrus's. The last region value is 15 or higher throughout,
 * topping out at 35 on the head.
 */
public void AbyssalLagiacrus() {
	head = new int[] { 15, 15, 20, 0, 0, 5, 35 };
	neck = new int[] { 35, 35, 10, 0, 0, 5, 20 };
	back = new int[] { 25, 40, 20, 0, 0, 15, 25 };
	stomach = new int[] { 45, 40, 15, 0, 0, 10, 20 };
	tail = new int[] { 30, 35, 10, 0, 0, 5, 15 };
	legs = new int[] { 27, 45, 10, 0, 0, 5, 15 };
	
	tolerance = new int[] { 180, 180, 180, 180, 150 };
	duration = new int[] { 60, 10, 30, 0, 10 };
	damage = new int[] { 150, 0, 0, 0, 0 };
	
	monsterpicturenumber = R.drawable.abyssallagiacrus;
	monsterinfo = "Weak to dragon";
	
}

/**
 * Its tolerance, duration and damage are identical to Rathalos's, while every region differs in at
 * least one value.
 */
public void AzureRathalos() {
	head = new int[] { 75, 65, 0, 10, 10, 15, 20 };
	neck = new int[] { 45, 40, 0, 10, 10, 15, 20 };
	back = new int[] { 20, 25, 10, 15, 15, 20, 20 };
	stomach = new int[] { 45, 40, 0, 10, 10, 15, 10 };
	tail = new int[] { 23, 23, 0, 5, 5, 5, 20 };
	wing = new int[] { 25, 20, 0, 10, 10, 15, 15 };
	legs = new int[] { 28, 25, 0, 15, 15, 20, 30 };

	tolerance = new int[] { 180, 180, 180, 150, 180 };
	duration = new int[] { 60, 10, 30, 10, 0 };
	damage = new int[] { 155, 0, 0, 0, 0 };
	
	monsterpicturenumber = R.drawable.azurerathalos;
	monsterinfo = "Weak to dragon";
	
}

/**
 * The text holds two newline characters. Its status arrays equal GoldRathian's.
 */
public void PinkRathian() {
	head = new int[] { 55, 50, 0, 10, 15, 10, 25 };
	neck = new int[] { 30, 30, 0, 5, 10, 5, 15 };
	back = new int[] { 35, 40, 5, 5, 10, 5, 20 };
	stomach = new int[] { 70, 60, 0, 5, 20, 5, 10 };
	tail = new int[] { 24, 24, 0, 5, 10, 5, 20 };
	wing = new int[] { 40, 40, 0, 10, 15, 10, 20 };
	legs = new int[] { 44, 45, 0, 5, 5, 5, 5 };

	tolerance = new int[] { 180, 180, 180, 130, 180 };
	duration = new int[] { 60, 10, 30, 10, 0 };
	damage = new int[] { 155, 0, 0, 0, 0 };
	
	monsterpicturenumber = R.drawable.pinkrathian;
	monsterinfo = "Lady in pink \n Pay attention to her tail \n poisonous";
	
}

/**
 * Fills five regions without a neck and does not set monsterinfo. Index 3 and index 6 are 0 in
 * each region.
 */
public void Gobul(){
	head = new int[] { 45, 40, 15, 0, 20, 5, 0 };
	stomach = new int[] { 50, 25, 0, 0, 20, 0, 0 };
	back = new int[] { 20, 50, 15, 0, 30, 5, 0 };
	legs = new int[] { 25, 35, 10, 0, 5, 0, 0 };
	tail = new int[] { 35, 40, 5, 0, 15, 0, 0 };
	
	tolerance = new int[] { 180, 180, 180, 180, 200 };
	duration = new int[] { 60, 10, 60, 0, 10 };
	damage = new int[] { 150, 0, 0, 0, 0 };
	
	monsterpicturenumber = R.drawable.gobul;
	
}

/**
 * Tolerance and duration are 0 at index 3, the only zero tolerance entry among the loaders. Damage
 * index 0 is 55.
 */
public void Alatreon(){
	head = new int[] { 45, 50, 0, 15, 5, 20, 5 };
	neck = new int[] { 40, 35, 0, 10, 5, 15, 5 };
	stomach = new int[] { 35, 30, 0, 10, 5, 15, 5 };
	legs = new int[] { 25, 25, 0, 10, 5, 15, 5 };
	wing = new int[] { 18, 18, 0, 10, 5, 15, 5 };
	tail = new int[] { 30, 30, 0, 10, 5, 15, 5 };
	
	tolerance = new int[] { 180, 150, 180, 0, 120 };
	duration = new int[] { 10, 15, 60, 0, 15 };
	damage = new int[] { 55, 0, 0, 0, 0 };

	monsterpicturenumber = R.drawable.alatreon;
	monsterinfo = "Only weak to fire and dragon element when flying";
	
}

/**
 * Changes only the picture and the text; every array stays as the previous call left it.
 */
public void DireMiralis(){
	
	monsterpicturenumber = R.drawable.diremiralis;
	monsterinfo = "Weakest to dragon and ice";
	
}

/**
 * Empties all fourteen region arrays and the three status arrays. Unlike Reset, it leaves
 * monsterinfo and monsterpicturenumber untouched, and its regions become length zero instead of
 * one-element arrays.
 */
public void Placeholder(){
	head = new int[] {};
	neck = new int[] {};
	stomach = new int[] {};
	back = new int[] {};
	tail = new int[] {};
	frontlegs = new int[] {};
	backlegs = new int[] {};
	mane = new int[] {};
	legs = new int[] {};
	wing = new int[] {};
	body = new int[] {};
	pouch = new int[] {};
	arms = new int[] {};
	nose = new int[] {};
	
	tolerance = new int[] {};
	duration = new int[] {};
	damage = new int[] {};
	
}

/**
 * Each region becomes new int[1], holding a single 0, so a region the next loader skips reads as
 * {0} rather than empty. The status arrays become length zero, the text becomes "" and the picture
 * goes back to unknown. Running it before a loader is what keeps the previous monster's values out
 * of the fields that loader does not assign.
 */
public void Reset(){
	head = new int[1];
	neck = new int[1];
	stomach = new int[1];
	back = new int[1];
	tail = new int[1];
	frontlegs = new int[1];
	backlegs = new int[1];
	mane = new int[1];
	legs = new int[1];
	wing = new int[1];
	body = new int[1];
	pouch = new int[1];
	arms = new int[1];
	nose = new int[1];
	
	tolerance = new int[0];
	duration = new int[0];
	damage = new int[0];
	
	monsterinfo = "";
	monsterpicturenumber = R.drawable.unknown;
	
}

}
