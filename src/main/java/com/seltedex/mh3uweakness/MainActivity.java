/*
 * Shows a menu of monster buttons and, when one is tapped, a table of numbers for that monster.
 * onCreate picks a German or default menu layout from the device language and wires every
 * listener. Each monster button stores its name, calls the no-argument Monster method of that name
 * through reflection, and then ElementTable swaps in the element_table layout and copies the
 * Monster's arrays into its text views. The back button and the Back key both call Reset and
 * SwitchToMain, which inflates the menu again and rewires its listeners. onMainMenu records which
 * screen is showing, so the Back key knows whether to halt the process or return to the menu.
 */
package com.seltedex.mh3uweakness;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds one Monster for the whole activity. Every click calls a method on it and ElementTable
 * reads it, so only one monster's data is shown at a time.
 */
public class MainActivity extends Activity {

	/**
	 * addListenerOnButton overwrites this for every button it wires, so after
	 * CreateButtonListeners it points at the last one. Each listener captures its own
	 * functionName, so this reuse does not change which monster a button selects.
	 */
	Button button;
	LinearLayout mainLayout, elementLayout;
	int jaggiElem[] = new int[] { 60, 50, 50, 50, 10 };
	/**
	 * The one Monster instance shared by every selection. Listeners invoke methods on it,
	 * ElementTable reads its fields, and both back paths call Reset on it before the menu is
	 * rebuilt.
	 */
	Monster monster = new Monster();
	/**
	 * Three-letter ISO language code of the default locale. It is set in onCreate and read again
	 * by SwitchToMain, so SwitchToMain needs onCreate to have run first or lang.equals throws on
	 * null.
	 */
	String lang;
	/**
	 * Name of the last selected monster, exactly as passed to addListenerOnButton. ElementTable
	 * shows it unchanged as the table title, for example "AbyssalLagiacrus" with no spaces.
	 */
	String monstername;
	/**
	 * Backing store that getAttr reads from.
	 */
	private final Map<String,Object> map = new HashMap<String,Object>(); 

	/**
	 * True while the menu layout is showing. onCreate and SwitchToMain set it, SwitchToElement
	 * clears it, and onKeyDown reads it to choose between halting and going back to the menu.
	 */
	boolean onMainMenu = false;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mainLayout = (LinearLayout) findViewById(R.layout.activity_main);
		elementLayout = (LinearLayout) findViewById(R.layout.element_table);

		// getISO3Language returns a three-letter code, so a German locale gives "deu". Any other
		// language, or a locale with no language, falls through to the default layout.
		lang = Locale.getDefault().getISO3Language();
		//English is default
		if (lang.equals("deu")) {
			setContentView(R.layout.activity_main_ger);
		} else setContentView(R.layout.activity_main);


		// Listeners must be attached after setContentView, because findViewById searches the
		// current content view and returns null before one is set.
		onMainMenu = true;
		CreateButtonListeners();


	}

	/**
	 * Attaches one click listener per menu view. Each call pairs a button id with the exact name
	 * of a no-argument Monster method, and the string must match that name, case included, or the
	 * reflective lookup fails and is only logged. Rerun it whenever the menu layout is inflated
	 * again, because new views start with no listeners.
	 */
	public void CreateButtonListeners(){
		// The picture view opens a store page instead of selecting a monster.
		addListenerOnTurretcrunch(R.id.imageView1);
		addListenerOnButton(R.id.abyssallagiacrusBtn, "AbyssalLagiacrus");
		addListenerOnButton(R.id.agnaktorBtn, "Agnaktor");
		addListenerOnButton(R.id.alatreonBtn, "Alatreon");
		addListenerOnButton(R.id.arzurosBtn, "Arzuros");	
		addListenerOnButton(R.id.azurerathalosBtn, "AzureRathalos");
		addListenerOnButton(R.id.baggiBtn, "Baggi");
		addListenerOnButton(R.id.balefulgigginoxBtn, "BalefulGigginox");
		addListenerOnButton(R.id.bariothBtn, "Barioth");	
		addListenerOnButton(R.id.barrothBtn, "Barroth");
		addListenerOnButton(R.id.blackdiablosBtn, "BlackDiablos");
		addListenerOnButton(R.id.brachydiosBtn, "Brachydios");
		addListenerOnButton(R.id.ceadeusBtn, "Ceadeus");	
		addListenerOnButton(R.id.crimsonqurupecoBtn, "CrimsonQurupeco");
		addListenerOnButton(R.id.deviljhoBtn, "Deviljho");
		addListenerOnButton(R.id.diablosBtn, "Diablos");
		addListenerOnButton(R.id.diremiralisBtn, "DireMiralis");	
		addListenerOnButton(R.id.duramborosBtn, "Duramboros");
		addListenerOnButton(R.id.gigginoxBtn, "Gigginox");
		addListenerOnButton(R.id.glacialagnaktorBtn, "GlacialAgnaktor");
		addListenerOnButton(R.id.gobulBtn, "Gobul");	
		addListenerOnButton(R.id.goldrathianBtn, "GoldRathian");
		addListenerOnButton(R.id.goldbeardceadeusBtn, "GoldbeardCeadeus");
		addListenerOnButton(R.id.greennargacugaBtn, "GreenNargacuga");
		addListenerOnButton(R.id.greenplesiothBtn, "GreenPlesioth");	
		addListenerOnButton(R.id.ivorylagiacrusBtn, "IvoryLagiacrus");
		addListenerOnButton(R.id.jadebarrothBtn, "JadeBarroth");
		addListenerOnButton(R.id.jaggiBtn, "Jaggi");
		addListenerOnButton(R.id.lagiacrusBtn, "Lagiacrus");	
		addListenerOnButton(R.id.lagombiBtn, "Lagombi");
		addListenerOnButton(R.id.lucentnargacugaBtn, "LucentNargacuga");
		addListenerOnButton(R.id.ludrothBtn, "Ludroth");
		addListenerOnButton(R.id.nargacugaBtn, "Nargacuga");	
		addListenerOnButton(R.id.nibelsnarfBtn, "Nibelsnarf");
		addListenerOnButton(R.id.pinkrathianBtn, "PinkRathian");
		addListenerOnButton(R.id.plesiothBtn, "Plesioth");
		addListenerOnButton(R.id.purpleludrothBtn, "PurpleLudroth");		
		addListenerOnButton(R.id.qurupecoBtn, "Qurupeco");
		addListenerOnButton(R.id.rathalosBtn, "Rathalos");
		addListenerOnButton(R.id.rathianBtn, "Rathian");
		addListenerOnButton(R.id.rustduramborosBtn, "RustDuramboros");	
		addListenerOnButton(R.id.sandbariothBtn, "SandBarioth");
		addListenerOnButton(R.id.silverrathalosBtn, "SilverRathalos");
		addListenerOnButton(R.id.steelurugaanBtn, "SteelUragaan");
		addListenerOnButton(R.id.stygianZinogreBtn, "StygianZinogre");
		addListenerOnButton(R.id.uragaanBtn, "Uragaan");
		addListenerOnButton(R.id.volvidonBtn, "Volvidon");
		addListenerOnButton(R.id.wroggiBtn, "Wroggi");
		addListenerOnButton(R.id.zinogreBtn, "Zinogre");	
		addListenerOnButton(R.id.jhenmohranBtn, "JhenMohran");
		addListenerOnButton(R.id.jhenmohranhallowedBtn, "HallowedJhenMohran");
	}

	/**
	 * Finds the button by id and sets a click listener that captures functionName. If the id is
	 * not in the current layout, findViewById returns null and setOnClickListener throws, which
	 * stops CreateButtonListeners partway through.
	 */
	public void addListenerOnButton(int btn, final String functionName) {
		button = (Button) findViewById(btn);


		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {

				if(functionName!="Turretcrunch"){
					try {  
						// Stored before the reflective call, so ElementTable can show the name
						// even when the call fails.
						monstername = functionName;
						Class c = monster.getClass();
						// With an empty parameter array, getDeclaredMethod finds only a
						// no-argument method declared directly on Monster's class, not an
						// inherited one. For example, "Jaggi" resolves to a method named Jaggi
						// taking nothing.
						Method method = c.getDeclaredMethod(functionName,  new Class[] { } );
						// Invoked on the shared instance with no arguments. The return value is
						// ignored, so only the state it leaves on monster reaches ElementTable.
						method.invoke(monster, new Object[] { });
						Log.d("method", method.getName());
					} catch (Exception e) {
						// Any failure ends here and is logged as a bare "Error" with no detail: a
						// missing method, an access problem, or an exception thrown inside the
						// invoked method wrapped in InvocationTargetException.
						Log.d("exception", "Error");
					}
					// Called outside the try, so the table is shown even after a failed lookup,
					// using whatever values monster holds at that moment.
					ElementTable();
				}


			}

		});

	}
	/**
	 * Opens a store page for a fixed package. It first tries the market: scheme, which resolves
	 * only when a store app is installed. On ActivityNotFoundException it retries with the web
	 * store URL, which a browser can open. If neither resolves, the second startActivity throws
	 * out of the click handler.
	 */
	public void addListenerOnTurretcrunch(int btn) {
		findViewById(btn).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				try {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.turretcrunch")));
				} catch (ActivityNotFoundException anfe) {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.example.turretcrunch")));
				}

			}


		});
	}

	/**
	 * Calls a MainActivity method by name with one HashMap argument. For functionName
	 * "calledFromReflection" it finds that method, builds the map {functionName ->
	 * "calledFromReflection"} and invokes it, which prints the name between dashes.
	 */
	public void reflectionSample(String functionName){
		Class cls = MainActivity.class;
		Method method = null;
		// The parameter types must match the declared signature exactly. HashMap here matches
		// calledFromReflection(HashMap), but a method declared to take Map would not be found.
		Class[] paraTypes = {HashMap.class};

		try {
			method = cls.getDeclaredMethod(functionName, paraTypes);
		} catch (Exception e1) {
			// If the lookup fails, method stays null, so the invoke below throws
			// NullPointerException, and the second catch prints that.
			e1.printStackTrace();
		}

		//Hashmap
		HashMap<String, String> argument = new HashMap<String, String>();
		//A argument to pass to methoxs
		argument.put("functionName", functionName);

		//Array of objects to pass to method
		//This is just a HashMap containing the arguments
		Object[] arg = new Object[] { new HashMap<String, String>(argument) };

		// The map sits in a one-element Object array, so invoke passes it as the single argument.
		try {
			method.invoke(this, arg);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Prints the "functionName" entry of the given map.
	 * @param text
	 */
	public void calledFromReflection(HashMap<String, String> text){
		// On Android, System.out is redirected to the log rather than the screen.
		System.out.println("---------------|" + text.get("functionName") + "|-------------");
	}

	/**
	 * Returns null for a key that was never put, and a HashMap can also hold null as a value, so a
	 * null result does not tell the two cases apart.
	 */
	public Object getAttr(String attr){
		return map.get(attr);
	}




	/**
	 * Inflates the table layout fresh each time with no parent. Each selection therefore starts
	 * with every row intact, including rows that removeAllViews emptied for the previous monster.
	 */
	public void SwitchToElement(){
		onMainMenu = false;
		LayoutInflater inflater = (LayoutInflater)getSystemService(LAYOUT_INFLATER_SERVICE);		 
		final View v = inflater.inflate(R.layout.element_table, null);
		setContentView(v);
	}

	/**
	 * Builds the menu from a fresh inflation instead of reusing the old view. Its buttons are new
	 * objects with no listeners, so CreateButtonListeners at the end attaches them again. A German
	 * locale gets the German layout, as in onCreate.
	 */
	public void SwitchToMain(){
		onMainMenu = true;
		LayoutInflater inflater = (LayoutInflater)getSystemService(LAYOUT_INFLATER_SERVICE);
		View v;
		if (lang.equals("deu")) {
			setContentView(R.layout.activity_main_ger);
			v = inflater.inflate(R.layout.activity_main_ger, null);
		} else v = inflater.inflate(R.layout.activity_main, null);

		setContentView(v);
		// Must come after setContentView, so findViewById resolves against the new menu and not
		// the table.
		CreateButtonListeners();
	}





	/**
	 * Fills the table screen for the current monster. After switching layout it sets the title,
	 * info text and picture. For each body part it then copies seven values into that part's row,
	 * in the order Cut, Imp, Fire, Water, Lightning, Ice, Dragon, and a part whose array is too
	 * short has its TableRow emptied. The three ailment rows take five values, in the order
	 * Poison, Paralysis, Sleep, Fatigue, Stun. It ends by wiring the back button, which exists
	 * only in this layout.
	 */
	public void ElementTable(){
		// Must come first: the lookups below search the element_table view, and the fresh
		// inflation restores any rows cleared for the previous monster.
		SwitchToElement();
		TextView tableHeader = (TextView) findViewById(R.id.tableTitle);
		tableHeader.setText(monstername);
		TextView monsterinf = (TextView) findViewById(R.id.Textinfo);
		monsterinf.setText(monster.monsterinfo);
		ImageView Pic = (ImageView) findViewById(R.id.imagemonster);
		// monsterpicturenumber is used as a drawable resource id. An id that does not exist throws
		// Resources.NotFoundException, and a resource that cannot be decoded gives null, which
		// clears the image.
		Pic.setImageBitmap(BitmapFactory.decodeResource(getResources(),
				monster.monsterpicturenumber));

		//HEAD:

		TextView cuthead = (TextView) findViewById(R.id.TextHeadCut);
		TextView imphead = (TextView) findViewById(R.id.TextHeadImp);
		TextView firehead = (TextView) findViewById(R.id.TextHeadFire);
		TextView waterhead = (TextView) findViewById(R.id.TextHeadWater);
		TextView lightninghead = (TextView) findViewById(R.id.TextHeadLightning);
		TextView icehead = (TextView) findViewById(R.id.TextHeadIce);
		TextView dragonhead = (TextView) findViewById(R.id.TextHeadDragon);

		// Head has no else branch, unlike the other parts, so its row is never removed. A short
		// head array leaves the layout's own text in those cells.
		if(monster.head.length>5){
			cuthead.setText(String.valueOf(monster.head[0]));
			imphead.setText(String.valueOf(monster.head[1]));
			firehead.setText(String.valueOf(monster.head[2]));
			waterhead.setText(String.valueOf(monster.head[3]));
			lightninghead.setText(String.valueOf(monster.head[4]));
			icehead.setText(String.valueOf(monster.head[5]));
			dragonhead.setText(String.valueOf(monster.head[6]));
		}
		//neck:

		TextView cutneck = (TextView) findViewById(R.id.TextneckCut);
		// Each part follows the same pattern: look up seven cells by id, then either fill them or
		// empty the row.
		TextView impneck = (TextView) findViewById(R.id.TextneckImp);
		TextView fireneck = (TextView) findViewById(R.id.TextneckFire);
		TextView waterneck = (TextView) findViewById(R.id.TextneckWater);
		TextView lightningneck = (TextView) findViewById(R.id.TextneckLightning);
		TextView iceneck = (TextView) findViewById(R.id.TextneckIce);
		TextView dragonneck = (TextView) findViewById(R.id.TextneckDragon);
		//neck 
		if(monster.neck.length>5){
			cutneck.setText(String.valueOf(monster.neck[0]));
			impneck.setText(String.valueOf(monster.neck[1]));
			fireneck.setText(String.valueOf(monster.neck[2]));
			waterneck.setText(String.valueOf(monster.neck[3]));
			lightningneck.setText(String.valueOf(monster.neck[4]));
			iceneck.setText(String.valueOf(monster.neck[5]));
			dragonneck.setText(String.valueOf(monster.neck[6]));
		}else {
			// When a part does not apply, for example a neck array of length 0, the row's cells
			// are removed instead of being left at their layout defaults. The TableRow itself
			// stays in the table, but with no children.
			TableRow table = (TableRow) findViewById(R.id.tableneck);
			table.removeAllViews();
		}






		//stomach:

		TextView cutstomach = (TextView) findViewById(R.id.TextstomachCut);
		TextView impstomach = (TextView) findViewById(R.id.TextstomachImp);
		TextView firestomach = (TextView) findViewById(R.id.TextstomachFire);
		TextView waterstomach = (TextView) findViewById(R.id.TextstomachWater);
		TextView lightningstomach = (TextView) findViewById(R.id.TextstomachLightning);
		TextView icestomach = (TextView) findViewById(R.id.TextstomachIce);
		TextView dragonstomach = (TextView) findViewById(R.id.TextstomachDragon);
		//stomach 
		if(monster.stomach.length>5){
			cutstomach.setText(String.valueOf(monster.stomach[0]));
			impstomach.setText(String.valueOf(monster.stomach[1]));
			firestomach.setText(String.valueOf(monster.stomach[2]));
			waterstomach.setText(String.valueOf(monster.stomach[3]));
			lightningstomach.setText(String.valueOf(monster.stomach[4]));
			icestomach.setText(String.valueOf(monster.stomach[5]));
			dragonstomach.setText(String.valueOf(monster.stomach[6]));
		}else {
			// Rows are cleared independently of one another, so a monster can show a head and tail
			// row while its stomach row is emptied.
			TableRow table = (TableRow) findViewById(R.id.tablestomach);
			table.removeAllViews();
		}




		//back:

		TextView cutback = (TextView) findViewById(R.id.TextbackCut);
		TextView impback = (TextView) findViewById(R.id.TextbackImp);
		TextView fireback = (TextView) findViewById(R.id.TextbackFire);
		TextView waterback = (TextView) findViewById(R.id.TextbackWater);
		TextView lightningback = (TextView) findViewById(R.id.TextbackLightning);
		TextView iceback = (TextView) findViewById(R.id.TextbackIce);
		TextView dragonback = (TextView) findViewById(R.id.TextbackDragon);
		//back 
		if(monster.back.length>5){
			cutback.setText(String.valueOf(monster.back[0]));
			impback.setText(String.valueOf(monster.back[1]));
			fireback.setText(String.valueOf(monster.back[2]));
			waterback.setText(String.valueOf(monster.back[3]));
			lightningback.setText(String.valueOf(monster.back[4]));
			iceback.setText(String.valueOf(monster.back[5]));
			dragonback.setText(String.valueOf(monster.back[6]));
		}else {
			TableRow table = (TableRow) findViewById(R.id.tableback);
			table.removeAllViews();
		}

		//tail:

		TextView cuttail = (TextView) findViewById(R.id.TexttailCut);
		TextView imptail = (TextView) findViewById(R.id.TexttailImp);
		TextView firetail = (TextView) findViewById(R.id.TexttailFire);
		TextView watertail = (TextView) findViewById(R.id.TexttailWater);
		TextView lightningtail = (TextView) findViewById(R.id.TexttailLightning);
		TextView icetail = (TextView) findViewById(R.id.TexttailIce);
		TextView dragontail = (TextView) findViewById(R.id.TexttailDragon);
		//tail 
		if(monster.tail.length>5){
			// Same mapping as head: index 0 goes to the Cut cell and index 6 to the Dragon cell.
			cuttail.setText(String.valueOf(monster.tail[0]));
			imptail.setText(String.valueOf(monster.tail[1]));
			firetail.setText(String.valueOf(monster.tail[2]));
			watertail.setText(String.valueOf(monster.tail[3]));
			lightningtail.setText(String.valueOf(monster.tail[4]));
			icetail.setText(String.valueOf(monster.tail[5]));
			dragontail.setText(String.valueOf(monster.tail[6]));

		}else {
			TableRow table = (TableRow) findViewById(R.id.tabletail);
			table.removeAllViews();
		}





		//frontlegs:

		TextView cutfrontlegs = (TextView) findViewById(R.id.TextfrontlegsCut);
		TextView impfrontlegs = (TextView) findViewById(R.id.TextfrontlegsImp);
		TextView firefrontlegs = (TextView) findViewById(R.id.TextfrontlegsFire);
		TextView waterfrontlegs = (TextView) findViewById(R.id.TextfrontlegsWater);
		TextView lightningfrontlegs = (TextView) findViewById(R.id.TextfrontlegsLightning);
		TextView icefrontlegs = (TextView) findViewById(R.id.TextfrontlegsIce);
		TextView dragonfrontlegs = (TextView) findViewById(R.id.TextfrontlegsDragon);
		//frontlegs 
		if(monster.frontlegs.length>5){
			cutfrontlegs.setText(String.valueOf(monster.frontlegs[0]));
			impfrontlegs.setText(String.valueOf(monster.frontlegs[1]));
			firefrontlegs.setText(String.valueOf(monster.frontlegs[2]));
			waterfrontlegs.setText(String.valueOf(monster.frontlegs[3]));
			lightningfrontlegs.setText(String.valueOf(monster.frontlegs[4]));
			icefrontlegs.setText(String.valueOf(monster.frontlegs[5]));
			dragonfrontlegs.setText(String.valueOf(monster.frontlegs[6]));
		}else {
			// Every emptied row is restored only by the next inflation in SwitchToElement, never
			// within this pass.
			TableRow table = (TableRow) findViewById(R.id.tablefrontlegs);
			table.removeAllViews();
		}

		//backlegs:

		TextView cutbacklegs = (TextView) findViewById(R.id.TextbacklegsCut);
		TextView impbacklegs = (TextView) findViewById(R.id.TextbacklegsImp);
		TextView firebacklegs = (TextView) findViewById(R.id.TextbacklegsFire);
		TextView waterbacklegs = (TextView) findViewById(R.id.TextbacklegsWater);
		TextView lightningbacklegs = (TextView) findViewById(R.id.TextbacklegsLightning);
		TextView icebacklegs = (TextView) findViewById(R.id.TextbacklegsIce);
		TextView dragonbacklegs = (TextView) findViewById(R.id.TextbacklegsDragon);
		//backlegs
		if(monster.backlegs.length>5){
			// Same seven-column mapping as the other parts: index 2 goes to Fire, index 4 to
			// Lightning.
			cutbacklegs.setText(String.valueOf(monster.backlegs[0]));
			impbacklegs.setText(String.valueOf(monster.backlegs[1]));
			firebacklegs.setText(String.valueOf(monster.backlegs[2]));
			waterbacklegs.setText(String.valueOf(monster.backlegs[3]));
			lightningbacklegs.setText(String.valueOf(monster.backlegs[4]));
			icebacklegs.setText(String.valueOf(monster.backlegs[5]));
			dragonbacklegs.setText(String.valueOf(monster.backlegs[6]));
		}else {
			TableRow table = (TableRow) findViewById(R.id.tablebacklegs);
			table.removeAllViews();
		}


		//mane:

		TextView cutmane = (TextView) findViewById(R.id.TextmaneCut);
		TextView impmane = (TextView) findViewById(R.id.TextmaneImp);
		TextView firemane = (TextView) findViewById(R.id.TextmaneFire);
		TextView watermane = (TextView) findViewById(R.id.TextmaneWater);
		TextView lightningmane = (TextView) findViewById(R.id.TextmaneLightning);
		TextView icemane = (TextView) findViewById(R.id.TextmaneIce);
		TextView dragonmane = (TextView) findViewById(R.id.TextmaneDragon);
		//mane
		if(monster.mane.length>5){
			cutmane.setText(String.valueOf(monster.mane[0]));
			impmane.setText(String.valueOf(monster.mane[1]));
			firemane.setText(String.valueOf(monster.mane[2]));
			watermane.setText(String.valueOf(monster.mane[3]));
			lightningmane.setText(String.valueOf(monster.mane[4]));
			icemane.setText(String.valueOf(monster.mane[5]));
			dragonmane.setText(String.valueOf(monster.mane[6]));
		}else {
			// Removing the cells also removes the row's label, so the part name disappears along
			// with its numbers.
			TableRow table = (TableRow) findViewById(R.id.tablemane);
			table.removeAllViews();
		}

		//legs:

		TextView cutlegs = (TextView) findViewById(R.id.TextlegsCut);
		TextView implegs = (TextView) findViewById(R.id.TextlegsImp);
		TextView firelegs = (TextView) findViewById(R.id.TextlegsFire);
		TextView waterlegs = (TextView) findViewById(R.id.TextlegsWater);
		TextView lightninglegs = (TextView) findViewById(R.id.TextlegsLightning);
		TextView icelegs = (TextView) findViewById(R.id.TextlegsIce);
		TextView dragonlegs = (TextView) findViewById(R.id.TextlegsDragon);
		//legs
		if(monster.legs.length>5){
			cutlegs.setText(String.valueOf(monster.legs[0]));
			implegs.setText(String.valueOf(monster.legs[1]));
			firelegs.setText(String.valueOf(monster.legs[2]));
			waterlegs.setText(String.valueOf(monster.legs[3]));
			lightninglegs.setText(String.valueOf(monster.legs[4]));
			icelegs.setText(String.valueOf(monster.legs[5]));
			dragonlegs.setText(String.valueOf(monster.legs[6]));
		}else {
			TableRow table = (TableRow) findViewById(R.id.tablelegs);
			table.removeAllViews();
		}

		//wing:

		TextView cutwing = (TextView) findViewById(R.id.TextwingCut);
		TextView impwing = (TextView) findViewById(R.id.TextwingImp);
		TextView firewing = (TextView) findViewById(R.id.TextwingFire);
		TextView waterwing = (TextView) findViewById(R.id.TextwingWater);
		TextView lightningwing = (TextView) findViewById(R.id.TextwingLightning);
		TextView icewing = (TextView) findViewById(R.id.TextwingIce);
		TextView dragonwing = (TextView) findViewById(R.id.TextwingDragon);
		//wing
		if(monster.wing.length>5){
			// Values are shown with String.valueOf, so they appear exactly as stored, with no
			// rounding or units added.
			cutwing.setText(String.valueOf(monster.wing[0]));
			impwing.setText(String.valueOf(monster.wing[1]));
			firewing.setText(String.valueOf(monster.wing[2]));
			waterwing.setText(String.valueOf(monster.wing[3]));
			lightningwing.setText(String.valueOf(monster.wing[4]));
			icewing.setText(String.valueOf(monster.wing[5]));
			dragonwing.setText(String.valueOf(monster.wing[6]));
		}else {
			TableRow table = (TableRow) findViewById(R.id.tablewing);
			table.removeAllViews();
		}

		//body:

		TextView cutbody = (TextView) findViewById(R.id.TextbodyCut);
		TextView impbody = (TextView) findViewById(R.id.TextbodyImp);
		TextView firebody = (TextView) findViewById(R.id.TextbodyFire);
		TextView waterbody = (TextView) findViewById(R.id.TextbodyWater);
		TextView lightningbody = (TextView) findViewById(R.id.TextbodyLightning);
		TextView icebody = (TextView) findViewById(R.id.TextbodyIce);
		TextView dragonbody = (TextView) findViewById(R.id.TextbodyDragon);
		//body
		if(monster.body.length>5){
			cutbody.setText(String.valueOf(monster.body[0]));
			impbody.setText(String.valueOf(monster.body[1]));
			firebody.setText(String.valueOf(monster.body[2]));
			waterbody.setText(String.valueOf(monster.body[3]));
			lightningbody.setText(String.valueOf(monster.body[4]));
			icebody.setText(String.valueOf(monster.body[5]));
			dragonbody.setText(String.valueOf(monster.body[6]));
		}else {
			TableRow table = (TableRow) findViewById(R.id.tablebody);
			table.removeAllViews();
		}

		//pouch:

		TextView cutpouch = (TextView) findViewById(R.id.TextpouchCut);
		TextView imppouch = (TextView) findViewById(R.id.TextpouchImp);
		TextView firepouch = (TextView) findViewById(R.id.TextpouchFire);
		TextView waterpouch = (TextView) findViewById(R.id.TextpouchWater);
		TextView lightningpouch = (TextView) findViewById(R.id.TextpouchLightning);
		TextView icepouch = (TextView) findViewById(R.id.TextpouchIce);
		TextView dragonpouch = (TextView) findViewById(R.id.TextpouchDragon);
		//pouch
		if(monster.pouch.length>5){
			cutpouch.setText(String.valueOf(monster.pouch[0]));
			imppouch.setText(String.valueOf(monster.pouch[1]));
			firepouch.setText(String.valueOf(monster.pouch[2]));
			waterpouch.setText(String.valueOf(monster.pouch[3]));
			lightningpouch.setText(String.valueOf(monster.pouch[4]));
			icepouch.setText(String.valueOf(monster.pouch[5]));
			dragonpouch.setText(String.valueOf(monster.pouch[6]));
		}else {
			// Like every other optional part, pouch depends only on its own array length, not on
			// which monster was selected.
			TableRow table = (TableRow) findViewById(R.id.tablepouch);
			table.removeAllViews();
		}

		//arms:

		TextView cutarms = (TextView) findViewById(R.id.TextarmsCut);
		TextView imparms = (TextView) findViewById(R.id.TextarmsImp);
		TextView firearms = (TextView) findViewById(R.id.TextarmsFire);
		TextView waterarms = (TextView) findViewById(R.id.TextarmsWater);
		TextView lightningarms = (TextView) findViewById(R.id.TextarmsLightning);
		TextView icearms = (TextView) findViewById(R.id.TextarmsIce);
		TextView dragonarms = (TextView) findViewById(R.id.TextarmsDragon);
		//arms
		if(monster.arms.length>5){
			cutarms.setText(String.valueOf(monster.arms[0]));
			imparms.setText(String.valueOf(monster.arms[1]));
			firearms.setText(String.valueOf(monster.arms[2]));
			waterarms.setText(String.valueOf(monster.arms[3]));
			lightningarms.setText(String.valueOf(monster.arms[4]));
			icearms.setText(String.valueOf(monster.arms[5]));
			dragonarms.setText(String.valueOf(monster.arms[6]));
		}else {
			TableRow table = (TableRow) findViewById(R.id.tablearms);
			table.removeAllViews();
		}

		//nose:

		TextView cutnose = (TextView) findViewById(R.id.TextnoseCut);
		TextView impnose = (TextView) findViewById(R.id.TextnoseImp);
		TextView firenose = (TextView) findViewById(R.id.TextnoseFire);
		TextView waternose = (TextView) findViewById(R.id.TextnoseWater);
		TextView lightningnose = (TextView) findViewById(R.id.TextnoseLightning);
		TextView icenose = (TextView) findViewById(R.id.TextnoseIce);
		TextView dragonnose = (TextView) findViewById(R.id.TextnoseDragon);
		//nose
		if(monster.nose.length>5){
			// Nose is the last body part. After it come the three ailment rows, which use five
			// columns instead of seven.
			cutnose.setText(String.valueOf(monster.nose[0]));
			impnose.setText(String.valueOf(monster.nose[1]));
			firenose.setText(String.valueOf(monster.nose[2]));
			waternose.setText(String.valueOf(monster.nose[3]));
			lightningnose.setText(String.valueOf(monster.nose[4]));
			icenose.setText(String.valueOf(monster.nose[5]));
			dragonnose.setText(String.valueOf(monster.nose[6]));
		}else {
			TableRow table = (TableRow) findViewById(R.id.tablenose);
			table.removeAllViews();
		}

		//tables


		TextView poisontolerance = (TextView) findViewById(R.id.TextTolerancePoison);
		TextView paralysistolerance = (TextView) findViewById(R.id.TextToleranceParalysis);
		TextView sleeptolerance = (TextView) findViewById(R.id.TextToleranceSleep);
		TextView fatiguetolerance = (TextView) findViewById(R.id.TextToleranceFatigue);
		TextView stuntolerance = (TextView) findViewById(R.id.TextToleranceStun);

		// Ailment rows map index 0 to Poison, 1 to Paralysis, 2 to Sleep, 3 to Fatigue and 4 to
		// Stun. This row is filled when the array has more than three values, otherwise it is
		// emptied.
		if(monster.tolerance.length>3){
			poisontolerance.setText(String.valueOf(monster.tolerance[0]));
			paralysistolerance.setText(String.valueOf(monster.tolerance[1]));
			sleeptolerance.setText(String.valueOf(monster.tolerance[2]));
			fatiguetolerance.setText(String.valueOf(monster.tolerance[3]));
			stuntolerance.setText(String.valueOf(monster.tolerance[4]));
		}else {
			TableRow table = (TableRow) findViewById(R.id.tableTolerance);
			table.removeAllViews();
		}





		TextView poisonduration = (TextView) findViewById(R.id.TextDurationPoison);
		TextView paralysisduration = (TextView) findViewById(R.id.TextDurationParalysis);
		TextView sleepduration = (TextView) findViewById(R.id.TextDurationSleep);
		TextView fatigueduration = (TextView) findViewById(R.id.TextDurationFatigue);
		TextView stunduration = (TextView) findViewById(R.id.TextDurationStun);

		if(monster.duration.length>3){
			poisonduration.setText(String.valueOf(monster.duration[0]));
			paralysisduration.setText(String.valueOf(monster.duration[1]));
			sleepduration.setText(String.valueOf(monster.duration[2]));
			fatigueduration.setText(String.valueOf(monster.duration[3]));
			stunduration.setText(String.valueOf(monster.duration[4]));
		}else {
			TableRow table = (TableRow) findViewById(R.id.tableDuration);
			table.removeAllViews();
			// When there is no duration data, two rows are emptied, the duration row and
			// tableEffect, so both disappear together.
			TableRow table2 = (TableRow) findViewById(R.id.tableEffect);
			table2.removeAllViews();
		}




		TextView poisondamage = (TextView) findViewById(R.id.TextDamagePoison);
		TextView paralysisdamage = (TextView) findViewById(R.id.TextDamageParalysis);
		TextView sleepdamage = (TextView) findViewById(R.id.TextDamageSleep);
		TextView fatiguedamage = (TextView) findViewById(R.id.TextDamageFatigue);
		TextView stundamage = (TextView) findViewById(R.id.TextDamageStun);

		// Damage follows the same five-column Poison-to-Stun order and the same length test as
		// tolerance and duration.
		if(monster.damage.length>3){
			poisondamage.setText(String.valueOf(monster.damage[0]));
			paralysisdamage.setText(String.valueOf(monster.damage[1]));
			sleepdamage.setText(String.valueOf(monster.damage[2]));
			fatiguedamage.setText(String.valueOf(monster.damage[3]));
			stundamage.setText(String.valueOf(monster.damage[4]));
		}else {
			TableRow table = (TableRow) findViewById(R.id.tableDamage);
			table.removeAllViews();
		}


		// The back button exists only in element_table, so its listener is attached here after
		// every switch, once the new view is in place.
		CreateButtonBackListener();
	}

	public void CreateButtonBackListener(){
		Button backButton = (Button) findViewById(R.id.backBtn);

		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Does the same as the Back key when the table is showing: Reset on the shared
				// monster, then a rebuilt menu with fresh listeners.
				monster.Reset();
				SwitchToMain();
			}

		});

	}


	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean handled = false;
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			if (onMainMenu)	{
				//Kill app
				Runtime.getRuntime().halt(0);
			} else {
				monster.Reset();
				SwitchToMain();
			}
			break;
		default:
			handled = super.onKeyDown(keyCode, event);
			break;
		}
		return handled;
	}




}
